/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule handed to world generation can be adapted
 * by NewNetherStuffModBiomes for a dimension type stored on the settings object. The dimension
 * type arrives through the interface setter; until it is set the rule passes through unchanged.
 */
package obvevex.newnetherstuff.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import obvevex.newnetherstuff.init.NewNetherStuffModBiomes;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NewNetherStuffModBiomes.NewNetherStuffModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> new_nether_stuff_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called on every invocation so vanilla logic and any other wrappers still
		// run, and the adaptation always works on the rule as they return it.
		SurfaceRules.RuleSource retval = original.call();
		if (new_nether_stuff_dimensionTypeReference != null) {
			retval = NewNetherStuffModBiomes.adaptSurfaceRule(retval, new_nether_stuff_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * The mixin adds the interface to NoiseGeneratorSettings, so callers reach this setter by
	 * casting a settings instance to that interface.
	 */
	@Override
	public void setnew_nether_stuffDimensionTypeReference(Holder<DimensionType> dimensionType) {
		new_nether_stuff_dimensionTypeReference = dimensionType;
	}
}
