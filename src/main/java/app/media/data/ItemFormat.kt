/* Formats a time in the player: seconds as minutes and two-digit seconds (75 -> "1:15"). */
package app.media.data

object ItemFormat {
    fun formatTime(sec: Int): String = "${sec / 60}:" + (sec % 60).toString().padStart(2, '0')
}
