/*
 * Gives the chicken the base behaviour with the lowest numbers here, health 4 and damage 1, and
 * registers its spawning through init.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryChickenEntity extends AngryAnimalEntity {
	/**
	 * The packet is not read; the type comes from the registry holder.
	 */
	public AngryChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_CHICKEN.get(), world);
	}

	public AngryChickenEntity(EntityType<AngryChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_CHICKEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 4, 1);
	}
}
