// Stand-in for the debug HTTP inspector that NetworkModule.createOkHttpClient takes as the OkHttp
// client's one interceptor: requests for the app's API host go to the stand-in backend named by the
// setting `pattaya.api.url` (for example http://127.0.0.1:41234); every other request passes unchanged.
package backend

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class ApiRedirect(private val apiHost: String, private val target: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.url.host != apiHost) return chain.proceed(request)
        val to = target.toHttpUrl()
        val url = request.url.newBuilder().scheme(to.scheme).host(to.host).port(to.port).build()
        return chain.proceed(request.newBuilder().url(url).build())
    }

    companion object {
        const val SETTING = "pattaya.api.url"

        /** The redirect for [apiHost] to where the setting points, or null when it is unset. */
        fun fromSetting(apiHost: String): ApiRedirect? = System.getProperty(SETTING)?.let { ApiRedirect(apiHost, it) }
    }
}
