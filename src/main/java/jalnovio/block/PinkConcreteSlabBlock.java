/*
 * Defines a slab block with the bass-drum instrument, stone sounds and strength 1.8 that drops
 * only when mined with the correct tool. It lets light through and reports itself walkable.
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

public class PinkConcreteSlabBlock extends SlabBlock {	
	public PinkConcreteSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1.8F)
				.requiresCorrectToolForDrops());
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    /**
     * Ignores its state, world, position and mob arguments and returns WALKABLE for every slab
     * type, top and bottom alike.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
