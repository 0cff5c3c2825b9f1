/*
 * Registers a cocoa-style tree decorator that runs with probability 0.2, under
 * amaria:alta_biome_fruit_decorator, as one shared INSTANCE.
 */
package net.mcreator.amaria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AltaBiomeFruitDecorator extends CocoaDecorator {
	public static final AltaBiomeFruitDecorator INSTANCE = new AltaBiomeFruitDecorator();
	/**
	 * The unit codec decodes to the same INSTANCE every time, so no per-tree settings exist.
	 */
	public static final TreeDecoratorType<AltaBiomeFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		// Runs on first class initialization, after INSTANCE and TYPE are set.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName(new ResourceLocation("amaria", "alta_biome_fruit_decorator")));
	}

	public AltaBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
