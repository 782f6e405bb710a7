/*
 * The pieces MainActivity hands to the composition and to its coroutines: the content it sets on
 * its ComposeView (the theme around renderContent), the body shown for a back-stack entry, the tab
 * and Back actions, the effect run after each move, the block launched at start, and the blocks
 * that compose one of its groups again.
 */
package app.media.data

import app.nortario.MainActivity
import app.ui2.AppTheme
import app.ui2.MainScreens
import app.ui2.ScreenStore
import app.ui2.ThemePrefs
import app.ui2.startupCheckJob
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import saveable.ScaffoldHost

/** Kind 1: the ComposeView's content, renderContent in the theme the "light" setting picks; kind 0: renderContent. */
class MainContentLambda(private val kind: Int, private val activity: MainActivity) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (kind == 1) {
            AppTheme.ThemedContent(!ThemePrefs.isLightTheme(), O.f_2.b(-1540288207, MainContentLambda(0, activity), c), c, 48)
        } else {
            activity.renderContent(c, 0)
        }
        return Unit
    }
}

/** The screen of one back-stack entry, composed inside the entry's saved-state scope. */
class ScreenBody(private val activity: MainActivity, private val store: ScreenStore) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        activity.renderState(store, composer as Composer, 0)
        return Unit
    }
}

/** Back (kind 0): one step back in the shown tab, or from another tab's root to the first tab. */
class VisibilityCallback(private val kind: Int, private val activity: MainActivity) : () -> Any? {
    override fun invoke(): Any? {
        activity.pagerState.goBack()
        return Unit
    }
}

/** A tap on the tab bar's tab index. */
class TabClickAction(private val activity: MainActivity, private val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        activity.pagerState.navigateToTab(index)
        return Unit
    }
}

/**
 * Runs after every move: the saved state of entries that left the back stacks is dropped from the
 * state holder, so a screen opened again starts afresh.
 */
class NavEffect(private val activity: MainActivity, private val holder: ScaffoldHost, completion: Any?) : (Any?, Any?) -> Any? {
    private val kept = HashSet<Int>()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val alive = activity.pagerState.backStacks.flatMap { stack -> stack.map { it.index } }.toSet()
        for (key in kept - alive) holder.removeState(key)
        kept.clear()
        kept.addAll(alive)
        return Unit
    }
}

/** Launched with the activity: the update check a few seconds after the start. */
class MainLaunchBlock(private val activity: MainActivity, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startupCheckJob()
}

/** Composes again one of the activity's groups: kind 1 renderContent, kind 0 renderLogo. */
class RecomposeBlock(private val activity: MainActivity, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        if (kind == 1) activity.renderContent(c, G.d_2.b0(changed or 1)) else activity.renderLogo(c, G.d_2.b0(changed or 1))
        return Unit
    }
}

/** Composes one tab of the tab bar again. */
class IconRowContent(
    private val activity: MainActivity, private val index: Int, private val label: String,
    private val icon: vector.VectorIcon, private val selectedIcon: vector.VectorIcon, private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        activity.renderTab(index, label, icon, selectedIcon, composer as Composer, G.d_2.b0(changed or 1))
        return Unit
    }
}

/** Composes a group again: kind 0 the activity's screen for an entry (first, second), kind 5 MainScreens.tabRow(items, itemContent). */
class FeedContent(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 0) {
            (first as MainActivity).renderState(second as ScreenStore, composer as Composer, G.d_2.b0(changed or 1))
        } else {
            MainScreens.tabRow(first as List<*>, second as (Any?) -> Any?, composer as G.q_2, G.d_2.b0(changed or 1))
        }
        return Unit
    }
}
