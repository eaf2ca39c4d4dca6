/*
 * Binds the base mob to the shadow cow type, the strongest walker here: health 40 and damage 8
 * against the angry cow's 10 and 3.
 */
package net.mcreator.angryanimals.entity;

import net.mcreator.angryanimals.init.AngryAnimalsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShadowAngryCowEntity extends AngryAnimalEntity {
	/**
	 * Client factory; the packet is ignored and SHADOW_ANGRY_COW supplies the type.
	 */
	public ShadowAngryCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AngryAnimalsModEntities.SHADOW_ANGRY_COW.get(), world);
	}

	public ShadowAngryCowEntity(EntityType<ShadowAngryCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		init(AngryAnimalsModEntities.SHADOW_ANGRY_COW.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 40, 8);
	}
}
