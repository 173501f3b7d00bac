/*
 * Defines the mod's single creative inventory tab and hands it to NeoForge's deferred
 * registration, so the tab object is built when the creative tab registry event fires rather than
 * when the fields are set. The builder chain gives the tab a translated title, an icon made from a
 * slab block, a search box and a content callback. That callback turns each block holder into its
 * item and adds it in the written order. MORE_SLAB_VARIANTS gives later access to the built tab;
 * calling get() on it before registration has run fails because nothing is bound to it yet.
 */
package jalnovio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the creative tab that lists this mod's slab items from JalnoVioModBlocks. The
 * class holds only static fields, so its work is done when the class loads and REGISTRY is
 * attached to the event bus. The tab cannot be filled before the blocks it lists have been
 * registered.
 */
public class JalnoVioModTabs {
	/**
	 * Every id registered through this register takes more_slabs_variants as its namespace, so the
	 * tab below becomes more_slabs_variants:more_slab_variants, and the translation key on the
	 * next line uses that same namespace and path. Creating the register does nothing by itself;
	 * only its register(IEventBus) call, made during mod construction, lets it add its entries
	 * when the creative tab registry event runs. A second entry registered here under the same
	 * path is rejected.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_slabs_variants");
	/**
	 * The supplier passed to register is not run at class load: NeoForge calls it during the
	 * creative tab registry event, and only then does the builder chain execute and this holder
	 * become bound. The icon is itself a supplier, evaluated when the tab's icon is first needed,
	 * by which time the NETHERITE_SLAB holder is bound. Component.translatable stores only the
	 * key, so the title comes from the loaded language file, and the raw key is shown when the
	 * file has no entry for it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_SLAB_VARIANTS = REGISTRY.register("more_slab_variants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_slabs_variants.more_slab_variants")).icon(() -> new ItemStack(JalnoVioModBlocks.NETHERITE_SLAB.get())).displayItems((parameters, tabData) -> {
				// The game runs this callback whenever it builds the tab's contents. That can
				// happen more than once in a session, for example when enabled features or
				// operator permissions change, so the callback must add the same items each time
				// and do nothing else. The parameters argument is not used. Every get() here needs
				// its block holder to be bound, which is why the calls sit inside this callback
				// rather than running at class load. The order of the accept calls is the order
				// the items appear in the tab. Each block may appear at most once: vanilla's
				// display builder throws an IllegalStateException when the same stack is added
				// twice, and the tab then fails to build. A new slab shows up here only if it is
				// both registered in JalnoVioModBlocks and given its own accept line;
				// registration alone does not add it to this tab.
				tabData.accept(JalnoVioModBlocks.BONE_BLOCK_SLAB.get().asItem());
				// Each line follows the same three steps: get() reads the block out of its holder,
				// asItem() returns the item registered for that block, or air when there is none,
				// and accept wraps that item in a one-count stack. With this plain accept form the
				// stack is shown both in this tab and in the game's global search tab.
				tabData.accept(JalnoVioModBlocks.BOOK_SHELF_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHERRY_LOG_SLAB.get().asItem());
				// Log slabs and their _TOP_ variants are separate registered blocks, so each pair
				// needs two lines; removing one line hides only that one block from the tab.
				tabData.accept(JalnoVioModBlocks.CHERRY_LOG_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_BOOK_SHELF_SLAB.get().asItem());
				// If a holder named here was never registered, its get() throws inside this
				// callback, and the whole tab fails to build rather than just losing this entry.
				tabData.accept(JalnoVioModBlocks.CHISELED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_NETHER_BRICKS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_POLISHED_BLACK_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_QUARTZ_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_RED_SAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHISELED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CHORUS_FLOWER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CLAY_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.COAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.COAL_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.COARSE_DIRT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.COPPER_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CRACKED_STONE_BRICKS_SLAB.get().asItem());
				// With no search text entered, the tab lays items out nine to a row in call order,
				// so the 224 lines here fill 25 rows: 24 full rows hold 216 items and the last row
				// holds 8. BONE_BLOCK_SLAB, the first call, takes row 1, column 1.
				tabData.accept(JalnoVioModBlocks.CRAFTING_TABLE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CRIMSON_NYLIUM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CRYING_OBSIDIAN_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CUT_RED_SAND_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CUT_SANDSTONE_SLAB.get().asItem());
				// Within a colour in this run, entries go concrete, concrete powder, glazed
				// terracotta, terracotta, wool, so the five sit together in the grid; a colour
				// added here keeps that grouping only if all its lines are added in the same
				// order.
				tabData.accept(JalnoVioModBlocks.CYAN_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CYAN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CYAN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CYAN_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DARK_OAK_LOG_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEAD_BRAIN_CORAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEAD_BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEAD_FIRE_CORAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEAD_HORN_CORAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEAD_TUBE_CORAL_SLAB.get().asItem());
				// The deepslate ores sit next to each other only because they are written next to
				// each other: position in the tab comes from call order, not from names or
				// registry ids.
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_COAL_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_COPPER_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_IRON_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_LAPIS_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DEEPSLATE_RED_STONE_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DIAMOND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DIAMOND_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DIRT_PATCH_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DISPENSER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DRIED_KELP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DRIP_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.EMERALD_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.EMERALD_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.FARM_LAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.FLETCHING_TABLE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.FLOWERING_AZALEA_LEAVES_SLAB.get().asItem());
				// When the item's required feature flags are not enabled in the world, vanilla's
				// display builder skips the stack without an error, so a line can run and still
				// show nothing.
				tabData.accept(JalnoVioModBlocks.FROSTED_ICE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GILDED_BLACK_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GLOW_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GOLD_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GOLD_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAVEL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAY_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GREEN_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GREEN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GREEN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.GREEN_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.HAY_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.HONEY_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.HONEY_COMB_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ICE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.IRON_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.IRON_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.JACKO_LANTERN_SLAB.get().asItem());
				// Each name refers to a static field in JalnoVioModBlocks by its exact spelling,
				// so renaming a field there stops this file compiling until its line here is
				// changed to match.
				tabData.accept(JalnoVioModBlocks.JUKE_BOX_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.JUNGLE_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.JUNGLE_LOG_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LAPIS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LAPIS_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIGHT_GRAY_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIME_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIME_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIME_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LIME_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.LODE_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MAGENTA_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MAGENTA_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MANGROVE_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MANGROVE_LOG_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MUD_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MUDDY_MANGROVE_ROOTS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.MUSH_ROOM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.NETHER_GOLD_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.NETHER_QUARTZ_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.NETHER_WART_SLAB.get().asItem());
				// NETHERITE_SLAB is also read by the icon supplier in the builder above, so
				// removing or renaming this block in JalnoVioModBlocks means changing both places.
				tabData.accept(JalnoVioModBlocks.NETHERITE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.NETHERACK_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.OAK_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.OAK_LOG_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.OCHRE_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ORANGE_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ORANGE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ORANGE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ORANGE_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PEARLESCENT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PACKED_MUD_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PINK_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PINK_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PINK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PINK_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PODZOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.POLISHED_BASALT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PUMPKIN_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PURPLE_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PURPLE_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PRUPLE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.PURPLE_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RAW_COPPER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RAW_GOLD_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RAW_IRON_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_GLAZED_TERRACOTTA.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_MUSHROOM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_SAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_STONE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RED_STONE_LAMP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.REDSTONE_ORE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.REINFORCED_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ROOTED_DIRT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SCULK_CATALYST_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SCULK_SENSOR_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SHROOMLIGHT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SLIME_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SOUL_SAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SOUL_SOIL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SPRUCE_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SPRUCE_LOG_TOP_SLAB.get().asItem());
				// The stripped-wood entries come in pairs, a side slab followed by a _TOP_ slab,
				// one species after another; the two lines of a pair must stay adjacent in the
				// calls for the two slabs to sit side by side in the grid.
				tabData.accept(JalnoVioModBlocks.STRIPPED_ACACIA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_ACACIA_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_CHERRY_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_CHERRY_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_CRIMSON_STEM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_CRIMSON_STEM_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_DARK_OAK_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_JUNGLE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_JUNGLE_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_MANGROVE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_MANGROVE_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_OAK_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_OAK_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_SPRUCE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_SPRUCE_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_WARPED_STEM_LOG.get().asItem());
				tabData.accept(JalnoVioModBlocks.STRIPPED_WARPED_STEM_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SUSPICIOUS_GRAVEL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.SUSPICIOUS_SAND_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.TARGET_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.VERDANT_FROGLIGHT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.WARPED_NYLIUM_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.WHITE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.YELLOW_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.YELLOW_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.YELLOW_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.YELLOW_WOOL_SLAB.get().asItem());
				// From here a second alphabetical run starts, so ANCIENT_DEBRIS_SLAB, the 193rd
				// call, lands after YELLOW_WOOL_SLAB rather than near the start of the tab: 21
				// full rows hold 189 items, so it sits in row 22 at column 193 minus 189, which is
				// 4.
				tabData.accept(JalnoVioModBlocks.ANCIENT_DEBRIS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.AMETHYST_SLAB.get().asItem());
				// The colours in this second run do not all have the five forms used earlier;
				// black has concrete, glazed terracotta, terracotta and wool but no powder line,
				// so black shows four entries here, while brown below shows five.
				tabData.accept(JalnoVioModBlocks.BLACK_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLACK_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLACK_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLUE_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLUE_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BLUE_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BROWN_CONCRETE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BROWN_CONCRETE_POWDER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BROWN_TERRACOTTA_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BROWN_WOOL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BUBBLE_CORAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BUDDING_AMETHYST_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.OBSIDIAN_SLAB.get().asItem());
				// ANCIENT_DEBRIS_TOP_SLAB is written far from ANCIENT_DEBRIS_SLAB, so the two do
				// not appear together in the tab; moving either line changes only where it is
				// shown, not which items are listed.
				tabData.accept(JalnoVioModBlocks.ANCIENT_DEBRIS_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BARREL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BEDROCK_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.BEE_NEST_TOP_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CACTUS_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DAYLIGHT_DETECTOR_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.DROPPER_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.ENCHANTING_TABLE_TOP.get().asItem());
				tabData.accept(JalnoVioModBlocks.END_PORTAL_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.RESPAWN_ANCHOR_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.TNT_SLAB.get().asItem());
				tabData.accept(JalnoVioModBlocks.WHITE_CONCRETE_SLAB.get().asItem());
				// This is the last call, item 224; a line added after it becomes item 225 and
				// starts row 26 on its own. Once the callback returns, withSearchBar gives the tab
				// a text box that filters only the stacks added here, and build() produces the tab
				// object that the register hands to NeoForge.
				tabData.accept(JalnoVioModBlocks.WHITE_CONCRETE_POWDER_SLAB.get().asItem());

		}).withSearchBar().build());
}
