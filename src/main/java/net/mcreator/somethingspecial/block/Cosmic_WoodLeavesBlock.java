/*
 * Queues a leaves-material block and its block item in the Cosmic Stuff tab, both named
 * cosmic_wood_leaves; sortid 83 places both just after the log's entries.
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
 * The foliage of the Cosmic Forest's trees.
 */
@SomethingSpecialModElements.ModElement.Tag
public class Cosmic_WoodLeavesBlock extends SomethingSpecialModElements.ModElement {

	@ObjectHolder("something_special_:cosmic_wood_leaves")
	public static final Block block = null;

	public Cosmic_WoodLeavesBlock(SomethingSpecialModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("cosmic_wood_leaves"));
		// The lambda reads the holder when called, so the item gets the leaves block only if block
		// registration has already filled it; run earlier, it would get null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CosmicStuffItemGroup.tab)).setRegistryName("cosmic_wood_leaves"));
	}
}
