// Stand-in for the game's server: the overworld and one level for each dimension data file of the mod.
package net.minecraft.server;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * Makes the overworld plus one level per given id, while the game loads its levels from world
	 * data.
	 */
	public MinecraftServer(Iterable<ResourceLocation> dimensions) {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation id : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public ServerAdvancementManager m_129889_() { return advancements; } // getAdvancements

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); } // overworld

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); } // getLevel
}
