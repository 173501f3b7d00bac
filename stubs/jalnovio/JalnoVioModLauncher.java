package jalnovio;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for NeoForge's loader and the game's creative screen, and the mod's start: it loads
 * the mod, prints every creative tab it registered, then the properties of each block whose id
 * is given on the command line.
 */
public class JalnoVioModLauncher {
	/** Constructs the mod with a new mod bus and posts registration in the game's order. */
	public static void load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new JalnoVioMod(modEventBus);
		for (var registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registryKey));
	}

	public static void main(String[] args) {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem())
					+ ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
			System.out.println(tab.getDisplayItems().stream().map(JalnoVioModLauncher::itemId).collect(Collectors.joining(" ")));
		}
		for (String id : args) {
			Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(id));
			if (block == null) {
				System.out.println(id + ": no such block is registered");
				continue;
			}
			BlockState state = block.defaultBlockState();
			System.out.println(id + ": " + block.getClass().getSimpleName() + ", sound " + state.getSoundType() + ", instrument " + state.instrument()
					+ ", hardness " + state.getDestroySpeed(null, null) + ", blast resistance " + block.getExplosionResistance()
					+ ", needs correct tool " + state.requiresCorrectToolForDrops() + ", light block " + state.getLightBlock()
					+ ", path type " + state.getBlockPathType(null, null, null));
		}
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
