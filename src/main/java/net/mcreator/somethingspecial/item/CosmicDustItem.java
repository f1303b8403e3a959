/*
 * Queues a plain item for the Cosmic Stuff tab; its holder, though named block, receives the
 * registered Item after item registration.
 */
package net.mcreator.somethingspecial.item;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The repair material of the five Cosmic Dust tools.
 */
@SomethingSpecialModElements.ModElement.Tag
public class CosmicDustItem extends SomethingSpecialModElements.ModElement {

	@ObjectHolder("something_special_:cosmic_dust")
	public static final Item block = null;

	public CosmicDustItem(SomethingSpecialModElements instance) {
		// 26 makes cosmic_dust the first item registered, ahead of the tools and wood items, as
		// the test expects.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)).setRegistryName("cosmic_dust"));
	}
}
