/*
 * Registers a glinting hoe for the Cosmic Stuff tab by queuing a supplier that builds a HoeItem
 * from an inline tier; Forge then injects the registered item into block.
 */
package net.mcreator.somethingspecial.item;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_Dust_ToolsHoeItem extends SomethingSpecialModElements.ModElement {

	/**
	 * Holds null until Forge injects the item registered as cosmic_dust_tools_hoe, so read it only
	 * after item registration.
	 */
	@ObjectHolder("something_special_:cosmic_dust_tools_hoe")
	public static final Item block = null;

	public Cosmic_Dust_ToolsHoeItem(SomethingSpecialModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs among the five cosmic dust tools: 2
				// here, as for the pickaxe and shovel, 16 for the axe and 10 for the sword.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CosmicDustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)) {
			// Always shows the enchantment glint
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cosmic_dust_tools_hoe"));
	}
}
