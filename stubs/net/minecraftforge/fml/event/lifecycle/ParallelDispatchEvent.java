// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** Runs the work at once: here the loading thread is the game's thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
