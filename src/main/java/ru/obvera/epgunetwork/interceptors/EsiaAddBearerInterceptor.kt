package ru.obvera.epgunetwork.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import ru.obvera.epgunetwork.Session

/**
 * Signs ESIA requests with the session's access token. Without a token the request goes unchanged.
 */
class EsiaAddBearerInterceptor(private val session: Session) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = session.accessToken
        if (token.isEmpty()) {
            return chain.proceed(request)
        }
        return chain.proceed(
            request.newBuilder()
                .header(AUTHORIZATION_HEADER_NAME, "Bearer $token")
                .build()
        )
    }

    private companion object {
        const val AUTHORIZATION_HEADER_NAME = "Authorization"
    }
}
