/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the name app.layout.InsetsHolder: one
 * per view (instances), with the window insets the code reads. All insets are zero: nothing is laid
 * out. The IME's visible state follows the software keyboard controller (s0.o0) of the same view.
 */
package app.layout;

import android.view.View;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> instances = new WeakHashMap<>();

    public final Insets statusBars = new Insets("statusBars"), navigationBars = new Insets("navigationBars"), ime = new Insets("ime");

    public static InsetsHolder of(View view) {
        synchronized (instances) {
            return instances.computeIfAbsent(view, v -> new InsetsHolder());
        }
    }

    /** One kind of window insets (its sizes are all 0): whether it is visible. */
    public static final class Insets {
        public final String name;
        public final G.d0_2<Boolean> visible = G.d_2.P(false, null);

        Insets(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
