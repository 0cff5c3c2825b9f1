// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		// This only checks that the .nbt file exists; Minecraft loads the file's contents.
		return structureRepository.computeIfAbsent(id, key -> new StructureTemplate(key, StructureManager.class.getResource("/data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt") == null));
	}
}
