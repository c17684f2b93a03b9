/*
 * Defines the entity model that HydroSlicerProjectileRenderer bakes from LAYER_LOCATION. The root
 * part it gets from that bake is passed straight to the base EntityModel.
 */
package net.mcreator.incrediblecustomswords.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwaterprojectile extends EntityModel<EntityRenderState> {
	/**
	 * context.bakeLayer looks up this key, so it must name the layer where createBodyLayer's
	 * definition is stored.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("incredible_custom_swords", "modelwaterprojectile"), "main");

	public Modelwaterprojectile(ModelPart root) {
		super(root);
	}

	// A placeholder mesh: the geometry is art.
	public static LayerDefinition createBodyLayer() {
		// Builds an empty mesh with a 16 by 16 texture size, so the model has nothing to draw.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
