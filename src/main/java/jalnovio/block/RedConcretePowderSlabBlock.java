/*
 * Defines a slab block with the bass-drum instrument, sand sounds and strength 1.8, adding no tool
 * requirement. It blocks no light and is walkable for mob pathfinding.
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

public class RedConcretePowderSlabBlock extends SlabBlock {	
	public RedConcretePowderSlabBlock(BlockBehaviour.Properties settings) {
		// strength(1.8F) sets hardness and blast resistance both to 1.8.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.SAND)
				.strength(1.8F));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
