/*
 * Defines a slab block set up with the bass-drum instrument, stone sounds, strength 1.8 and a
 * correct-tool rule for drops. It blocks no light and is walkable for pathfinding mobs.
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

public class PinkGlazedTerracottaSlabBlock extends SlabBlock {	
	public PinkGlazedTerracottaSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1.8F)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * The state is not read, so bottom, top and double slabs all block 0 light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
