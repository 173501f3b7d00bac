/*
 * Defines a slab block with the bass-drum instrument, gravel sounds and strength 0.5, adding no
 * tool requirement for drops. It lets all light through and reports itself walkable.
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

public class PodzolSlabBlock extends SlabBlock {	
	public PodzolSlabBlock(BlockBehaviour.Properties settings) {
		// One-argument strength sets both hardness and blast resistance, here to 0.5.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.GRAVEL)
				.strength(0.5F));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
