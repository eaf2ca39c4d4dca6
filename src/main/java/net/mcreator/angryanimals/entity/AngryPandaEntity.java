/*
 * Binds the base mob to the panda type, the slowest walker here at 0.15 but with health 20 and
 * damage 6.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryPandaEntity extends AngryAnimalEntity {
	/**
	 * Client factory that ignores the packet and resolves ANGRY_PANDA from the registry.
	 */
	public AngryPandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_PANDA.get(), world);
	}

	public AngryPandaEntity(EntityType<AngryPandaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_PANDA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.15, 20, 6);
	}
}
