// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	SOUND_EVENTS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES
}
