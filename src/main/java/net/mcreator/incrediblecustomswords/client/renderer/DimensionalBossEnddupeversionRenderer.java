/*
 * Renders the DimensionalBossEnddupeversion mob with the vanilla player-shaped humanoid model and
 * its own skin. A plain HumanoidRenderState comes from createRenderState, and the inherited
 * humanoid renderer fills and poses it.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import net.mcreator.incrediblecustomswords.entity.DimensionalBossEnddupeversionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DimensionalBossEnddupeversionRenderer extends HumanoidMobRenderer<DimensionalBossEnddupeversionEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DimensionalBossEnddupeversionRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the mob player proportions; the 0.5f argument is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// This texture is the same for every state passed in, so all instances share one skin.
		return ResourceLocation.parse("incredible_custom_swords:textures/entities/dimensional_boss_enddupeversion.png");
	}
}
