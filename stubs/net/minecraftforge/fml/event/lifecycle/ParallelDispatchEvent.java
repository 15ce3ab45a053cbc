// Stands in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
    /**
     * Runs the work at once, where Forge defers it to the main thread.
     */
    public void enqueueWork(Runnable work) { work.run(); }
}
