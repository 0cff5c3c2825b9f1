/*
 * Renders HingEntity with a Modelcustom_mode baked from that model's layer location and a shadow
 * radius of 0.5.
 */
package net.mcreator.amaria.client.renderer;

import net.mcreator.amaria.client.model.Modelcustom_mode;
import net.mcreator.amaria.entity.HingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HingRenderer extends MobRenderer<HingEntity, Modelcustom_mode<HingEntity>> {
	public HingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_mode<>(context.m_174023_(Modelcustom_mode.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path whatever the entity, so every Hing shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(HingEntity entity) {
		return new ResourceLocation("amaria:textures/entities/hing.png");
	}
}
