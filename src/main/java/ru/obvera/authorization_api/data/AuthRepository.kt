/*
 * Declares the data-layer operations for authorization. It covers getting the ESIA, registration
 * and recovery URLs, opening a session from several kinds of credentials, the account-recovery
 * requests, and push-token registration. Apart from the two String URL getters, every method
 * returns an RxJava Single, so the work is left to the implementation and runs when a caller
 * subscribes. The recovery methods pass a requestId and a verifyToken between calls.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single

import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.authorization_api.data.responses.GetFatCodeResponse
import ru.obvera.authorization_api.data.responses.GetTokensResponse
import ru.obvera.authorization_api.data.responses.SendPushTokenResponse
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.data.responses.SignResponse
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.epgunetwork.base.BaseResponse

interface AuthRepository {
    fun getEsiaUrl(): Single<EsiaUrl>
    fun getRegistrationUrl(): String
    fun getRecoveryUrl(): String
    /**
     * The getSession overloads differ only in how many parameters they take and of which types.
     * Most of those parameters are Strings, so arguments must follow the declared order exactly.
     */
    fun getSession(qrId: String): Single<SessionResponse>
    fun getSession(fatCode: String, signResponse: SignResponse): Single<SessionResponse>
    fun getSession(secret: String, time: String, url: String): Single<SessionResponse>
    fun getSession(
        secret: String,
        time: String,
        fatCode: String,
        stateMarker: String
    ): Single<SessionResponse>

    fun getSession(login: String, password: String): Single<SessionResponse>
    /**
     * Here registrationToken may be null, but authorizeAfterRegistration requires it.
     */
    fun getFatCode(
        code: String,
        requestId: String,
        registrationToken: String?
    ): Single<GetFatCodeResponse>

    fun authorizeAfterRegistration(
        code: String,
        requestId: String,
        registrationToken: String
    ): Single<SessionResponse>

    fun saveTokens(getTokensResponse: GetTokensResponse): Single<SessionResponse>
    fun createSession(pin: String, userId: String): Single<SessionResponse>
    fun initialFindAccount(
        data: FindAccountData,
        verifyToken: String
    ): Single<InitialFindAccountResponse>

    /**
     * resend and code default to null. Kotlin applies these interface defaults to every
     * implementation, and overriding functions cannot declare their own defaults.
     */
    fun recover(
        requestId: String,
        contact: AccountContact,
        resend: Boolean? = null,
        code: String? = null
    ): Single<RecoverResponse>

    /**
     * secretQuestion and additionalData are optional and default to null.
     */
    fun finalFindAccount(
        requestId: String,
        verifyToken: String,
        secretQuestion: String? = null,
        additionalData: FindAccountData? = null
    ): Single<FinalFindAccountResponse>

    fun recoveryNewPassword(
        requestId: String,
        password: String
    ): Single<BaseResponse>

    fun registerPushToken(body: PushRegistryBody): Single<BaseResponse>
    fun configurePush(isActive: Boolean): Single<BaseResponse>
    fun checkEsiaAttachment(): Single<BaseResponse>
    fun updateEsiaPushToken(pushToken: String): Single<SendPushTokenResponse>
}
