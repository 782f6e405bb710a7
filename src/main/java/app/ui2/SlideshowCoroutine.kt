/*
 * Steps rotator forward every 5.5 seconds, wrapping at the end, and skips a tick when
 * rotator.j.d() is true.
 */
package app.ui2

import kotlinx.coroutines.delay
import y.d_2

suspend fun slideshow(slides: List<*>, rotator: d_2) {
    if (slides.size <= 1) return
    delay(5500L)
    while (true) {
        if (!rotator.j.d()) {
            // With 3 slides, step 2 wraps to 0.
            rotator.g((rotator.j() + 1) % slides.size)
        }
        if (slides.size <= 1) return
        delay(5500L)
    }
}
