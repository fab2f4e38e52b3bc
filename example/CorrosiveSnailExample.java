/*
 * Runs the mod's loading steps outside the game. Constructing the mod fills its deferred
 * registers. Then the setup, attribute, renderer and particle events are posted, and their sizes
 * are printed next to the death sound. Last, the spawn egg's entity type creates a snail in a new
 * Level.
 */
import net.mcreator.corrosivesnail.CorrosiveSnailMod;
import net.mcreator.corrosivesnail.init.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Plays Forge's part: loads the mod, posts its events and spawns a snail from the spawn egg.
public class CorrosiveSnailExample {
	public static void main(String[] args) {
		// This must come first, because the registry objects read below only hold values once
		// construction has registered them on the bus.
		new CorrosiveSnailMod();
		CorrosiveSnailModEntities.init(new FMLCommonSetupEvent());
		var attributes = new EntityAttributeCreationEvent();
		CorrosiveSnailModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		CorrosiveSnailModEntityRenderers.registerEntityRenderers(renderers);
		var particles = new RegisterParticleProvidersEvent();
		CorrosiveSnailModParticles.registerParticles(particles);
		// Each event here is a map, so size() counts the entries the mod added to it.
		System.out.println(CorrosiveSnailModSounds.ENTITY_CORROSIVE_SNAIL_DEATH.get() + ", " + attributes.size() + " attributes, " + renderers.size() + " renderers, " + particles.size() + " particle");
		System.out.println(((ForgeSpawnEggItem) CorrosiveSnailModItems.CORROSIVE_SNAIL_SPAWN_EGG.get()).getType().create(new Level()));
	}
}
