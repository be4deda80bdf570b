// Stand-in for the game's StructureTemplateManager: only the templates put in it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Never loads from resources, unlike the game's.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(templates.get(id)); } // get
}
