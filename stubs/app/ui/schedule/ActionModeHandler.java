/*
 * Stand-in for Compose UI's TextActionModeCallback under the name app.ui.schedule.ActionModeHandler, as
 * app.actionmode.ActionModeCallbackAdapter uses it: the selection's bounds (contentRect), the block run
 * when the mode ends, and the actions of menu items 1 to 4 (copy, paste, cut, select all), each shown
 * only while set.
 */
package app.ui.schedule;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeHandler {
    private static final int[] TITLES = {android.R.string.copy, android.R.string.paste, android.R.string.cut,
            android.R.string.selectAll};

    public kotlin.jvm.functions.Function0 onDestroyCallback, item1Action, item2Action, item3Action, item4Action;
    public Y.d_2 contentRect = new Y.d_2(0, 0, 0, 0);

    /** Runs the clicked item's action and ends the mode. */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        kotlin.jvm.functions.Function0[] actions = {item1Action, item2Action, item3Action, item4Action};
        int id = item.getItemId();
        if (id < 1 || id > 4 || actions[id - 1] == null) return false;
        actions[id - 1].invoke();
        if (mode != null) mode.finish();
        return true;
    }

    public void onCreateActionMode(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) return;
        addMenuItem(menu, 1, item1Action);
        addMenuItem(menu, 2, item2Action);
        addMenuItem(menu, 3, item3Action);
        addMenuItem(menu, 4, item4Action);
    }

    /** Shows item id while action is set and removes it when not. */
    public static void addMenuItem(Menu menu, int id, kotlin.jvm.functions.Function0 action) {
        boolean shown = menu.findItem(id) != null;
        if (action != null && !shown)
            menu.add(0, id, id, TITLES[id - 1]).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        else if (action == null && shown) menu.removeItem(id);
    }
}
