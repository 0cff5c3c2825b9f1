/*
 * Gives the parent trunk-vine decorator a registered type of its own,
 * amaria:fostu_biome_trunk_decorator, with one shared INSTANCE.
 */
package net.mcreator.amaria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FostuBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final FostuBiomeTrunkDecorator INSTANCE = new FostuBiomeTrunkDecorator();
	public static final TreeDecoratorType<FostuBiomeTrunkDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		// Runs once, on first class initialization, after both static fields exist.
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName(new ResourceLocation("amaria", "fostu_biome_trunk_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
