// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	private final Executor mainThread;

	protected ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	/**
	 * Runs via the executor, bypassing NeoForge's deferred work queue.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, mainThread);
	}
}
