/* Stand-in for OkHttp's TlsVersion, under the unqualified name AppScreens.kt uses: the real okhttp3.TlsVersion. */
package app.ui.schedule

typealias TlsVersion = okhttp3.TlsVersion
