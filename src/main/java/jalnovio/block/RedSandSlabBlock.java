/*
 * Defines a slab block with the bass-drum instrument, sand sounds and strength 0.5, adding no tool
 * rule for drops. It lets light through and is walkable.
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

public class RedSandSlabBlock extends SlabBlock {	
	public RedSandSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.SAND)
				.strength(0.5F));
	}
	
	/**
	 * Returning 0 for every state keeps bottom, top and double slabs from dimming light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    /**
     * Always returns WALKABLE, and its arguments are not read.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
