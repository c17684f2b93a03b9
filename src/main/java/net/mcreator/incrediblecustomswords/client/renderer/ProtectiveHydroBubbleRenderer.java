/*
 * Draws the protective hydro bubble mob with the vanilla slime model, a fixed bubble texture and a
 * small shadow. Each frame the game makes a render state, fills it in extractRenderState, then
 * reads the texture for it.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import net.mcreator.incrediblecustomswords.entity.ProtectiveHydroBubbleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ProtectiveHydroBubbleRenderer extends MobRenderer<ProtectiveHydroBubbleEntity, LivingEntityRenderState, SlimeModel> {
	private ProtectiveHydroBubbleEntity entity = null;

	public ProtectiveHydroBubbleRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.3 blocks here.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ProtectiveHydroBubbleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the most recently extracted entity, since one renderer instance serves every
		// bubble.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("incredible_custom_swords:textures/entities/protectionbubble.png");
	}
}
