/*
 * Binds the base mob to the pig type with exactly the cow's numbers: speed 0.25, health 10, damage
 * 3.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryPigEntity extends AngryAnimalEntity {
	/**
	 * Only the level is used; the packet's data never reaches the entity.
	 */
	public AngryPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_PIG.get(), world);
	}

	public AngryPigEntity(EntityType<AngryPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_PIG.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10, 3);
	}
}
