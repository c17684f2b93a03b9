/*
 * Draws the black hole entity with the vanilla slime model baked from the slime layer, enlarged
 * fourfold by scale, with a shadow radius of 1f. After the base pass, two render layers each
 * redraw the same model and texture through the eyes render type. isShaking returning true makes
 * the living-entity renderer add its wobble rotation every frame. createRenderState supplies a
 * plain LivingEntityRenderState, so the layers see only the base living-entity fields.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.incrediblecustomswords.entity.BlackHoleEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, LivingEntityRenderState, SlimeModel> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 1f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, SlimeModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("incredible_custom_swords:textures/entities/blackholeentity.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// RenderType.eyes draws at full brightness whatever the world light, so this pass
				// stays visible in darkness even though packedLight is still passed on below.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coords with a whiteness of 0 still carry the red hurt tint from the
				// state, so this pass flashes red along with the base model when the entity is
				// damaged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, SlimeModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("incredible_custom_swords:textures/entities/blackholeentity.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The model is scaled by 4 on every axis, so it is drawn at four times slime-model size
	 * whatever the entity's size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float width = 4f;
		float height = 4f;
		poseStack.scale(width, height, width);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture as both layers; the base pass draws it with the slime model's own
		// world-lit render type.
		return ResourceLocation.parse("incredible_custom_swords:textures/entities/blackholeentity.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
