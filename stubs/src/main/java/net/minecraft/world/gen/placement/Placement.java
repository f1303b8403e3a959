// Stand-in for Minecraft, not the game; a configured placement is the placement itself.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement();

	public Placement func_227446_a_(AtSurfaceWithExtraConfig config) {
		return this;
	}
}
