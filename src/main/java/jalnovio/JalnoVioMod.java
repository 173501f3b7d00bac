package jalnovio;

import jalnovio.init.JalnoVioModBlocks;
import jalnovio.init.JalnoVioModItems;
import jalnovio.init.JalnoVioModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod's event bus, and it hands the
 * blocks', items' and creative tab's registers to that bus, where registration binds them.
 */
@Mod(JalnoVioMod.MODID)
public class JalnoVioMod {
	public static final String MODID = "more_slabs_variants";

	public JalnoVioMod(IEventBus modEventBus) {
		JalnoVioModBlocks.REGISTRY.register(modEventBus);
		JalnoVioModItems.REGISTRY.register(modEventBus);
		JalnoVioModTabs.REGISTRY.register(modEventBus);
	}
}
