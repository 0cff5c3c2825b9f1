/*
 * Renders TrumperEntity with the 26-by-37 one-box Modeltrumper baked from its own layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.amaria.client.renderer;

import net.mcreator.amaria.client.model.Modeltrumper;
import net.mcreator.amaria.entity.TrumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrumperRenderer extends MobRenderer<TrumperEntity, Modeltrumper<TrumperEntity>> {
	public TrumperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrumper<>(context.m_174023_(Modeltrumper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Trumper is drawn with this one texture, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(TrumperEntity entity) {
		return new ResourceLocation("amaria:textures/entities/trumper.png");
	}
}
