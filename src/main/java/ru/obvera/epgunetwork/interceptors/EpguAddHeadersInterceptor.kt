package ru.obvera.epgunetwork.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.consts.ACCESS_TOKEN_COOKIE_NAME
import ru.obvera.epgunetwork.consts.COOKIE_HEADER_NAME
import ru.obvera.epgunetwork.consts.MOBILE_VERSION_HEADER_NAME
import ru.obvera.epgunetwork.consts.SESSION_ID_COOKIE_NAME

/**
 * Adds the mobile version header and the session cookies to every EPGU request: the cookies the
 * server has set, then acc_t and sp_session from the session (empty ones are left out). A Cookie
 * header the request already carries is kept in front.
 */
class EpguAddHeadersInterceptor(private val session: Session) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
            .header(MOBILE_VERSION_HEADER_NAME, MOBILE_VERSION)

        val cookies = listOfNotNull(request.header(COOKIE_HEADER_NAME)) + sessionCookies()
        if (cookies.isNotEmpty()) {
            builder.header(COOKIE_HEADER_NAME, cookies.joinToString("; "))
        }
        return chain.proceed(builder.build())
    }

    private fun sessionCookies(): List<String> {
        val cookies = synchronized(session.cookies) { LinkedHashMap(session.cookies) }
        if (session.accessToken.isNotEmpty()) cookies[ACCESS_TOKEN_COOKIE_NAME] = session.accessToken
        if (session.sessionId.isNotEmpty()) cookies[SESSION_ID_COOKIE_NAME] = session.sessionId
        return cookies.map { (name, value) -> "$name=$value" }
    }

    private companion object {
        // The same value the web forms get in their mobVersion cookie.
        const val MOBILE_VERSION = "android_4.0.0.0"
    }
}
