/*
 * What the screens take from the Android window and system: rememberToast a remembered toast,
 * statusBarInsets the status-bar insets and insetsPadding padding by window insets.
 */
package app.ui

import android.content.Context
import android.widget.Toast

object SystemUi {
    /** A function, kept at this place of the composition, that shows its message as a short Android toast. */
    @JvmStatic
    fun rememberToast(c: G.q_2): (Any?) -> Any? {
        val context = c.l(platform.AndroidCompositionLocals.localContext) as Context
        return CardComponents.remember(c, c.i(context)) {
            { message: Any? ->
                Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
                kotlin.Unit
            }
        }
    }

    @JvmStatic
    fun statusBarInsets(c: G.q_2): app.layout.InsetsHolder.Insets = app.layout.HorizontalArrangement.current(c).statusBars

    @JvmStatic
    fun insetsPadding(modifier: S.o_2, insets: app.layout.InsetsHolder.Insets): ui.Modifier = modifier.then(app.layout.InsetsPadding(insets))
}
