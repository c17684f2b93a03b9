/*
 * Renders chosen entity types through their registered renderers into a buffer source that only
 * records each requested pass, then compares the recorded passes. Each test calls ModLoader.load()
 * itself, and this class has no @BeforeAll, so the renderer, particle provider and registry maps
 * are read only after that call.
 */
package net.mcreator.incrediblecustomswords.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

public class RenderersTest {
	// Each pass asked for, as render type, texture and the scale at that moment.
	private static List<String> render(EntityType<?> type) {
		// Filled in call order, so repeated passes such as two "eyes" passes show up as separate
		// entries.
		List<String> passes = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		EntityRenderer renderer = ModLoader.RENDERERS.get(type);
		EntityRenderState state = renderer.createRenderState();
		// The entity is created in the server overworld and read at partial tick 0, before any
		// drawing starts.
		renderer.extractRenderState(type.create(ModLoader.SERVER.overworld()), state, 0);
		renderer.render(state, poseStack, renderType -> {
			// Example: a texture at textures/entities/blackholeentity.png drawn at scale 4.0 is
			// recorded as "... blackholeentity.png x4"; the buffer itself is never written to.
			passes.add(renderType.name() + " " + renderType.texture().getPath().replace("textures/entities/", "") + " x" + Math.round(poseStack.last().getScale(new Vector3f()).x));
			return null;
		}, 0);
		return passes;
	}

	// A model layer left unregistered fails the loading itself.
	@Test
	void everyEntityTypeHasARendererAndEveryParticleTypeAProvider() throws Exception {
		ModLoader.load();
		// Counts only: one renderer per entity type, without checking which renderer belongs to
		// which type.
		assertEquals(ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).size(), ModLoader.RENDERERS.size());
		assertEquals(6, ModLoader.PARTICLE_PROVIDERS.size());
		// Each provider must build a TextureSheetParticle at (1, 2, 3) with zero velocity.
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> assertInstanceOf(TextureSheetParticle.class, ((ParticleProvider) provider).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0)));
	}

	@Test
	void renderersDrawTheirPasses() throws Exception {
		ModLoader.load();
		String blackHole = "blackholeentity.png x4";
		// The black hole draws three passes at scale 4: one cutout pass and then two "eyes"
		// passes, in that order.
		assertEquals(List.of("entity_cutout_no_cull " + blackHole, "eyes " + blackHole, "eyes " + blackHole), render(IncredibleCustomSwordsModEntities.BLACK_HOLE.get()));
		// Artificial shulker shells use the same black hole texture, but draw one pass at scale 1.
		assertEquals(List.of("entity_cutout_no_cull blackholeentity.png x1"), render(IncredibleCustomSwordsModEntities.ARTIFICIAL_SHULKER_SHELLS.get()));
		assertEquals(List.of("entity_cutout_no_cull protectionbubble.png x1"), render(IncredibleCustomSwordsModEntities.PROTECTIVE_HYDRO_BUBBLE.get()));
		// The spectral blade entity's renderer requests no passes at all.
		assertEquals(List.of(), render(IncredibleCustomSwordsModEntities.SPECTRAL_BLADE_ENTITY.get()));
		assertEquals(List.of("entity_cutout_no_cull dimensional_boss.png x1"), render(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS.get()));
		assertEquals(List.of("entity_cutout_no_cull hydro_slicer_projectile.png x1"), render(IncredibleCustomSwordsModEntities.HYDRO_SLICER_PROJECTILE.get()));
		LivingEntityRenderState state = new LivingEntityRenderState();
		// Both renderers report shaking even for a fresh, default render state.
		assertTrue(((BlackHoleRenderer) ModLoader.RENDERERS.get(IncredibleCustomSwordsModEntities.BLACK_HOLE.get())).isShaking(state));
		assertTrue(((ArtificialShulkerShellsRenderer) ModLoader.RENDERERS.get(IncredibleCustomSwordsModEntities.ARTIFICIAL_SHULKER_SHELLS.get())).isShaking(state));
	}
}
