/*
 * Defines a slab block with the bass-drum instrument, stone sounds and strength 1.8 that drops
 * only with the correct tool. It blocks no light and is walkable.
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

public class PurpleConcreteSlabBlock extends SlabBlock {	
	public PurpleConcreteSlabBlock(BlockBehaviour.Properties settings) {
		// Settings chained here replace any the caller gave for instrument, sound, hardness,
		// resistance and the tool rule.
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
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
