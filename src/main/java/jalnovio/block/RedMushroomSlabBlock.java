/*
 * Defines a slab block with the bass-drum instrument, wood sounds and strength 2.0, adding no tool
 * requirement. It blocks no light and reports itself walkable to pathfinding.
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

public class RedMushroomSlabBlock extends SlabBlock {	
	public RedMushroomSlabBlock(BlockBehaviour.Properties settings) {
		// strength(2.0F) gives hardness 2.0 and blast resistance 2.0.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.WOOD)
				.strength(2.0F));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    /**
     * Returns WALKABLE for every mob and position.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
