/*
 * JUnit tests that boot the mod through Launch.start() and post events to the mod bus it returns.
 * They check the food tab's contents, the freeze-immunity tick, the server-data pack and the
 * particle provider.
 */
package net.mcreator.tundradragon;

import static org.junit.Assert.*;

import host.Launch;
import net.mcreator.tundradragon.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.*;
import org.junit.Test;

public class TundradragonModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own bus from its own
	 * start() call.
	 */
	private final IEventBus bus = Launch.start();

	@Test
	public void foodAndDrinksTabGetsTheItemsInOrder() {
		// The food tab must get every registered item in registry order, and any other tab key
		// must get nothing.
		assertEquals(TundradragonModItems.REGISTRY.entries.stream().map(item -> item.get()).toList(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).entries);
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>("combat"))).entries.isEmpty());
	}

	@Test
	public void freezeImmunityThawsEveryTick() {
		var entity = new LivingEntity();
		// The entity starts frozen, and the assertion below expects a single applied tick to bring
		// this back to 0.
		entity.setTicksFrozen(140);
		var freezeImmunity = TundradragonModMobEffects.FREEZE_IMMUNITY.get();
		assertTrue(freezeImmunity.shouldApplyEffectTickThisTick(7, 0) && freezeImmunity.applyEffectTick(entity, 0));
		assertEquals(0, entity.ticksFrozen);
		assertEquals(MobEffectCategory.HARMFUL, TundradragonModMobEffects.FROSTBITE.get().category);
	}

	@Test
	public void wingsPackIsForServerDataOnly() {
		// The one expected entry gives title, pack source, always-active flag and position, and
		// posting for client resources must find nothing.
		assertEquals("[[Tundra Dragon - Unlock Wings, BUILT_IN, false, TOP]]", bus.post(new AddPackFindersEvent(PackType.SERVER_DATA)).packs.toString());
		assertTrue(bus.post(new AddPackFindersEvent(PackType.CLIENT_RESOURCES)).packs.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void iceBreathProviderMakesTheParticle() {
		var type = TundradragonModParticleTypes.ICE_BREATH_PARTICLE.get();
		// The registered factory is given a sprite set that always returns "sprite", and is then
		// called with a null level, position 1,2,3 and speeds 4,5,6.
		var particle = ((ParticleProvider<Object>) bus.post(new RegisterParticleProvidersEvent()).providers.get(type).apply(() -> "sprite")).createParticle(type, null, 1, 2, 3, 4, 5, 6);
		assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, new double[] {particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd}, 0);
		assertEquals("sprite", particle.sprite);
		assertEquals(ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT, particle.getRenderType());
	}
}
