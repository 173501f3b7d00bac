/*
 * Defines a slab block given the bass-drum instrument, stone sounds, strength 1.8 and a
 * correct-tool rule for drops. It lets all light through and counts as walkable for mob paths.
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

public class PurpleGlazedTerracottaSlabBlock extends SlabBlock {	
	public PurpleGlazedTerracottaSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1.8F)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Ignores the state, so any slab type, double included, dims passing light by 0.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
