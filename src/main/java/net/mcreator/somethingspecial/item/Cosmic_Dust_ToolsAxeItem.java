/*
 * Registers a glinting axe for the Cosmic Stuff tab: initElements queues a supplier that builds an
 * AxeItem with an inline tier, and Forge later injects the registered item into block.
 */
package net.mcreator.somethingspecial.item;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_Dust_ToolsAxeItem extends SomethingSpecialModElements.ModElement {

	/**
	 * Forge fills this after registration, so it reads null before then; the id must match the mod
	 * namespace plus the registry name set below.
	 */
	@ObjectHolder("something_special_:cosmic_dust_tools_axe")
	public static final Item block = null;

	public Cosmic_Dust_ToolsAxeItem(SomethingSpecialModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so CosmicStuffItemGroup.tab and CosmicDustItem.block
		// are read when it runs, and both must be set by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)) {
			// Always shows the enchantment glint
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cosmic_dust_tools_axe"));
	}
}
