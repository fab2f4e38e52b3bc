/*
 * JUnit checks of how the mod is wired together. A static block constructs the mod once, before
 * any test, so the deferred registers are filled; every test then shares that registry state. The
 * tests read registry entries, post the setup, attribute, renderer and particle events, and
 * inspect what the mod placed into each.
 */
package net.mcreator.corrosivesnail;

import static net.mcreator.corrosivesnail.init.CorrosiveSnailModEntities.*;
import static net.mcreator.corrosivesnail.init.CorrosiveSnailModParticleTypes.CORRISION;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.corrosivesnail.entity.CorrosiveSnailEntity;
import net.mcreator.corrosivesnail.init.*;
import net.minecraft.client.particle.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class CorrosiveSnailModTest {
	static {
		new CorrosiveSnailMod();
	}

	@Test
	void loadingFillsTheRegistries() {
		// A null from get() means that entry was never created; the list mixes entity types, a
		// particle, an item, an effect and a sound.
		for (var entry : List.of(CORROSIVE_SNAIL, CORROSIVE_SNAIL_DORMANT, CORRISION, CorrosiveSnailModItems.CORROSIVE_SNAIL_SPAWN_EGG, CorrosiveSnailModMobEffects.CORROSION_EFFECT, CorrosiveSnailModSounds.ENTITY_CORROSIVE_SNAIL_AMBIENT))
			assertNotNull(entry.get());
		// The death sound's id path must match this key exactly.
		assertEquals("entity.corrosive_snail.death", CorrosiveSnailModSounds.ENTITY_CORROSIVE_SNAIL_DEATH.get().location().path());
	}

	@Test
	void setupGivesBothTypesAttributes() {
		// Setup runs before the attribute event, the same order the example uses.
		init(new FMLCommonSetupEvent());
		var event = new EntityAttributeCreationEvent();
		registerAttributes(event);
		assertTrue(event.containsKey(CORROSIVE_SNAIL.get()) && event.containsKey(CORROSIVE_SNAIL_DORMANT.get()));
	}

	@Test
	void spawnEggAndPacketMakeTheSnail() {
		var type = ((ForgeSpawnEggItem) CorrosiveSnailModItems.CORROSIVE_SNAIL_SPAWN_EGG.get()).getType();
		// A null level is enough here because the entity constructors only hand it to their
		// superclass.
		assertInstanceOf(CorrosiveSnailEntity.class, type.create(null));
		// The packet path must also give a CorrosiveSnailEntity; this checks the client factory
		// stored on the type.
		assertInstanceOf(CorrosiveSnailEntity.class, CORROSIVE_SNAIL.get().customClientSpawn(null, null));
	}

	@Test
	void eachTypeRendersWithFilesThatExist() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		CorrosiveSnailModEntityRenderers.registerEntityRenderers(event);
		for (var type : List.of(CORROSIVE_SNAIL.get(), CORROSIVE_SNAIL_DORMANT.get())) {
			// Builds each renderer from its registered provider with a null context. The cast
			// assumes both renderers are GeoEntityRenderers.
			GeoModel model = ((GeoEntityRenderer<?>) event.get(type).create(null)).getGeoModel();
			var entity = type.create(null);
			// Each model, animation and texture location is looked up on the classpath under
			// assets/corrosive_snail, and a failure message names the missing path.
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/corrosive_snail/" + file.path()), file.path());
		}
	}

	@Test
	void corrisionParticleLives80TicksWithoutMoving() {
		var event = new RegisterParticleProvidersEvent();
		CorrosiveSnailModParticles.registerParticles(event);
		// Builds a provider from the registered factory with no sprite set, then a particle at the
		// origin with speeds 1, 2 and 3.
		Particle particle = ((ParticleProvider) event.get(CORRISION.get()).apply(null)).m_6966_(CORRISION.get(), null, 0, 0, 0, 1, 2, 3);
		assertEquals(80, particle.f_107225_);
		// If the speeds were kept, this sum would be 1 + 2 + 3 = 6; it must be 0.
		assertEquals(0, particle.f_107215_ + particle.f_107216_ + particle.f_107217_);
	}
}
