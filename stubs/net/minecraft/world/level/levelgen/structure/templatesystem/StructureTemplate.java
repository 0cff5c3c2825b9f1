// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean empty;
	StructureTemplate(ResourceLocation id, boolean empty) { this.id = id; this.empty = empty; }
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (empty)
			return false;
		// This records the placement instead of setting blocks, as Minecraft does.
		level.m_6018_().placedTemplates.add(new Placement(id, pos, settings.mirror, settings.rotation));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {}
}
