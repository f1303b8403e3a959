// Stand-in for Minecraft, not the game: the builder keeps nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(SurfaceBuilder surface) {
			return this;
		}

		public Builder func_242516_a(StructureFeatures structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature feature) {
			return this;
		}

		/**
		 * Never throws; Minecraft's throws when no surface builder was set.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings();
		}
	}
}
