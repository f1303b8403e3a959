// Stand-in for Minecraft, not the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final Placement field_244001_l = new Placement();
	}
}
