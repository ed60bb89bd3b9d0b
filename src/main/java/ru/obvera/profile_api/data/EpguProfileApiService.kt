/*
 * Declares two Retrofit POST calls, one for mobile registration and one for resending the code,
 * each sending a request body and returning an RxJava Single that emits one response or an error.
 * The paths start with a slash, so Retrofit resolves them from the host root of the base URL.
 */
package ru.obvera.profile_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.requestBodies.RegistrationRequestBody
import ru.obvera.profile_api.data.requestBodies.RepeatCodeRequestBody
import ru.obvera.profile_api.data.responses.RegistrationResponse

interface EpguProfileApiService {

    /**
     * Объект для хранения всех Url сервера
     */
    object Urls {
        const val REGISTER = "/auth-provider/mobile/register"
        const val REPEAT_CODE = "/auth-provider/mobile/repeatCode"
    }

    /**
     * Регистрация пользователя в приложении
     */
    @POST(Urls.REGISTER)
    fun register(@Body body: RegistrationRequestBody): Single<RegistrationResponse>

    /**
     * Запрос повторной отправки смс
     */
    @POST(Urls.REPEAT_CODE)
    fun repeatCode(@Body body: RepeatCodeRequestBody): Single<BaseResponse>
}
