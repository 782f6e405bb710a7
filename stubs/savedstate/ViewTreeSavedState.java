/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: a view's owner is the one set on it or
   on the nearest parent. */
package savedstate;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedState {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private ViewTreeSavedState() {
    }

    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = owners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        owners.put(view, owner);
    }
}
