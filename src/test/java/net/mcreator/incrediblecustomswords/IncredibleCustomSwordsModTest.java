package net.mcreator.incrediblecustomswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModBlocks;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModEntities;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModItems;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModMenus;
import net.mcreator.incrediblecustomswords.init.IncredibleCustomSwordsModMobEffects;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class IncredibleCustomSwordsModTest {
	private static final ServerLevel world = ModLoader.SERVER.overworld();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startFillsEveryRegister() {
		// Sizes are compared in the registries map's iteration order, so this list also fixes that
		// order; the 25 matches the entity types declared in IncredibleCustomSwordsModEntities.
		assertEquals(List.of(4, 25, 66, 2, 6, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(MobEffectCategory.BENEFICIAL, IncredibleCustomSwordsModMobEffects.ENERGY_SURGE.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, IncredibleCustomSwordsModMobEffects.RADIATION.get().getCategory());
		// Compared with equals, so the id must map to a variant equal to one built from 32 and 32.
		assertEquals(new PaintingVariant(32, 32), ModLoader.REGISTRIES.get(Registries.PAINTING_VARIANT).get(ResourceLocation.parse("incredible_custom_swords:lightning")));
	}

	@Test
	void blockItemsCarryTheirBlockAndEggsTheirEntityType() {
		Map<ResourceLocation, Object> items = ModLoader.REGISTRIES.get(Registries.ITEM);
		assertSame(IncredibleCustomSwordsModBlocks.THORNY_BUSH.get(), ((BlockItem) items.get(IncredibleCustomSwordsModBlocks.THORNY_BUSH.getId())).getBlock());
		// The portal block is registered, but no item may exist under its id.
		assertFalse(items.containsKey(IncredibleCustomSwordsModBlocks.DIMENSIONAL_CREEK_DIMENSION_PORTAL.getId()));
		// Identity, not equality: the egg must hold the very EntityType instance from the holder.
		assertSame(IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_END.get(), ((SpawnEggItem) IncredibleCustomSwordsModItems.DIMENSIONAL_BOSS_END_SPAWN_EGG.get()).getType());
	}

	@Test
	void menuIsBuiltFromWindowIdInventoryAndBuffer() {
		var menu = IncredibleCustomSwordsModMenus.GUITRAPPEDWHENDIMENSIONALBOSSOVERWOL.get().create(3, new Inventory(new ServerPlayer(world)), new RegistryFriendlyByteBuf());
		// Window id 3 reaches containerId through the menu's super call.
		assertEquals(3, menu.containerId);
		assertSame(IncredibleCustomSwordsModMenus.GUITRAPPEDWHENDIMENSIONALBOSSOVERWOL.get(), menu.getType());
	}

	@Test
	void onePlusOneSendsTwoToEveryPlayerFromAPlayerAndFromTheConsole() {
		ServerPlayer player = new ServerPlayer(world);
		// The player must be in the player list to receive broadcasts; building the player alone
		// is not enough.
		ModLoader.SERVER.getPlayerList().placeNewPlayer(player);
		assertEquals(0, ModLoader.SERVER.getCommands().getDispatcher().execute("oneplusone", new CommandSourceStack(player, Vec3.ZERO, world)));
		// The console source has no player, yet its broadcast still reaches the placed player.
		assertEquals(0, ModLoader.SERVER.getCommands().getDispatcher().execute("oneplusone", ModLoader.SERVER.createCommandSourceStack()));
		// One "2" per run, from a player source and from the console source, gives two messages in
		// order.
		assertEquals(List.of("2", "2"), player.messages.stream().map(Component::getString).toList());
	}

	@Test
	void everyTypeBuildsItsOwnEntityAndThrownItemsShowAnItem() {
		ModLoader.REGISTRIES.get(Registries.ENTITY_TYPE).forEach((id, type) -> {
			var entity = ((EntityType<?>) type).create(world);
			// Example: "warden_boom_sonic" becomes "wardenboomsonicentity", matching
			// WardenBoomSonicEntity in lower case; the nether projectile's class ends in
			// "Projectile", so it is spelled out instead.
			String name = id.getPath().equals("dimensional_boss_nether_projectile") ? "dimensionalbossnetherentityprojectile" : id.getPath().replace("_", "") + "entity";
			assertEquals(name, entity.getClass().getSimpleName().toLowerCase());
			// The renderers are registered through raw casts: only this shows an entity that supplies no item.
			if (ModLoader.RENDERERS.get(type) instanceof ThrownItemRenderer renderer) {
				ThrownItemRenderState state = renderer.createRenderState();
				renderer.extractRenderState(entity, state, 0);
				// The drawn item must be a registered item, not just any non-empty stack.
				assertTrue(ModLoader.REGISTRIES.get(Registries.ITEM).containsValue(state.item.getItem()));
			}
		});
	}

	@Test
	void netherBossProjectileShowsItsItemLeavesNoArrowAndHandsOutNewStacks() {
		var projectile = IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS_NETHER_PROJECTILE.get().create(world);
		var target = IncredibleCustomSwordsModEntities.DIMENSIONAL_BOSS.get().create(world);
		var item = IncredibleCustomSwordsModItems.UNUSEDARROWFORDBOSSNETHE.get();
		assertSame(item, projectile.getItem().getItem());
		// A hit must not leave an arrow stuck in the target, so its arrow count stays 0.
		projectile.onHitEntity(target);
		assertEquals(0, target.getArrowCount());
		assertNotSame(projectile.getPickupItem(), projectile.getPickupItem());
		assertSame(item, projectile.getPickupItem().getItem());
	}
}
