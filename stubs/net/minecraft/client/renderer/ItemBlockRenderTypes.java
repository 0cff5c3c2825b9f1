// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
	/**
	 * Blocks with no layer set match no layer, unlike Forge.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return TYPE_BY_BLOCK.get(state.m_60734_()) == type; }
}
