/*
 * Defines a slab block with the bass-drum instrument, stone sounds and strength(5.0F, 6.0F), so
 * hardness 5.0 and resistance 6.0. Drops need the correct tool, it blocks no light, and it is
 * walkable.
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

public class RawGoldSlabBlock extends SlabBlock {	
	public RawGoldSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(5.0F, 6.0F)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returning 0 regardless of state lets light pass through bottom, top and double slabs alike.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
