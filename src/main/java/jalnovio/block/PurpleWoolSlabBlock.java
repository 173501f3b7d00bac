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

public class PurpleWoolSlabBlock extends SlabBlock {	
	public PurpleWoolSlabBlock(BlockBehaviour.Properties settings) {
		// strength(0.8F) sets hardness and resistance to 0.8. No tool requirement is set, so drops
		// do not depend on the tool, as with wool.
		super(settings
				.instrument(NoteBlockInstrument.BASEDRUM)
				.sound(SoundType.WOOL)
				.strength(0.8F));
	}
	
	@Override
	public int getLightBlock(BlockState state) {
		// Zero for top, bottom and double states, so light is never blocked here.
		return 0;
	}
	
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return PathType.WALKABLE;
    }
}
