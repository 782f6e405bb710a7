/*
 * A job on the app context for AppExecutors.background. Kind 2 (run on every resume) deletes what
 * an earlier update download left in the cache, as the installer has had the file by then; not
 * while a download is running.
 */
package tasks;

import android.content.Context;

import java.io.File;

public final class ContextTask implements Runnable {
    public final Context context;

    public ContextTask(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final void run() {
        if (app.ui2.UpdateStates.downloadProgress.getIntValue() >= 0) {
            return;
        }
        File[] leftovers = new File(this.context.getCacheDir(), "updates").listFiles();
        if (leftovers != null) {
            for (File file : leftovers) {
                file.delete();
            }
        }
    }
}
