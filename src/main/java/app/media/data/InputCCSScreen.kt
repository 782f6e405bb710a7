/*
 * The app's one HTTP client and what it is built from (ServiceProvider 1): connections go direct
 * (ProxyRouter), and RequestInterceptor signs every request with the session. The client is made
 * on first use and shared by every request.
 */
@file:JvmName("InputCCSScreenKt")

package app.media.data

import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

@JvmField
val proxySelector: ProxyRouter = ProxyRouter()

@JvmField
val interceptor: RequestInterceptor = RequestInterceptor()

@JvmField
val httpClient: Lazy<Any?> = lazy(ServiceProvider(1))

/** Answers every address with a direct connection, whatever proxy the system sets. */
class ProxyRouter : ProxySelector() {
    override fun select(uri: URI?): List<Proxy> = listOf(Proxy.NO_PROXY)

    override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {
    }
}
