/*
 * Loads the mod once, then checks from the static registries what it registered: a slab block and
 * block item per holder field, each block's exact class, the creative tab and its order, and the
 * properties set by slabs with their own class.
 */
package jalnovio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import jalnovio.init.JalnoVioModBlocks;
import jalnovio.init.JalnoVioModItems;
import jalnovio.init.JalnoVioModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JalnoVioModTest {
	/**
	 * Runs once before all tests; until it has posted the block, item and tab events, every
	 * holder's get() throws.
	 */
	@BeforeAll
	static void load() {
		JalnoVioModLauncher.load();
	}

	@Test
	void registersEverySlabWithItsItemUnderItsFieldName() throws ReflectiveOperationException {
		// The item register must match: it adds one block item for each block entry.
		assertEquals(224, JalnoVioModBlocks.REGISTRY.getEntries().size());
		assertEquals(224, JalnoVioModItems.REGISTRY.getEntries().size());
		// These classes are named for the slab they make; their fields keep the spelling of the registered id.
		Map<String, String> classNames = Map.of("PRUPLE_TERRACOTTA_SLAB", "PURPLE_TERRACOTTA_SLAB", "RED_GLAZED_TERRACOTTA", "RED_GLAZED_TERRACOTTA_SLAB");
		int ownClasses = 0;
		for (Field field : JalnoVioModBlocks.class.getFields()) {
			// Only fields declared as a DeferredHolder or subtype are slabs, read with get(null)
			// as static fields.
			if (!DeferredHolder.class.isAssignableFrom(field.getType()))
				continue;
			Block block = (Block) ((DeferredHolder<?, ?>) field.get(null)).get();
			// The id is the field name in lower case: BONE_BLOCK_SLAB must be
			// more_slabs_variants:bone_block_slab, for block and item alike.
			String id = "more_slabs_variants:" + field.getName().toLowerCase();
			assertEquals(id, String.valueOf(BuiltInRegistries.BLOCK.getKey(block)));
			assertEquals(id, String.valueOf(BuiltInRegistries.ITEM.getKey(block.asItem())));
			// PRUPLE_TERRACOTTA_SLAB is first corrected by classNames, then split and capitalised
			// word by word: jalnovio.block.PurpleTerracottaSlabBlock.
			String className = "jalnovio.block." + Stream.of(classNames.getOrDefault(field.getName(), field.getName()).toLowerCase().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			Class<?> expected = SlabBlock.class;
			// No such class means a plain SlabBlock is expected; assertSame demands the exact
			// class, not a subclass.
			try {
				expected = Class.forName(className);
				ownClasses++;
			} catch (ClassNotFoundException plainSlab) {
			}
			assertSame(expected, block.getClass(), id);
		}
		assertEquals(21, ownClasses);
	}

	@Test
	void tabListsTheSlabsInTheFilesOrderEachTimeItIsBuilt() {
		CreativeModeTab tab = JalnoVioModTabs.MORE_SLAB_VARIANTS.get();
		assertEquals("more_slabs_variants:more_slab_variants", String.valueOf(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
		assertEquals("More Slab Variants", tab.getDisplayName().getString());
		assertSame(JalnoVioModBlocks.NETHERITE_SLAB.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// getDisplayItems is empty until a build runs, and each build replaces the list.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(224, items.size());
		assertSame(JalnoVioModBlocks.BONE_BLOCK_SLAB.get().asItem(), items.get(0));
		// The slab after yellow wool must be ancient debris; were yellow wool absent, indexOf
		// gives -1 and index 0 is read.
		assertSame(JalnoVioModBlocks.ANCIENT_DEBRIS_SLAB.get().asItem(), items.get(items.indexOf(JalnoVioModBlocks.YELLOW_WOOL_SLAB.get().asItem()) + 1));
		assertSame(JalnoVioModBlocks.WHITE_CONCRETE_POWDER_SLAB.get().asItem(), items.get(223));
		// Building again with permissions must not throw on duplicates, as each build starts a new
		// list, nor change the result.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void slabsWithTheirOwnClassKeepTheirProperties() {
		BlockState podzol = JalnoVioModBlocks.PODZOL_SLAB.get().defaultBlockState();
		assertEquals(SoundType.GRAVEL, podzol.getSoundType());
		assertEquals(0.5F, podzol.getDestroySpeed(null, null));
		assertEquals(0.5F, podzol.getBlock().getExplosionResistance());
		// Basalt's 3.0 hardness and 6.0 resistance differ, which the one-argument strength,
		// setting both to one value, cannot give.
		BlockState basalt = JalnoVioModBlocks.POLISHED_BASALT_SLAB.get().defaultBlockState();
		assertEquals(SoundType.BASALT, basalt.getSoundType());
		assertEquals(3.0F, basalt.getDestroySpeed(null, null));
		assertEquals(6.0F, basalt.getBlock().getExplosionResistance());
		assertTrue(JalnoVioModBlocks.PINK_CONCRETE_SLAB.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(JalnoVioModBlocks.PINK_CONCRETE_POWDER_SLAB.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(JalnoVioModBlocks.PURPLE_WOOL_SLAB.get().defaultBlockState().requiresCorrectToolForDrops());
		for (DeferredHolder<Block, ? extends Block> holder : JalnoVioModBlocks.REGISTRY.getEntries()) {
			BlockState state = holder.get().defaultBlockState();
			// Only slabs whose class is not exactly SlabBlock must report the bass drum, a light
			// block of 0 and a walkable path.
			if (state.getBlock().getClass() == SlabBlock.class)
				continue;
			assertEquals(NoteBlockInstrument.BASEDRUM, state.instrument(), holder.getId().toString());
			assertEquals(0, state.getLightBlock(), holder.getId().toString());
			assertEquals(PathType.WALKABLE, state.getBlockPathType(null, null, null), holder.getId().toString());
		}
	}
}
