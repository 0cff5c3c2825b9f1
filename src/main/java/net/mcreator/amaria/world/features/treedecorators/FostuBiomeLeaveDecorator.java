/*
 * Gives the parent leaf-vine decorator a registered type of its own,
 * amaria:fostu_biome_leave_decorator, with one INSTANCE built by the parent's no-argument
 * constructor.
 */
package net.mcreator.amaria.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FostuBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final FostuBiomeLeaveDecorator INSTANCE = new FostuBiomeLeaveDecorator();
	public static final TreeDecoratorType<FostuBiomeLeaveDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register(TYPE.setRegistryName(new ResourceLocation("amaria", "fostu_biome_leave_decorator")));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Tying the decorator to TYPE keeps decoding on a codec that always yields INSTANCE.
		return TYPE;
	}
}
