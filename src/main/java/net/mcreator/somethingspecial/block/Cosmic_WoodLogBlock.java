/*
 * Queues a wood-material block and its block item in the Cosmic Stuff tab, both named
 * cosmic_wood_log; sortid 82 puts them ahead of the leaves.
 */
package net.mcreator.somethingspecial.block;

import net.mcreator.somethingspecial.SomethingSpecialModElements;
import net.mcreator.somethingspecial.itemgroup.CosmicStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The trunk of the Cosmic Forest's trees and the icon of the Cosmic Stuff tab.
 */
@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_WoodLogBlock extends SomethingSpecialModElements.ModElement {

	/**
	 * Stays null until the loader injects the registered block after the block registry event, so
	 * code must read it only after that point.
	 */
	@ObjectHolder("something_special_:cosmic_wood_log")
	public static final Block block = null;

	public Cosmic_WoodLogBlock(SomethingSpecialModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("cosmic_wood_log"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)).setRegistryName("cosmic_wood_log"));
	}
}
