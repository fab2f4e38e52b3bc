/*
 * Registers one spawn egg item in the corrosive_snail namespace, tied to the active snail entity
 * type.
 */
package net.mcreator.corrosivesnail.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrosiveSnailModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrosive_snail");
	/**
	 * The RegistryObject is passed instead of its value, so the entity type is resolved later. The
	 * two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CORROSIVE_SNAIL_SPAWN_EGG = REGISTRY.register("corrosive_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrosiveSnailModEntities.CORROSIVE_SNAIL, -4676722, -10926023, new Item.Properties()));
}
