/*
 * Ties the base mob to the ANGRY_COW type, with speed 0.25, health 10 and damage 3 handed to
 * createAttributes.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryCowEntity extends AngryAnimalEntity {
	/**
	 * Used on the client: the packet's contents are ignored, only the level matters.
	 */
	public AngryCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_COW.get(), world);
	}

	public AngryCowEntity(EntityType<AngryCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_COW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10, 3);
	}
}
