// Stand-in for Minecraft, not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150346_d = new Block(null);
}
