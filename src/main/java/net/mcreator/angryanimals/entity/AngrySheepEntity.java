/*
 * Binds the base mob to the sheep type with speed 0.23, health 8 and damage 2, a little below the
 * cow.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngrySheepEntity extends AngryAnimalEntity {
	/**
	 * Rebuilds the sheep on the client; nothing in the packet is read.
	 */
	public AngrySheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_SHEEP.get(), world);
	}

	public AngrySheepEntity(EntityType<AngrySheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_SHEEP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.23, 8, 2);
	}
}
