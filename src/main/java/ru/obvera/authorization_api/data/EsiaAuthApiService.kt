/*
 * Declares a Retrofit interface in which each method maps to one HTTP call against a base URL
 * supplied where the interface is built. Each call returns an RxJava Single that emits the decoded
 * response once, or an error. Token retrieval posts form fields, the device calls post a
 * serialized DeviceIdBody, and the recovery, find and ping calls are GETs built from query
 * parameters. Endpoint paths live in Urls and are used inside the annotations, so they must stay
 * compile-time constants. Consts holds parameter names and fixed values for callers that assemble
 * request maps. No call here depends on another, so any ordering is up to callers.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import ru.obvera.authorization_api.data.requestBodies.DeviceIdBody
import ru.obvera.authorization_api.data.requestBodies.PushTokenBody
import ru.obvera.authorization_api.data.responses.GetTokensResponse
import ru.obvera.authorization_api.data.responses.SendPushTokenResponse
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.epgunetwork.base.BaseResponse

interface EsiaAuthApiService {

    /**
     * Each map entry becomes one form-encoded field, so the caller supplies the grant type and
     * every other parameter; an empty map sends an empty form.
     */
    @FormUrlEncoded
    @POST(Urls.GET_TOKENS)
    fun getTokens(@FieldMap body: Map<String, String>): Single<GetTokensResponse>

    @POST(Urls.ATTACH_ENT)
    fun attachEnt(@Body body: DeviceIdBody): Single<BaseResponse>

    @POST(Urls.AUTH_MD)
    fun authMd(@Body body: DeviceIdBody): Single<BaseResponse>

    @POST(Urls.REVOKE)
    fun revoke(@Body body: DeviceIdBody): Single<BaseResponse>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a call with only requestId and
     * contact sends neither resend nor code.
     */
    @GET(Urls.RECOVER)
    fun recover(
            @Query("requestId") requestId: String,
            @Query("contact") contact: String,
            @Query("resend") resend: Boolean? = null,
            @Query("code") code: String? = null
    ): Single<RecoverResponse>

    @GET(Urls.RECOVER_NEW_PASSWORD)
    fun recoveryNewPassword(
            @Query("requestId") requestId: String,
            @Query("password") password: String
    ): Single<BaseResponse>

    /**
     * Shares its path with initialFindAccount; the two differ only in the parameters they send and
     * the response type they decode. Each entry of additionalData is appended as an extra query
     * parameter.
     */
    @GET(Urls.FIND_ACCOUNT_RECOVERY)
    fun finalFindAccount(
            @Query("requestId") requestId: String,
            @Query("verifyToken") verifyToken: String,
            @Query("secretQuestion") secretQuestion: String? = null,
            @QueryMap additionalData: Map<String, String>
    ): Single<FinalFindAccountResponse>

    @GET(Urls.FIND_ACCOUNT_RECOVERY)
    fun initialFindAccount(
            @QueryMap data: Map<String, String>,
            @Query("verifyToken") verifyToken: String
    ): Single<InitialFindAccountResponse>

    @GET(Urls.PING)
    fun ping(@Query("deviceId") deviceId: String): Single<BaseResponse>

    @POST(Urls.SEND_PUSH_TOKEN)
    fun sendPushToken(@Body body: PushTokenBody): Single<SendPushTokenResponse>

    object Urls {
        const val GET_TOKENS = "aas/oauth2/te"
        const val ATTACH_ENT = "esia-rs/api/public/v1/trm/attachEnt"
        const val AUTH_MD = "esia-rs/api/public/v1/trm/authmd"
        // A leading slash makes Retrofit resolve the path from the host root of the base URL and
        // drop any path the base URL has, unlike the paths without a slash.
        const val RECOVER = "/esia-rs/api/public/v1/recovery/recover"
        const val RECOVER_NEW_PASSWORD = "/esia-rs/api/public/v1/recovery/password"
        const val FIND_ACCOUNT_RECOVERY = "/esia-rs/api/public/v1/recovery/find"
        const val REGISTRATION = "registration/"
        const val FAT_CODE = "aas/oauth2/ac"
        const val RECOVERY = "recovery/"
        const val PING = "esia-rs/api/public/v1/trm/ping"
        const val REVOKE = "esia-rs/api/public/v1/trm/revoke"
        const val SEND_PUSH_TOKEN = "esia-rs/api/public/v1/trm/push"
    }

    /**
     * Names ending in _KEY are parameter names, and the remaining constants are values to pair
     * with them.
     */
    object Consts {
        const val LOGIN_KEY = "username"
        const val PASSWORD_KEY = "password"
        const val INSTANCE_ID_KEY = "instanceId"
        const val TERMINAL_NAME_KEY = "terminal_name"
        const val TERMINAL_TYPE_KEY = "terminal_type"
        const val TIMESTAMP_KEY = "timestamp"

        const val CLIENT_ID_KEY = "client_id"
        const val REDIRECT_URI_KEY = "redirect_uri"
        const val SCOPE_KEY = "scope"
        const val STATE_KEY = "state"
        const val RESPONSE_TYPE_KEY = "response_type"
        const val ACCESS_TYPE_KEY = "access_type"

        const val OFFLINE = "offline"
        const val SCOPE_VALUE = "http://esia.gosuslugi.ru/usr_inf?mode=w"
        const val REDIRECT_URL_VALUE = "about:blank"

        const val GRANT_TYPE_KEY = "grant_type"
        const val GRANT_TYPE_QR = "qr"
        const val GRANT_TYPE_FAT_CODE = "fat_code"
        const val GRANT_TYPE_PASSWORD = "password"

        const val QR_ID_KEY = "qr_id"

        const val CLIENT_SECRET_KEY = "client_secret"
        const val CLIENT_VALUE = "PGU"
        const val TOKEN_TYPE_KEY = "token_type"
        const val TOKEN_TYPE_BEARER = "Bearer"

        const val CLIENTID_KEY = "clientId"
    }
}
