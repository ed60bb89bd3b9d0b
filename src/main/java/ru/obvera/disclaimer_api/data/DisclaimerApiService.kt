/*
 * Retrofit interface for the disclaimer endpoints, each returning an RxJava Single. It fetches
 * disclaimers, subscribes to one, and checks a subscription by id. The paths are relative, so they
 * resolve against the Retrofit base URL.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.disclaimer_api.data.requestBodies.SubscribeDisclaimerRequestBody
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse

interface DisclaimerApiService {

    @POST(Urls.GET_DISCLAIMERS)
    fun getDisclaimers(@Body body: GetDisclaimersRequestBody): Single<BaseListResponse<Disclaimer>>

    @POST(Urls.SUBSCRIBE)
    fun subscribe(@Body body: SubscribeDisclaimerRequestBody): Single<BaseResponse>

    /**
     * Wrapping the body in Response lets callers read the HTTP status code, because Retrofit then
     * does not turn non-2xx replies into errors.
     */
    @GET(Urls.CHECK_SUBSCRIPTION)
    fun checkSubscription(@Path("id") disclaimerId: Int) : Single<Response<BaseResponse>>

    object Urls {
        const val GET_DISCLAIMERS = "api/cms/v1/disclaimers/mobile"
        const val SUBSCRIBE = "api/notification/v1/subscribe/mobile/disclaimer"
        // This builds on SUBSCRIBE, and @Path("id") fills the placeholder, so id 42 gives
        // "api/notification/v1/subscribe/mobile/disclaimer/42".
        const val CHECK_SUBSCRIPTION = "$SUBSCRIBE/{id}"
    }
}
