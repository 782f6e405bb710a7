/*
 * Coroutine body that starts the embedded web player. It builds an HTML page holding a full-screen
 * iframe for the episode's embed URL, loads it into the current WebView and, after a fixed wait,
 * asks the page to start playback unless the user has paused. The page's script defines
 * api(method, seconds), which posts commands into the iframe, and it passes the iframe's player
 * messages to the AR interface as a key and a JSON string.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.media.data.FeedItemRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PlayerInitCoroutine(
    private val webViewState: MutableState<WebView?>,
    private val episode: FeedItemRef?,
    private val pausedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Nothing happens until both a WebView and an episode exist.
        val webView = webViewState.value ?: return
        val episode = episode ?: return
        val iframeSrc = episode.embedUrl
        // A non-empty URL is HTML-escaped before it goes into the src attribute, with & replaced
        // first so that the entities added afterwards are not escaped a second time.
        if (iframeSrc.length == 0) {
            return
        }
        // Hosts the player in an iframe and relays its messages to the AR bridge.
        webView.loadDataWithBaseURL(
            "https://app.example/",
            "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}iframe{border:0;width:100vw;height:100vh;display:block}</style></head>\n<body><iframe id=\"f\" src=\"" +
                iframeSrc.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;") +
                "\" allow=\"autoplay *; fullscreen *; encrypted-media *; picture-in-picture *\" allowfullscreen referrerpolicy=\"origin\"></iframe>\n<script>\nvar f=document.getElementById('f');\nfunction api(m,s){var v={method:m};if(s!==undefined)v.seconds=s;try{f.contentWindow.postMessage({key:'kodik_player_api',value:v},'*')}catch(e){}}\nwindow.addEventListener('message',function(e){if(e.source!==f.contentWindow)return;var d=e.data;if(typeof d==='string'){try{d=JSON.parse(d)}catch(x){return}}\nif(d&&d.key&&String(d.key).indexOf('kodik_player')===0){var v=d.value;AR.ev(String(d.key),v===undefined?'null':JSON.stringify(v))}});\n</script></body></html>",
            "text/html", "utf-8", null
        )
        // The 2.5 s wait is fixed and does not track page load. webViewState is read again after
        // the wait, so a WebView cleared in the meantime gets no play call.
        delay(2500)
        if (!pausedState.value) {
            webViewState.value?.evaluateJavascript("api('play')", null)
        }
    }
}
