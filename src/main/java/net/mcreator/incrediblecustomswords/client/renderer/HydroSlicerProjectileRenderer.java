/*
 * Draws the HydroSlicer projectile on the client. extractRenderState copies the entity's pitch and
 * yaw into an ArrowRenderState. render then turns the pose to that heading and draws the
 * Modelwaterprojectile mesh with a fixed texture. The push and pop around those steps keep the
 * rotation away from the inherited render, which runs afterwards.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.incrediblecustomswords.client.model.Modelwaterprojectile;
import net.mcreator.incrediblecustomswords.entity.HydroSlicerProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HydroSlicerProjectileRenderer extends EntityRenderer<HydroSlicerProjectileEntity, ArrowRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("incredible_custom_swords:textures/entities/hydro_slicer_projectile.png");
	private final Modelwaterprojectile model;

	public HydroSlicerProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelwaterprojectile's layer and reused for
		// every frame.
		model = new Modelwaterprojectile(context.bakeLayer(Modelwaterprojectile.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(HydroSlicerProjectileEntity entity, ArrowRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// These are the entity's current angles; partialTicks is not used to blend them between
		// ticks.
		state.xRot = entity.getXRot();
		state.yRot = entity.getYRot();
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		// Turns the model to the projectile's heading.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90));
		// Example: yaw 0 and pitch 0 give a -90 degree turn about Y and then a +90 degree turn
		// about Z.
		poseStack.mulPose(Axis.ZP.rotationDegrees(state.xRot + 90));
		// Draws the mesh with the rotated pose, the passed light level and no overlay tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Runs after popPose, so the base renderer draws with the pose as it was before the
		// rotation.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
