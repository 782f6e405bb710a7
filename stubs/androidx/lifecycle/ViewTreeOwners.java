/* Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner: a view's owner is
   the one set on it or on the nearest parent (the lifecycle owner kept beside the view, the ViewModel store
   owner in the view tag the code sets). */
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, w_2> lifecycleOwners = new WeakHashMap<>();
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 2131099735;

    private ViewTreeOwners() {
    }

    public static w_2 getLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            w_2 owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    public static void setLifecycleOwner(View view, w_2 owner) {
        lifecycleOwners.put(view, owner);
    }

    public static Object getViewModelStoreOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner != null) return owner;
        }
        return null;
    }
}
