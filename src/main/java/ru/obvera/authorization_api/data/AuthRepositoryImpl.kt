/*
 * Implements AuthRepository on top of two network services: the EPGU service signs requests, turns
 * ESIA tokens into a portal session and handles push, while the ESIA service issues tokens and
 * handles attachment, push tokens and account recovery. Every login path first gets a secret, time
 * and state marker, either from sign or from the caller, then calls getTokens with a
 * grant-specific map and hands the result to saveTokens. saveTokens writes the access token, user
 * id and session id into the shared Session. Device identity comes from authPrefs (entToken,
 * deviceAuthId) and Build.
 */
package ru.obvera.authorization_api.data

import android.net.Uri
import android.os.Build

import io.reactivex.Single

import javax.inject.Inject

import ru.obvera.authorization_api.data.requestBodies.CreateSessionRequestBody
import ru.obvera.authorization_api.data.requestBodies.DeviceIdBody
import ru.obvera.authorization_api.data.requestBodies.GetFatCodeBody
import ru.obvera.authorization_api.data.requestBodies.PushConfigureBody
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.authorization_api.data.requestBodies.PushTokenBody
import ru.obvera.authorization_api.data.requestBodies.SaveTokensRequestBody
import ru.obvera.authorization_api.data.responses.GetFatCodeResponse
import ru.obvera.authorization_api.data.responses.GetTokensResponse
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.data.responses.SignResponse
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.consts.HTTP_ERROR_404
import ru.obvera.epgunetwork.prefs.NetworkPrefs

class AuthRepositoryImpl @Inject constructor(
    private val esiaAuthApiService: EsiaAuthApiService,
    private val epguAuthApiService: EpguAuthApiService,
    private val authPrefs: AuthPrefs,
    private val networkPrefs: NetworkPrefs,
    private val session: Session,
) : AuthRepository {

    /**
     * A getter, so each read builds a fresh map; every sign call in this class sends these same
     * two entries.
     */
    private val signParams: Map<String, String>
        get() = mapOf(
            "scope" to "http://esia.gosuslugi.ru/usr_inf?mode=w",
            "clientId" to "PGU"
        )

    /**
     * Fat-code grant: secret, time and stateMarker are the three values a SignResponse carries, as
     * the next overload shows, and the token response always goes through saveTokens before the
     * Single emits.
     */
    override fun getSession(
        secret: String,
        time: String,
        fatCode: String,
        stateMarker: String
    ): Single<SessionResponse> =
        esiaAuthApiService
            .getTokens(
                mapOf(
                    "scope" to "http://esia.gosuslugi.ru/usr_inf?mode=w",
                    "client_id" to "PGU",
                    "fat_code" to fatCode,
                    "grant_type" to "fat_code",
                    "state" to stateMarker,
                    "client_secret" to secret,
                    "timestamp" to time,
                    "token_type" to "Bearer",
                    "instanceId" to authPrefs.entToken,
                    "terminal_name" to Build.MODEL,
                    "terminal_type" to "Android",
                    "redirect_uri" to "about:blank"
                )
            )
            .flatMap { saveTokens(it) }

    /**
     * Spreads one SignResponse into the four-argument overload, so all three signed values come
     * from the same sign call.
     */
    override fun getSession(fatCode: String, signResponse: SignResponse): Single<SessionResponse> =
        getSession(
            secret = signResponse.secret,
            time = signResponse.time,
            fatCode = fatCode,
            stateMarker = signResponse.stateMarker
        )

    /**
     * Takes fat_code and state from the redirect URL that the ESIA page finished on. For the
     * redirect_uri the app asks for, that is about:blank?fat_code=…&state=…, an opaque URI whose
     * query Uri does not parse, so the query is read on its own.
     */
    override fun getSession(
        secret: String,
        time: String,
        url: String
    ): Single<SessionResponse> =
        with(Uri.parse("?" + url.substringAfter('?'))) {
            // For url "about:blank?fat_code=abc&state=xyz" the parsed text is
            // "?fat_code=abc&state=xyz", giving fat_code "abc". If the url has no '?',
            // substringAfter returns the whole string. A missing parameter makes !! throw on the
            // calling thread, outside the Single, rather than as an error the Single emits.
            val fatCode = getQueryParameter("fat_code")!!
            val stateMarker = getQueryParameter("state")!!
            getSession(
                secret = secret,
                time = time,
                fatCode = fatCode,
                stateMarker = stateMarker
            )
        }

    /**
     * Password grant: it signs first, then sends username and password in the token request;
     * unlike the fat-code and QR grants, this map has no redirect_uri.
     */
    override fun getSession(
        login: String,
        password: String
    ): Single<SessionResponse> =
        epguAuthApiService
            .sign(signParams)
            .flatMap { signResponse ->
                esiaAuthApiService
                    .getTokens(
                        mapOf(
                            "scope" to "http://esia.gosuslugi.ru/usr_inf?mode=w",
                            "client_id" to "PGU",
                            "grant_type" to "password",
                            "state" to signResponse.stateMarker,
                            "client_secret" to signResponse.secret,
                            "timestamp" to signResponse.time,
                            "token_type" to "Bearer",
                            "instanceId" to authPrefs.entToken,
                            "terminal_name" to Build.MODEL,
                            "terminal_type" to "Android",
                            "username" to login,
                            "password" to password
                        )
                    )
            }
            .flatMap { saveTokens(it) }

    /**
     * QR grant: the same sign-then-getTokens chain, with qrId passed through unchanged as qr_id.
     */
    override fun getSession(qrId: String): Single<SessionResponse> =
        epguAuthApiService
            .sign(signParams)
            .flatMap { signResponse ->
                esiaAuthApiService
                    .getTokens(
                        mapOf(
                            "scope" to "http://esia.gosuslugi.ru/usr_inf?mode=w",
                            "client_id" to "PGU",
                            "grant_type" to "qr",
                            "state" to signResponse.stateMarker,
                            "client_secret" to signResponse.secret,
                            "timestamp" to signResponse.time,
                            "token_type" to "Bearer",
                            "instanceId" to authPrefs.entToken,
                            "terminal_name" to Build.MODEL,
                            "terminal_type" to "Android",
                            "qr_id" to qrId,
                            "redirect_uri" to "about:blank"
                        )
                    )
            }
            .flatMap { saveTokens(it) }

    /**
     * Session is written before the EPGU request is made, so the ESIA access token and oid stay in
     * Session even if saveTokens fails.
     */
    override fun saveTokens(getTokensResponse: GetTokensResponse): Single<SessionResponse> {
        session.accessToken = getTokensResponse.access_token
        session.userId = getTokensResponse.oid
        return epguAuthApiService
            .saveTokens(
                SaveTokensRequestBody(
                    expires = getTokensResponse.expires_in,
                    name = Build.MODEL,
                    id = authPrefs.deviceAuthId,
                    accessToken = getTokensResponse.access_token,
                    type = "Android",
                    userId = getTokensResponse.oid,
                    refreshToken = getTokensResponse.refresh_token,
                    entToken = authPrefs.entToken
                )
            )
            .map { sessionResp ->
                session.sessionId = sessionResp.sessionId
                // On success the server's access token replaces the ESIA one stored above, so
                // Session ends up with the EPGU session id and token together.
                session.accessToken = sessionResp.accessToken
                return@map sessionResp
            }
    }

    /**
     * Restores a session from a stored token: authPrefs.getAccessToken(pin) supplies it. This call
     * sends Build.DEVICE where the other requests send Build.MODEL, and it does not update
     * Session.
     */
    override fun createSession(pin: String, userId: String): Single<SessionResponse> {
        return epguAuthApiService.createSession(
            CreateSessionRequestBody(
                userId,
                authPrefs.getAccessToken(pin),
                authPrefs.deviceAuthId,
                Build.DEVICE,
                "Android"
            )
        )
    }

    /**
     * Pings with the ent token; the result passes through unchanged unless the ping fails.
     */
    override fun checkEsiaAttachment(): Single<BaseResponse> = esiaAuthApiService
        .ping(authPrefs.entToken)
        .onErrorResumeNext {
            // Only an HTTP 404 or 403 wrapped in ResponseContainsErrorException leads to attaching
            // the ent token, and that attach response becomes the result; any other error is
            // re-emitted.
            if (it is ResponseContainsErrorException && it.httpCode in listOf(HTTP_ERROR_404, 403)) {
                esiaAuthApiService.attachEnt(DeviceIdBody(authPrefs.entToken))
            } else {
                Single.error(it)
            }
        }

    /**
     * registrationToken may be null here and is passed through as is.
     */
    override fun getFatCode(
        code: String,
        requestId: String,
        registrationToken: String?
    ): Single<GetFatCodeResponse> = epguAuthApiService.getFatCode(
        GetFatCodeBody(
            authPrefs.entToken,
            requestId = requestId,
            registrationToken = registrationToken,
            actCode = code,
        )
    )

    /**
     * zipWith needs both the fat-code call and a fresh sign call to succeed; if either fails, the
     * whole chain fails.
     */
    override fun authorizeAfterRegistration(
        code: String,
        requestId: String,
        registrationToken: String
    ): Single<SessionResponse> = epguAuthApiService.getFatCode(
        GetFatCodeBody(
            authPrefs.entToken,
            requestId = requestId,
            registrationToken = registrationToken,
            actCode = code,
        )
    ).zipWith(epguAuthApiService.sign(signParams)) { fatCode, sign ->
        session.userId = fatCode.oid
        // userId is set from the fat-code response before the token exchange; saveTokens later
        // overwrites it with the token response's oid. The zipper returns a Single, not a
        // SessionResponse.
        getSession(fatCode.fatCode, sign)
    }.flatMap {
        // Flattens the Single<Single<SessionResponse>> built by the zipper, which subscribes to
        // the inner getSession chain.
        it
    }

    /**
     * Sends a single config entry for the stored mobile id, with isActive used for both flags.
     */
    override fun configurePush(isActive: Boolean): Single<BaseResponse> {
        return epguAuthApiService.configurePush(
            PushConfigureBody(
                listOf(
                    PushConfigureBody.Config(
                        networkPrefs.epguPushRegistryToken,
                        isActive,
                        isActive
                    )
                )
            )
        )
    }

    /**
     * Order matters: the ESIA push token is updated first, then the EPGU registration runs, and
     * its result feeds the next step.
     */
    override fun registerPushToken(body: PushRegistryBody): Single<BaseResponse> =
        updateEsiaPushToken(body.token)
            .flatMap {
                epguAuthApiService.registerPush(body)
            }.flatMap {
                // The mobile id must be stored before configurePush, because configurePush reads
                // it back from networkPrefs rather than taking it as an argument.
                networkPrefs.epguPushRegistryToken = it.mobileId
                configurePush(true)
            }

    /**
     * The return type is inferred from esiaAuthApiService.sendPushToken.
     */
    override fun updateEsiaPushToken(pushToken: String) = esiaAuthApiService.sendPushToken(
        PushTokenBody(
            authPrefs.entToken,
            pushToken
        )
    )

    /**
     * Sends a one-entry map keyed by the data type's request key, for example {requestKey: value}.
     */
    override fun initialFindAccount(
        data: FindAccountData,
        verifyToken: String
    ): Single<InitialFindAccountResponse> =
        esiaAuthApiService.initialFindAccount(mapOf(data.type.requestKey to data.value), verifyToken)

    /**
     * Second recovery step; the secret question and the additional data are both optional.
     */
    override fun finalFindAccount(
        requestId: String,
        verifyToken: String,
        secretQuestion: String?,
        additionalData: FindAccountData?
    ): Single<FinalFindAccountResponse> {
        return esiaAuthApiService.finalFindAccount(
            requestId,
            verifyToken,
            secretQuestion,
            if (additionalData == null) {
                // With no additional data, an empty map is sent instead of null.
                emptyMap()
            } else {
                mapOf(additionalData.type.requestKey to additionalData.value)
            }
        )
    }

    /**
     * The contact is sent only by the name of its contactType enum constant; resend and code may
     * be null.
     */
    override fun recover(
        requestId: String,
        contact: AccountContact,
        resend: Boolean?,
        code: String?
    ) = esiaAuthApiService.recover(requestId, contact.contactType.name, resend, code)

    override fun recoveryNewPassword(requestId: String, password: String) =
        esiaAuthApiService.recoveryNewPassword(requestId, password)

    /**
     * Returns the secret and time together with the URL so the caller can later pass them, along
     * with the final redirect URL, to getSession(secret, time, url).
     */
    override fun getEsiaUrl(): Single<EsiaUrl> = epguAuthApiService
        .sign(signParams)
        .map { EsiaUrl(it.secret, it.time, getUrlBySignResponse(it)) }

    /**
     * Builds the ESIA authorize URL; appendQueryParameter encodes each value. esiaUrl is joined
     * without a separator, so it has to end with '/'. redirect_uri about:blank is the form the
     * URL-parsing getSession reads back.
     */
    private fun getUrlBySignResponse(signResponse: SignResponse): String {
        return Uri
            .parse("${networkPrefs.esiaUrl}aas/oauth2/ac")
            .buildUpon()
            .appendQueryParameter("scope", "http://esia.gosuslugi.ru/usr_inf?mode=w")
            .appendQueryParameter("response_type", "fat_code")
            .appendQueryParameter("access_type", "offline")
            .appendQueryParameter("redirect_uri", "about:blank")
            .appendQueryParameter("client_id", "PGU")
            .appendQueryParameter("instanceId", authPrefs.entToken)
            .appendQueryParameter("timestamp", signResponse.time)
            .appendQueryParameter("state", signResponse.stateMarker)
            .appendQueryParameter("client_secret", signResponse.secret)
            .toString()
    }

    /**
     * Uses the same direct concatenation onto esiaUrl as the authorize URL.
     */
    override fun getRecoveryUrl(): String {
        return "${networkPrefs.esiaUrl}recovery/"

    }

    override fun getRegistrationUrl(): String {
        return "${networkPrefs.esiaUrl}registration/"
    }

}
