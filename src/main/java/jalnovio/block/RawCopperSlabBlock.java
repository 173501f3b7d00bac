/*
 * Defines a slab block with the bass-drum instrument, stone sounds, hardness 5.0 and resistance
 * 6.0, dropping only with the correct tool. It lets light through and is walkable for mobs.
 */
package jalnovio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class RawCopperSlabBlock extends SlabBlock {	
	public RawCopperSlabBlock(BlockBehaviour.Properties settings) {
		// The two-argument strength keeps hardness (5.0) and blast resistance (6.0) apart.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(5.0F, 6.0F)
				.requiresCorrectToolForDrops());
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
