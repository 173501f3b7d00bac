package jalnovio.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers one block item for each block in JalnoVioModBlocks, under the block's own id, so
 * that a block's asItem() answers its item once registration has run.
 */
public class JalnoVioModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_slabs_variants");

	static {
		JalnoVioModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
