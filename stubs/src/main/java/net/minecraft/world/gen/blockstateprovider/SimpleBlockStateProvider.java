// Stand-in for Minecraft, not the game.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.Block;

public class SimpleBlockStateProvider {
	public SimpleBlockStateProvider(Block state) {
	}
}
