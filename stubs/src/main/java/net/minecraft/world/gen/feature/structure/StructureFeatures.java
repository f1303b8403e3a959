// Stand-in for Minecraft, not the game; each structure is one of these.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeatures field_244145_k = new StructureFeatures(), field_244136_b = new StructureFeatures(),
			field_244135_a = new StructureFeatures(), field_244154_t = new StructureFeatures();
}
