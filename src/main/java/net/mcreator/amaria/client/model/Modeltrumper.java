/*
 * A one-box model 26 wide and 37 tall that reuses the parent's mesh and rendering under its own
 * layer location.
 */
package net.mcreator.amaria.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltrumper<T extends Entity> extends Modelcustom_mode<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amaria", "modeltrumper"), "main");

	public Modeltrumper(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the parent's static method; it gives corners (-13,-37,-13) to (13,0,13), so the layer
	 * registered under LAYER_LOCATION must come from here.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(26.0F, 37.0F);
	}
}
