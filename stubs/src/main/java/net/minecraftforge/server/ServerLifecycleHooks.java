// Stand-in for Forge's ServerLifecycleHooks: the running server.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	/**
	 * Set directly by the loader here, where Forge sets it when a server starts.
	 */
	public static MinecraftServer server;

	public static MinecraftServer getCurrentServer() { return server; }
}
