/*
 * Repository contract over the disclaimer API. It returns RxJava Singles for fetching disclaimers
 * by mnemonics, checking a subscription and subscribing.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import retrofit2.Response
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.BaseResponse

interface DisclaimerRepository {

    /**
     * code defaults to null, so callers can pass only the mnemonics.
     */
    fun getDisclaimers(mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>, code: String? = null) : Single<BaseListResponse<Disclaimer>>

    fun checkSubscription(disclaimerId: Int) : Single<Response<BaseResponse>>

    fun subscribe(disclaimerId: Int, uid: String, view: String) : Single<BaseResponse>
}
