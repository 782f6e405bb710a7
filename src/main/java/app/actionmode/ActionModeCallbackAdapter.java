/*
 * Adapts a floating ActionMode callback to an ActionModeHandler. Each framework callback only
 * reads the handler's fields or calls its methods, so the handler owns all state and the adapter
 * keeps none. The framework calls create first, then prepare to fill the menu. It asks for the
 * content rect to place the toolbar, routes item clicks, and calls destroy at the end.
 */
package app.actionmode;

import Y.d_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.ui.schedule.ActionModeHandler;

// 把 ActionMode.Callback2 的各个回调转交给 ActionModeHandler 处理
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {

    public final ActionModeHandler handler;

    public ActionModeCallbackAdapter(ActionModeHandler actionModeHandler) {
        this.handler = actionModeHandler;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.handler.onActionItemClicked(actionMode, menuItem);
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.handler.onCreateActionMode(actionMode, menu);
        // Returns true whatever the handler does, so the action mode is always started.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        // The destroy callback is optional; when it is null, nothing runs on teardown.
        kotlin.jvm.functions.Function0 function0 = this.handler.onDestroyCallback;
        if (function0 != null) {
            function0.invoke();
        }
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        d_2 floatRect = (d_2) this.handler.contentRect;
        if (rect != null) {
            // The float bounds are narrowed by int casts, which truncate toward zero: a left of
            // 10.7 becomes 10, and -0.5 becomes 0.
            rect.set((int) floatRect.a, (int) floatRect.b, (int) floatRect.c, (int) floatRect.d);
        }
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        ActionModeHandler actionModeHandler = this.handler;
        actionModeHandler.getClass();
        // Returning false here leaves the menu untouched and tells the framework that nothing was
        // updated.
        if (actionMode == null || menu == null) {
            return false;
        }
        // Items 1 to 4 are added in a fixed order on every prepare call, and each is bound to the
        // matching handler action.
        ActionModeHandler.addMenuItem(menu, 1, actionModeHandler.item1Action);
        ActionModeHandler.addMenuItem(menu, 2, actionModeHandler.item2Action);
        ActionModeHandler.addMenuItem(menu, 3, actionModeHandler.item3Action);
        ActionModeHandler.addMenuItem(menu, 4, actionModeHandler.item4Action);
        return true;
    }
}
