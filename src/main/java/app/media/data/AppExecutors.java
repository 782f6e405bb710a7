/*
 * The thread the activity hands small jobs to that must not run on the main thread. Its thread is
 * a daemon, so it never keeps the process alive.
 */
package app.media.data;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
    public static final ExecutorService background = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    private AppExecutors() {
    }
}
