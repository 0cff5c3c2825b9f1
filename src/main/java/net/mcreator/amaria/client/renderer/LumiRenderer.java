/*
 * Renders LumiEntity with a Modellumi baked from Modellumi.LAYER_LOCATION and a shadow radius of
 * 0.5.
 */
package net.mcreator.amaria.client.renderer;

import net.mcreator.amaria.client.model.Modellumi;
import net.mcreator.amaria.entity.LumiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumiRenderer extends MobRenderer<LumiEntity, Modellumi<LumiEntity>> {
	public LumiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumi<>(context.m_174023_(Modellumi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Lumi shares this single texture in the amaria namespace, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(LumiEntity entity) {
		return new ResourceLocation("amaria:textures/entities/lumi.png");
	}
}
