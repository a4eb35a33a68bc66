/*
 * Gives an entity model its layer key, doors:modeleyes with part main, and passes the root part it
 * is built from straight to the placeholder parent.
 */
package net.mcreator.doors.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeleyes<T extends Entity> extends ModelPlaceholder<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("doors", "modeleyes"), "main");

	public Modeleyes(ModelPart root) {
		super(root);
	}
}
