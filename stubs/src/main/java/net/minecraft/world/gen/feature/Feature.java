// Stand-in for Minecraft, not the game; a configured feature is the feature itself.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

public class Feature {
	public static final Feature field_236291_c_ = new Feature();

	public Feature func_225566_b_(BaseTreeFeatureConfig config) {
		return this;
	}

	public Feature func_227228_a_(Placement placement) {
		return this;
	}
}
