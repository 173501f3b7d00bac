/*
 * Defines a slab block with the bass-drum instrument, sand sounds and strength 1.8, no added tool
 * rule, zero light blocking and a walkable path type for mobs.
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

public class PurpleConcretePowderSlabBlock extends SlabBlock {	
	public PurpleConcretePowderSlabBlock(BlockBehaviour.Properties settings) {
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.SAND)
				.strength(1.8F));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
	
    /**
     * Returns WALKABLE without looking at its arguments, so the answer is the same for every mob
     * and position.
     */
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
