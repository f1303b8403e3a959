// Stand-in for Minecraft, not the game.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randomA, int randomB) {
	}
}
