/*
 * Binds the base mob to the wolf type: fast at 0.3 and hitting for 4, but with only 8 health.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryWolfEntity extends AngryAnimalEntity {
	/**
	 * Client constructor, with the type taken from ANGRY_WOLF rather than from the packet.
	 */
	public AngryWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_WOLF.get(), world);
	}

	public AngryWolfEntity(EntityType<AngryWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_WOLF.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 8, 4);
	}
}
