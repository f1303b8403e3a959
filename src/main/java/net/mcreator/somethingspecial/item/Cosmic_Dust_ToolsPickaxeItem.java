/*
 * Registers a glinting pickaxe for the Cosmic Stuff tab; the queued supplier builds a PickaxeItem
 * whose inline tier matches the other cosmic dust tools apart from one float value.
 */
package net.mcreator.somethingspecial.item;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_Dust_ToolsPickaxeItem extends SomethingSpecialModElements.ModElement {

	@ObjectHolder("something_special_:cosmic_dust_tools_pickaxe")
	public static final Item block = null;

	public Cosmic_Dust_ToolsPickaxeItem(SomethingSpecialModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so the tab and CosmicDustItem.block
		// must already be set when items are registered.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from a one-item CosmicDustItem stack, the same
				// expression the other four tiers use.
				return Ingredient.func_193369_a(new ItemStack(CosmicDustItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)) {
			// Always shows the enchantment glint
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The method is client-only, so on a dedicated server it is absent and only
				// rendering depends on it.
				return true;
			}
		}.setRegistryName("cosmic_dust_tools_pickaxe"));
	}
}
