/*
 * Binds the base mob to the fox type; speed 0.3 puts it among the fastest, but its damage is 2.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryFoxEntity extends AngryAnimalEntity {
	/**
	 * Client factory: nothing is read from the packet, the registered type is looked up instead.
	 */
	public AngryFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_FOX.get(), world);
	}

	public AngryFoxEntity(EntityType<AngryFoxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_FOX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 10, 2);
	}
}
