/*
 * Declares the EPGU endpoints as a Retrofit interface: each method POSTs its body to a path from
 * Urls and returns a Single that emits one parsed response or an error. AuthRepositoryImpl chains
 * these calls: sign feeds the token requests, saveTokens and createSession produce sessions, and
 * registerPush supplies the mobile id used by configurePush.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

import ru.obvera.authorization_api.data.requestBodies.CreateSessionRequestBody
import ru.obvera.authorization_api.data.requestBodies.GetFatCodeBody
import ru.obvera.authorization_api.data.requestBodies.PushConfigureBody
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.authorization_api.data.requestBodies.SaveTokensRequestBody
import ru.obvera.authorization_api.data.responses.GetFatCodeResponse
import ru.obvera.authorization_api.data.responses.PushRegistryResponse
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.data.responses.SignResponse
import ru.obvera.epgunetwork.base.BaseResponse

interface EpguAuthApiService {

    /**
     * Takes a free-form map; the only caller sends scope and clientId.
     */
    @POST(Urls.SIGN)
    fun sign(@Body body: Map<String, String>): Single<SignResponse>

    @POST(Urls.SAVE_TOKENS)
    fun saveTokens(@Body body: SaveTokensRequestBody): Single<SessionResponse>

    @POST(Urls.CREATE_SESSION)
    fun createSession(@Body body: CreateSessionRequestBody): Single<SessionResponse>

    @POST(Urls.GET_FAT_CODE)
    fun getFatCode(@Body body: GetFatCodeBody): Single<GetFatCodeResponse>

    @POST(Urls.REGISTER_PUSH)
    fun registerPush(@Body body: PushRegistryBody): Single<PushRegistryResponse>

    @POST(Urls.CONFIGURE_PUSH)
    fun configurePush(@Body body: PushConfigureBody): Single<BaseResponse>

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path and
     * does not replace that path.
     */
    object Urls {
        const val SIGN = "auth-provider/mobile/sign"
        const val SAVE_TOKENS = "auth-provider/mobile/saveToken"
        const val CREATE_SESSION = "auth-provider/mobile/v2/createSession"
        const val GET_FAT_CODE = "auth-provider/mobile/getFatCode"
        // The push endpoints sit under api/lk rather than auth-provider, on the same base URL.
        const val REGISTER_PUSH = "api/lk/v1/mobile/reg"
        const val CONFIGURE_PUSH = "api/lk/v1/mobile/conf"
    }
}
