/*
 * A leaves block with fixed properties, plus a static hook that gives its registered instance a
 * client render layer.
 */
package net.mcreator.amaria.block;

import net.mcreator.amaria.init.AmariaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrackonitleavesBlock extends LeavesBlock {
	public DrackonitleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Reads the registry entry, so call it only after block registration; it uses client render
	 * classes.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmariaModBlocks.DRACKONITLEAVES.get(), RenderType.m_110463_());
	}
}
