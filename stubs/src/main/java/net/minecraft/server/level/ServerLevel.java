// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() { return this; }

	/**
	 * Each level has its own here, while the game shares the server's manager across levels.
	 */
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() { return structures; } // getStructureManager

	@Override
	public MinecraftServer m_7654_() { return server; }
}
