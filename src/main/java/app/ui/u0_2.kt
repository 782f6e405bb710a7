/*
 * The shared composables under the short names UiComponents and AppScreens call them by: x the top
 * bar with back, y a text, c a button, l a remote image, t a section title, h an error state with
 * retry, m the loading spinner (each the CardComponents one), X a remembered toast, W the status-bar
 * insets and Y padding by window insets.
 */
package app.ui

import android.content.Context
import android.widget.Toast

object u0_2 {
    @JvmStatic
    fun x(title: String?, onBack: Any?, modifier: S.o_2?, actions: Any?, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.showActionCard(title, onBack, modifier, actions, c, changed, defaults)

    @JvmStatic
    fun y(text: String?, style: Any?, color: Long, modifier: S.o_2?, maxLines: Int, align: Any?, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.showStyledText(text, style, color, modifier, maxLines, align, c, changed, defaults)

    @JvmStatic
    fun c(text: String?, onClick: Any?, modifier: S.o_2?, primary: Boolean, icon: f0.f_2?, enabled: Boolean, height: Float, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.actionButton(text, onClick, modifier, primary, icon, enabled, height, c, changed, defaults)

    @JvmStatic
    fun l(url: String?, modifier: S.o_2?, contentScale: Any?, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.webImage(url, modifier, contentScale, c, changed, defaults)

    @JvmStatic
    fun t(title: String?, modifier: S.o_2?, action: String?, onAction: Any?, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.sectionTitle(title, modifier, action, onAction, c, changed, defaults)

    @JvmStatic
    fun h(text: String?, modifier: S.o_2?, onRetry: Any?, c: G.q_2, changed: Int, defaults: Int) =
        CardComponents.ErrorState(text, modifier, onRetry, c, changed, defaults)

    @JvmStatic
    fun m(modifier: S.o_2?, c: G.q_2, changed: Int, defaults: Int) = CardComponents.loadingPlaceholder(modifier, c, changed, defaults)

    /** A function, kept at this place of the composition, that shows its message as a short Android toast. */
    @JvmStatic
    fun X(c: G.q_2): Y1.c_2 {
        val context = c.l(platform.AndroidCompositionLocals.localContext) as Context
        return CardComponents.remember(c, c.i(context)) {
            functions.ComposableContent { message ->
                Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
                kotlin.Unit
            }
        }
    }

    @JvmStatic
    fun W(c: G.q_2): app.layout.InsetsHolder.Insets = app.layout.HorizontalArrangement.current(c).statusBars

    @JvmStatic
    fun Y(modifier: S.o_2, insets: app.layout.InsetsHolder.Insets): ui.Modifier = modifier.then(app.layout.InsetsPadding(insets))
}
