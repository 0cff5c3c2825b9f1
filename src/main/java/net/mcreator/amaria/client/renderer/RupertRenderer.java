/*
 * Renders RupertEntity with the 16-by-21 one-box Modelrupert baked from its own layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.amaria.client.renderer;

import net.mcreator.amaria.client.model.Modelrupert;
import net.mcreator.amaria.entity.RupertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RupertRenderer extends MobRenderer<RupertEntity, Modelrupert<RupertEntity>> {
	public RupertRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrupert<>(context.m_174023_(Modelrupert.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture for every Rupert, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(RupertEntity entity) {
		return new ResourceLocation("amaria:textures/entities/rupert.png");
	}
}
