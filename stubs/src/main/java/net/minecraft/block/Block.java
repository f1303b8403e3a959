// Stand-in for Minecraft, not the game; a block is its own state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	/**
	 * Ignores properties; Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {
	}

	public Block func_176223_P() {
		return this;
	}

	public Item func_199767_j() {
		return Item.BY_BLOCK.get(this);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
