// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (not the real class): a setup event that queues work for the loader to run afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> future = new CompletableFuture<>();
        work.add(() -> {
            runnable.run();
            future.complete(null);
        });
        return future;
    }

    // Called by the loader after the event was posted.
    public void runEnqueuedWork() {
        for (Runnable runnable : work) {
            runnable.run();
        }
        work.clear();
    }
}
