/*
 * Entity model with an empty mesh that SilencerRenderer bakes. The constructor discards its part,
 * and createBodyLayer gives a 64 by 64 texture layer with no cubes.
 */
package net.mcreator.thesilence.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsilencer<T extends Entity> extends EntityModel<T> {
	/**
	 * SilencerRenderer bakes this key, so a definition must be registered under the same
	 * namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_silence", "modelsilencer"), "main");

	public Modelsilencer(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
