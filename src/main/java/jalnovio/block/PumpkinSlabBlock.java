/*
 * Defines a slab block with the bass-drum instrument, wood sounds and strength 1.0, adding no tool
 * requirement. It lets light through and tells mob pathfinding it is walkable.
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

public class PumpkinSlabBlock extends SlabBlock {	
	public PumpkinSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.WOOD)
				.strength(1.0F));
	}
	
	/**
	 * Returning 0 means no slab type, double included, absorbs any light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
