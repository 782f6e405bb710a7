/*
 * Signs every backend request with the session: a stored token goes out as a Bearer
 * Authorization header; without one the request goes as it is.
 */
package app.media.data

import okhttp3.Interceptor
import okhttp3.Response

class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = Preferences.token
        val request = chain.request()
        return chain.proceed(if (token.isEmpty()) request else request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
