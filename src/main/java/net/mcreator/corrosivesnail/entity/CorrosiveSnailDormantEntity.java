/*
 * The snail's dormant form: a Monster that GeckoLib can animate. It can be built from its
 * EntityType, or from a spawn packet that resolves to the same registered type.
 */
package net.mcreator.corrosivesnail.entity;

import net.mcreator.corrosivesnail.init.CorrosiveSnailModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class CorrosiveSnailDormantEntity extends Monster implements GeoEntity {
	public CorrosiveSnailDormantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry, so this only works after the
		// entity register has been filled.
		this(CorrosiveSnailModEntities.CORROSIVE_SNAIL_DORMANT.get(), world);
	}

	public CorrosiveSnailDormantEntity(EntityType<CorrosiveSnailDormantEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed name whatever the entity's state; the active snail returns the same one.
	 */
	public String getTexture() {
		return "scp-075";
	}

	public static void init() {
	}

	/**
	 * Passes on Monster's attribute builder unchanged, adding nothing for this type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
