/*
 * Implements the repository by forwarding each call straight to the injected ServicesApiService
 * and returning its Single or Completable untouched. Threading, retries and error handling are
 * therefore left to whoever subscribes. The only value this class adds is the fixed person type
 * passed to the two life-situation endpoints. It holds no state beyond the API service it receives
 * through its constructor.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

class ServicesRepositoryImpl @Inject constructor(
    private val servicesApiService: ServicesApiService
) : ServicesRepository {

    /**
     * Passes the list unchanged, so an empty list sends a request without any catalogCodes
     * parameter.
     */
    override fun getServices(catalogCodes: List<String>, region: String): Single<ServiceListResponse> =
        servicesApiService.getServices(catalogCodes, region)

    override fun getCategories(region: String): Single<List<CategoryResponse>> =
        servicesApiService.getCategories(region)

    override fun getAvailableStateService(catalogCode: String, passCode: String, epguCode: String, region: String): Single<FindServiceResponse> =
        servicesApiService.getAvailableStateService(catalogCode, passCode, epguCode, region)

    override fun markVisiblePayment(paymentId: Long): Completable =
        servicesApiService.markVisiblePayment(paymentId)

    override fun markVisibleMultiPayment(paymentId: Long): Completable =
        servicesApiService.markVisibleMultiPayment(paymentId)

    override fun setThirdPartyConfirm(tpId: Long): Completable =
        servicesApiService.setThirdPartyConfirm(tpId)

    override fun setThirdPartyBlock(tpId: Long): Completable =
        servicesApiService.setThirdPartyBlock(tpId)

    override fun setThirdPartyCancel(tpId: Long): Completable =
        servicesApiService.setThirdPartyCancel(tpId)

    /**
     * APP_TYPE fills the personTypes query parameter, so every call asks for PERSON situations
     * whatever the caller wants.
     */
    override fun getLifeSituationCategories(region: String): Single<List<LifeSituationCategoryResponse>> =
        servicesApiService.getLifeSituationCategories(APP_TYPE, region)

    override fun getPopularLifeSituations(region: String): Single<BaseListResponse<LifeSituationsItem>> =
        servicesApiService.getPopularLifeSituations(APP_TYPE, region)

    companion object{
        // Sent unencoded as personTypes=PERSON to both life-situation endpoints, so changing it
        // changes the person type requested by both.
        const val APP_TYPE = "PERSON"
    }
}
