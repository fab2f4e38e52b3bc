/*
 * The snail's active form: a Spider subclass that GeckoLib can animate. It is built from its
 * registered EntityType, either directly or from a spawn packet.
 */
package net.mcreator.corrosivesnail.entity;

import net.mcreator.corrosivesnail.init.CorrosiveSnailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class CorrosiveSnailEntity extends Spider implements GeoEntity {
	public CorrosiveSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so the entity register must already
		// have run; the test reaches this through customClientSpawn.
		this(CorrosiveSnailModEntities.CORROSIVE_SNAIL.get(), world);
	}

	public CorrosiveSnailEntity(EntityType<CorrosiveSnailEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "scp-075";
	}

	public static void init() {
	}
}
