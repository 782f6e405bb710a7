/*
 * The app's navigator: one back stack of ScreenStore entries per bottom tab (0 HomeRoute, 1 ExamRoute
 * = browse, 2 FeedRoute = bookmarks, 3 ProfileRoute), the selected tab, and the counters screens key
 * their effects on. What the UI reads is Compose state, so every change recomposes. Last of the chain
 * AppNavigator <- Navigator <- NavController; Kotlin callers also call it AppNavigation and
 * ScheduleController (NavAliases.kt).
 */
package app.ui.schedule;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.ui2.ExamRoute;
import app.ui2.FeedRoute;
import app.ui2.HomeRoute;
import app.ui2.ProfileRoute;
import app.ui2.Screen;
import app.ui2.ScreenStore;
import java.util.ArrayList;

public class NavController extends Navigator {
    /** One stack per tab; its first entry is the tab's root and stays. */
    public final ArrayList<SnapshotStateList<ScreenStore>> backStacks = new ArrayList<>();
    public final G.i0_2 selectedTab = G.d_2.N(0);
    /** Changes on every move; the activity's NavEffect is keyed on it. */
    public final G.i0_2 navigationKey = G.d_2.N(0);
    /** Re-taps of the shown tab at its root since the last move: above 0, lists scroll to the top. */
    public final G.i0_2 pendingCount = G.d_2.N(0);
    public final G.i0_2 scrollTopSignal = pendingCount, count = pendingCount;
    private int nextKey;

    /** The activity passes 2, which picks nothing: the tabs are always the four above. */
    public NavController(int unused) {
        Screen[] roots = {HomeRoute.INSTANCE, ExamRoute.INSTANCE, FeedRoute.INSTANCE, ProfileRoute.INSTANCE};
        for (Screen root : roots) {
            SnapshotStateList<ScreenStore> stack = new SnapshotStateList<>();
            stack.add(new ScreenStore(root, nextKey++));
            backStacks.add(stack);
        }
    }

    private SnapshotStateList<ScreenStore> shown() {
        return backStacks.get(selectedTab.h());
    }

    private void moved() {
        pendingCount.i(0);
        navigationKey.i(navigationKey.h() + 1);
    }

    public final void navigate(Screen screen) {
        shown().add(new ScreenStore(screen, nextKey++));
        moved();
    }

    /** Pops the shown tab's stack; on the root of a tab other than 0, goes to tab 0. */
    public final void goBack() {
        SnapshotStateList<ScreenStore> stack = shown();
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        } else if (selectedTab.h() != 0) {
            selectedTab.i(0);
        } else {
            return;
        }
        moved();
    }

    public final void popBack() {
        goBack();
    }

    /** Pops the shown tab's stack, staying on the tab at its root (logout shows the profile tab signed out). */
    public final void navigateBack() {
        SnapshotStateList<ScreenStore> stack = shown();
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            moved();
        }
    }

    /** Pops the shown tab's stack down to its root. */
    public final void clearBackStack() {
        SnapshotStateList<ScreenStore> stack = shown();
        while (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        moved();
    }

    public final void navigateHome() {
        clearBackStack();
    }

    /** Shows a tab; tapping the shown tab again pops it to its root, or at its root counts a re-tap. */
    public final void navigateToTab(int tab) {
        if (tab != selectedTab.h()) {
            selectedTab.i(tab);
            moved();
        } else if (shown().size() > 1) {
            clearBackStack();
        } else {
            pendingCount.i(pendingCount.h() + 1);
        }
    }

    /** The signed-in user changed (login, registration, logout): screens reload their data. */
    public final void reset() {
        reloadSignal.i(reloadSignal.h() + 1);
    }

    public final void prepareNavigation() {
        reset();
    }
}
