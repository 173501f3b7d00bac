/*
 * Defines a slab block whose constructor chains instrument, sound, strength and tool settings onto
 * the given Properties: bass drum, stone, 1.8, and drops only with the correct tool. It blocks no
 * light.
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

public class PinkTerracottaSlabBlock extends SlabBlock {	
	public PinkTerracottaSlabBlock(BlockBehaviour.Properties settings) {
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
     * Always returns WALKABLE, whatever mob, world or position is passed.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
