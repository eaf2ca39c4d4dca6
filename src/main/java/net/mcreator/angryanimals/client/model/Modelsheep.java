/*
 * Sheep layer id angry_animals_:modelsheep, part main; the constructor only stores the root for
 * PlaceholderModel to draw.
 */
package net.mcreator.angryanimals.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsheep<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelsheep");

	public Modelsheep(ModelPart root) {
		super(root);
	}
}
