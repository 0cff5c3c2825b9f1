/*
 * Cocoa-style tree decorator with probability 0.2, registered as
 * amaria:drackonitbiome_fruit_decorator, with one shared INSTANCE.
 */
package net.mcreator.amaria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DrackonitbiomeFruitDecorator extends CocoaDecorator {
	public static final DrackonitbiomeFruitDecorator INSTANCE = new DrackonitbiomeFruitDecorator();
	public static final TreeDecoratorType<DrackonitbiomeFruitDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		// Registration happens the first time anything touches this class, such as reading
		// INSTANCE or TYPE.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName(new ResourceLocation("amaria", "drackonitbiome_fruit_decorator")));
	}

	public DrackonitbiomeFruitDecorator() {
		super(0.2f);
	}

	/**
	 * Returning TYPE rather than the parent's type makes encoding go through this class's unit
	 * codec.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
