// Stand-in for Forge's PlayMessages: the spawn message an entity's client factory takes.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Carries no data here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
