// Stand-in for Minecraft, not the game; a configured builder is the builder itself.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return this;
	}
}
