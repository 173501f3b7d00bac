/*
 * Defines a slab block with the bass-drum instrument and stone sounds that sets its strength and
 * tool rule, lets light through, and answers WALKABLE to mob pathfinding.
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

public class RedGlazedTerracottaSlabBlock extends SlabBlock {	
	public RedGlazedTerracottaSlabBlock(BlockBehaviour.Properties settings) {
		// strength(1.8F) sets hardness and resistance together. requiresCorrectToolForDrops means
		// it drops only with the correct tool.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.STONE)
				.strength(1.8F)
				.requiresCorrectToolForDrops());
	}
	
	/**
	 * Returns 0 whatever the slab type, so no state of this block absorbs light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    /**
     * None of the arguments are read, and every mob at every position gets WALKABLE.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
