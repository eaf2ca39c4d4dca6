/*
 * Base for the mod's entity models. Each subclass gets its layer id from layer and hands the baked
 * root part to the constructor. Drawing renders that root with the caller's pose, light, overlay
 * and colour, and the animation override leaves it unmoved.
 */
package net.mcreator.angryanimals.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model shapes are missing: each layer is a blank placeholder, an empty 64 by 32 mesh.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * For example, layer("modelwolf") gives angry_animals_:modelwolf with part main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("angry_animals_", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
