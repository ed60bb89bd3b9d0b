/*
 * Repository that forwards each call to DisclaimerApiService. It packs the arguments into the
 * matching request body and returns the service's Single unchanged, with no caching or error
 * handling.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.disclaimer_api.data.requestBodies.SubscribeDisclaimerRequestBody
import ru.obvera.epgunetwork.base.BaseResponse

class DisclaimerRepositoryImpl @Inject constructor(
    private val disclaimerApiService: DisclaimerApiService
) : DisclaimerRepository {

    /**
     * The mnemonics and the optional code travel together in one POST body.
     */
    override fun getDisclaimers(
        mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>,
        code: String?
    ) = disclaimerApiService.getDisclaimers(GetDisclaimersRequestBody(mnemonics, code))

    override fun checkSubscription(disclaimerId: Int) = disclaimerApiService.checkSubscription(disclaimerId)

    /**
     * The disclaimer id, uid and view are sent in the body rather than in the path.
     */
    override fun subscribe(disclaimerId: Int, uid: String, view: String): Single<BaseResponse> {
        return disclaimerApiService.subscribe(SubscribeDisclaimerRequestBody(disclaimerId, uid, view))
    }
}
