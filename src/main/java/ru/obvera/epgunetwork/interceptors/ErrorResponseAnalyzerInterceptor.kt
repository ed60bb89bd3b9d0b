package ru.obvera.epgunetwork.interceptors

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Invocation
import ru.obvera.epgunetwork.AuthErrorAction
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.AuthErrorException
import ru.obvera.epgunetwork.base.IgnoreErrorBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.consts.HTTP_ERROR_401
import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel

/**
 * Turns failed answers into exceptions before the converters see them:
 * - a non-2xx answer is reported to md-health and ends in ResponseContainsErrorException (401:
 *   AuthErrorException). The error is read from the body ({"code"|"errorCode", "message"|
 *   "errorMessage"}, at the top level or under "error"); without one, the code is the HTTP code.
 * - a 2xx JSON answer whose "error" object holds a code other than blank or "0" ends in
 *   ResponseContainsErrorException too.
 * A service method marked @IgnoreErrorBody gets no body analysis: its 2xx answers pass, its
 * failures carry the HTTP code.
 * A 401 on an authorized session first asks AuthErrorAction to restore the session; a second 401
 * before any success unauthorizes. Any 2xx answer ends the restore attempt.
 */
class ErrorResponseAnalyzerInterceptor(
    private val session: Session,
    private val errorReporter: EpguErrorReporter,
    private val deviceInfo: DeviceInfo,
    private val authErrorAction: AuthErrorAction
) : Interceptor {

    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        val ignoreErrorBody = request.tag(Invocation::class.java)?.method()
            ?.isAnnotationPresent(IgnoreErrorBody::class.java) == true

        if (response.isSuccessful) {
            synchronized(authErrorAction) { authErrorAction.stateRepeatRequestCreateSession = false }
            val error = if (ignoreErrorBody || !isJson(response)) null else readError(response, false)
            if (error != null && error.hasError) {
                response.close()
                throw ResponseContainsErrorException(response.code, error)
            }
            return response
        }

        report(request, response.code)
        val bodyError = if (ignoreErrorBody) null else readError(response, true)
        val error = if (bodyError != null && bodyError.hasError) {
            bodyError
        } else {
            ApiError(response.code.toString(), bodyError?.errorMessage ?: response.message)
        }
        response.close()

        if (response.code == HTTP_ERROR_401) {
            onUnauthorized()
            throw AuthErrorException(response.code, error)
        }
        throw ResponseContainsErrorException(response.code, error)
    }

    private fun report(request: Request, httpCode: Int) {
        // The query is left out: it may carry device ids and personal data.
        val methodUrl = request.url.newBuilder().query(null).build().toString()
        errorReporter.report(
            EpguErrorReportDataModel(
                userId = session.userId.toIntOrNull() ?: 0,
                methodUrl = methodUrl,
                methodType = request.method,
                httpCode = httpCode,
                deviceInfo = deviceInfo
            )
        )
    }

    private fun onUnauthorized() {
        // Without a token there is no session to restore or to end.
        if (!session.isAuthorized()) return
        val restore = synchronized(authErrorAction) {
            val firstTry = !authErrorAction.stateRepeatRequestCreateSession
            authErrorAction.stateRepeatRequestCreateSession = firstTry
            firstTry
        }
        if (restore) {
            authErrorAction.tryToRestoreSession?.invoke()
        } else {
            authErrorAction.unauthorizeAction?.invoke()
        }
    }

    private fun isJson(response: Response): Boolean =
        response.body?.contentType()?.subtype?.contains("json", ignoreCase = true) == true

    /**
     * Reads the body without consuming it. A 2xx body counts only through its "error" object; an
     * error body may also be the error itself. Returns null when there is no such JSON object.
     */
    private fun readError(response: Response, topLevelAllowed: Boolean): ApiError? {
        if (response.body == null) return null
        val root = try {
            JsonParser.parseString(response.peekBody(MAX_BODY_BYTES).string())
        } catch (e: JsonParseException) {
            return null
        }
        if (!root.isJsonObject) return null
        val errorObject = root.asJsonObject.get("error")
        val source: JsonObject = when {
            errorObject != null && errorObject.isJsonObject -> errorObject.asJsonObject
            topLevelAllowed -> root.asJsonObject
            else -> return null
        }
        val parsed = try {
            gson.fromJson(source, ApiError::class.java)
        } catch (e: JsonParseException) {
            return null
        }
        // Gson leaves absent fields null whatever their Kotlin type says.
        val code: String? = parsed.errorCode
        val message: String? = parsed.errorMessage
        if (code == null && message == null) return null
        return ApiError(code.orEmpty(), message.orEmpty())
    }

    private companion object {
        const val MAX_BODY_BYTES = 1024L * 1024L
    }
}
