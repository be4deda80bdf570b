// Stand-in for Forge's ParallelDispatchEvent: work enqueued here runs after the event, as the loader's main thread does.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
