/*
 * Registers a glinting sword for the Cosmic Stuff tab; initElements queues a supplier building a
 * SwordItem on an inline tier, and Forge injects the registered item into block.
 */
package net.mcreator.somethingspecial.item;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_Dust_ToolsSwordItem extends SomethingSpecialModElements.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; the id must keep matching the
	 * registry name given below.
	 */
	@ObjectHolder("something_special_:cosmic_dust_tools_sword")
	public static final Item block = null;

	public Cosmic_Dust_ToolsSwordItem(SomethingSpecialModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 10 here, against 16 for the axe and 2 for the other three tools; every other
				// tier value is shared by all five.
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)) {
			// Always shows the enchantment glint
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("cosmic_dust_tools_sword"));
	}
}
