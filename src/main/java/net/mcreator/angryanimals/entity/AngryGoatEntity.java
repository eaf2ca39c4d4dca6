/*
 * Binds the base mob to the goat type with the cow's health and damage, 10 and 3, at the slower
 * speed 0.2.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryGoatEntity extends AngryAnimalEntity {
	/**
	 * Packet constructor for the client copy; it reads nothing from the packet.
	 */
	public AngryGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_GOAT.get(), world);
	}

	public AngryGoatEntity(EntityType<AngryGoatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_GOAT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 10, 3);
	}
}
