/*
 * Runs the loader's main once with standard output captured, so the line printed for each
 * registered name becomes a string to compare. The tests then inspect the holder fields that
 * loading filled. Every test shares that single load through static fields, so none may run main
 * again.
 */
package net.mcreator.somethingspecial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.mcreator.somethingspecial.block.Cosmic_WoodLeavesBlock;
import net.mcreator.somethingspecial.block.Cosmic_WoodLogBlock;
import net.mcreator.somethingspecial.item.CosmicDustItem;
import net.mcreator.somethingspecial.item.Cosmic_Dust_ToolsAxeItem;
import net.mcreator.somethingspecial.item.Cosmic_Dust_ToolsHoeItem;
import net.mcreator.somethingspecial.item.Cosmic_Dust_ToolsPickaxeItem;
import net.mcreator.somethingspecial.item.Cosmic_Dust_ToolsShovelItem;
import net.mcreator.somethingspecial.item.Cosmic_Dust_ToolsSwordItem;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.mcreator.somethingspecial.world.biome.CosmicForestBiome;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, through the stand-in host's main, as the game would. */
class SomethingSpecialModTest {
	static String registered;
	static List<Item> tools;

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally restores the real stream even if loading throws, so a failure in main still
		// reports normally rather than into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			FMLJavaModLoadingContext.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Dropping carriage returns keeps the text-block comparison working where println writes
		// CRLF.
		registered = printed.toString().replace("\r", "");
		// Read after main, since the holders stay null until their registry event fills them.
		tools = Arrays.asList(Cosmic_Dust_ToolsSwordItem.block, Cosmic_Dust_ToolsPickaxeItem.block, Cosmic_Dust_ToolsAxeItem.block,
				Cosmic_Dust_ToolsShovelItem.block, Cosmic_Dust_ToolsHoeItem.block);
	}

	@Test
	void registersEveryElementInSortidOrderAndFillsTheHolders() {
		// Blocks come first, then items, then biomes, matching the order in which main posts the
		// registries. Within each group the order is by sortid: the log (82) before the leaves
		// (83), the dust (26) before the wood items.
		assertEquals("""
				Block cosmic_wood_log
				Block cosmic_wood_leaves
				Item cosmic_dust
				Item cosmic_dust_tools_sword
				Item cosmic_dust_tools_pickaxe
				Item cosmic_dust_tools_axe
				Item cosmic_dust_tools_shovel
				Item cosmic_dust_tools_hoe
				Item cosmic_wood_log
				Item cosmic_wood_leaves
				Biome cosmic_forest
				""", registered.replace("something_special_:", ""));
		for (Object holder : Arrays.asList(CosmicDustItem.block, Cosmic_WoodLogBlock.block, Cosmic_WoodLeavesBlock.block))
			assertNotNull(holder);
		tools.forEach(tool -> assertNotNull(tool));
	}

	@Test
	void cosmicStuffTabShowsTheLogAndHoldsEveryItem() {
		// The log's item is found through the block, so this also proves the BlockItem was built
		// around the registered log rather than null.
		Item log = Cosmic_WoodLogBlock.block.func_199767_j();
		assertNotNull(log);
		assertSame(log, CosmicStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(CosmicStuffItemGroup.tab.hasSearchBar());
		for (Item item : List.of(CosmicDustItem.block, log, Cosmic_WoodLeavesBlock.block.func_199767_j()))
			assertSame(CosmicStuffItemGroup.tab, item.func_77640_w());
		tools.forEach(tool -> assertSame(CosmicStuffItemGroup.tab, tool.func_77640_w()));
	}

	@Test
	void cosmicDustToolsGlintAndRepairWithCosmicDustOnly() {
		for (Item tool : tools) {
			ItemStack stack = new ItemStack(tool, 1);
			assertTrue(tool.func_77636_d(stack));
			// Dust must repair the tool and a log must not, so the repair material is exactly the
			// dust.
			assertTrue(tool.func_82789_a(stack, new ItemStack(CosmicDustItem.block, 1)));
			assertFalse(tool.func_82789_a(stack, new ItemStack(Cosmic_WoodLogBlock.block, 1)));
		}
	}

	@Test
	void cosmicForestIsBuiltFromTheWoodAndRegisteredOnce() throws Exception {
		assertNotNull(CosmicForestBiome.biome);
		// A fresh registry posted through the same bus must stay empty, so the biome handlers
		// register only on the first event.
		IForgeRegistry<Biome> again = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, again));
		assertTrue(again.entries.isEmpty());
	}
}
