/*
 * Draws the spectral blade entity as a humanoid built from the vanilla player model layer with a
 * shadow radius of 0.5f. An armor layer uses the player inner and outer armor meshes so armor the
 * entity wears is drawn on it. isBodyVisible returning false stops the base pass from drawing the
 * body with its normal render type, while the armor layer still runs.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import net.mcreator.incrediblecustomswords.entity.SpectralBladeEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpectralBladeEntityRenderer extends HumanoidMobRenderer<SpectralBladeEntityEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SpectralBladeEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getModelManager()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("incredible_custom_swords:textures/entities/lightning.png");
	}

	@Override
	protected boolean isBodyVisible(HumanoidRenderState state) {
		return false;
	}
}
