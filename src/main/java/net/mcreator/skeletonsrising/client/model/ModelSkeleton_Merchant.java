package net.mcreator.skeletonsrising.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model layer for Skeleton_Merchant. The geometry is art that is not among the sources: the layer is a blank placeholder.
 */
public class ModelSkeleton_Merchant<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is the class name lowercased, since resource locations reject capitals. It must
	 * stay unique within the mod namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skeletons_rising", "modelskeleton_merchant"), "main");

	public ModelSkeleton_Merchant(ModelPart root) {
	}

	/**
	 * Empty mesh on a 64 by 64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
