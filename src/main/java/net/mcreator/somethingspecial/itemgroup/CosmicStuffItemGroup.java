/*
 * Creates the shared Cosmic Stuff creative tab that every cosmic dust tool passes to its item
 * properties, with a Cosmic_WoodLogBlock icon and no search bar.
 */
package net.mcreator.somethingspecial.itemgroup;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.block.Cosmic_WoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SomethingSpecialModElements.ModElement.Tag
public class CosmicStuffItemGroup extends SomethingSpecialModElements.ModElement {
	/**
	 * Null until initElements assigns it, so item suppliers that read it must run afterwards.
	 */
	public static ItemGroup tab;

	public CosmicStuffItemGroup(SomethingSpecialModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcosmic_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Cosmic_WoodLogBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
