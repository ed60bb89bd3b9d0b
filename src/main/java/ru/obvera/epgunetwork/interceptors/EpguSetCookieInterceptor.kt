package ru.obvera.epgunetwork.interceptors

import okhttp3.Cookie
import okhttp3.Interceptor
import okhttp3.Response
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.consts.ACCESS_TOKEN_COOKIE_NAME
import ru.obvera.epgunetwork.consts.DATE_HEADER_NAME
import ru.obvera.epgunetwork.consts.SESSION_ID_COOKIE_NAME
import ru.obvera.epgunetwork.consts.SET_COOKIE_HEADER_NAME

/**
 * Keeps what EPGU responses set: a new acc_t or sp_session value becomes the session's token or
 * id, every other Set-Cookie goes into Session.cookies (an expired one is removed), and the
 * server's "dates" header (an HTTP date) sets Session.serverTime.
 */
class EpguSetCookieInterceptor(private val session: Session) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val url = response.request.url

        response.headers(SET_COOKIE_HEADER_NAME)
            .mapNotNull { Cookie.parse(url, it) }
            .forEach { cookie -> store(cookie) }

        response.headers.getDate(DATE_HEADER_NAME)?.let { session.serverTime = it }
        return response
    }

    private fun store(cookie: Cookie) {
        val expired = cookie.expiresAt < System.currentTimeMillis()
        when (cookie.name) {
            // The token and the session id live in their own fields; a deletion does not end the
            // session, only sign-out does.
            ACCESS_TOKEN_COOKIE_NAME ->
                if (!expired && cookie.value.isNotEmpty()) session.accessToken = cookie.value
            SESSION_ID_COOKIE_NAME ->
                if (!expired && cookie.value.isNotEmpty()) session.sessionId = cookie.value
            else -> synchronized(session.cookies) {
                if (expired) {
                    session.cookies.remove(cookie.name)
                } else {
                    session.cookies[cookie.name] = cookie.value
                }
            }
        }
    }
}
