/*
 * Two helpers under the name the restart and continuation classes call them by: icon is the tinted
 * icon of AppScreens (tintedIcon), load the captcha load of AppScreens (loadCaptcha).
 */
package app.common

import app.ui.schedule.AppScreens

object UiCommon {
    @JvmStatic
    fun icon(vector: f0.f_2, tint: Long, size: Float, modifier: S.o_2?, c: G.q_2, changed: Int) =
        AppScreens.tintedIcon(vector, tint, size, modifier, c, changed)

    @JvmStatic
    suspend fun load(captcha: G.d0_2<Pair<*, *>?>?, code: G.d0_2<String>?) = AppScreens.loadCaptcha(captcha!!, code!!)
}
