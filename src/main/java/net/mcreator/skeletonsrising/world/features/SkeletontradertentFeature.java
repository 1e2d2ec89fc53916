package net.mcreator.skeletonsrising.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "skeletontradertent" structure template at the feature's origin.
 */
public class SkeletontradertentFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Factory for registration; each call builds a new instance.
	 */
	public static Feature<?> feature() {
		return new SkeletontradertentFeature();
	}

	public SkeletontradertentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up on every placement. The default place settings below apply no
		// rotation or mirroring, and both positions are the origin, so the template's corner lands
		// there.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("skeletons_rising", "skeletontradertent"));
		// No template means nothing was placed, so the feature reports failure.
		if (template == null)
			return false;
		// Flag 2 sends the block changes to clients.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
