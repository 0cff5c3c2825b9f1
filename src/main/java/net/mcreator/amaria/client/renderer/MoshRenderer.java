/*
 * Renders MoshEntity with a Modelcustom_model baked from Modelcustom_model.LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.amaria.client.renderer;

import net.mcreator.amaria.client.model.Modelcustom_model;
import net.mcreator.amaria.entity.MoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoshRenderer extends MobRenderer<MoshEntity, Modelcustom_model<MoshEntity>> {
	public MoshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every Mosh shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(MoshEntity entity) {
		return new ResourceLocation("amaria:textures/entities/mosh.png");
	}
}
