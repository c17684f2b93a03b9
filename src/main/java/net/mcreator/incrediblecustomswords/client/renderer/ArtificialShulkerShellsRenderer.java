/*
 * Draws the artificial shulker shells mob with the vanilla slime model and one fixed texture,
 * casting no shadow and always shaking. Each frame the game makes a fresh render state, fills it
 * in extractRenderState, then reads the texture and shaking flag from that state.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import net.mcreator.incrediblecustomswords.entity.ArtificialShulkerShellsEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArtificialShulkerShellsRenderer extends MobRenderer<ArtificialShulkerShellsEntity, LivingEntityRenderState, SlimeModel> {
	/**
	 * Overwritten on every extraction, so it holds whichever entity this shared renderer prepared
	 * last.
	 */
	private ArtificialShulkerShellsEntity entity = null;

	public ArtificialShulkerShellsRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; zero draws no shadow.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArtificialShulkerShellsEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("incredible_custom_swords:textures/entities/blackholeentity.png");
	}

	/**
	 * Returning true for every frame makes the base renderer add its shaking jitter to the body
	 * rotation.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
