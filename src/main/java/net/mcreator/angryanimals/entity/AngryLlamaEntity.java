/*
 * Binds the base mob to the llama type: slower than a cow at 0.175, but health 15 against its 10.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AngryLlamaEntity extends AngryAnimalEntity {
	/**
	 * Builds the client copy from the registry's type; the packet itself is not read.
	 */
	public AngryLlamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.ANGRY_LLAMA.get(), world);
	}

	public AngryLlamaEntity(EntityType<AngryLlamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.ANGRY_LLAMA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.175, 15, 3);
	}
}
