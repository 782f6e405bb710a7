/* Stand-in for androidx.activity.OnBackPressedDispatcher and OnBackPressedCallback: the back press goes to
   the last added callback that is enabled. */
package activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public abstract static class Callback {
        public boolean enabled;

        public abstract void handleOnBackPressed();
    }

    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    /** Hands the back press to the last added enabled callback; false when there is none. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback c = callbacks.get(i);
            if (c.enabled) {
                c.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
