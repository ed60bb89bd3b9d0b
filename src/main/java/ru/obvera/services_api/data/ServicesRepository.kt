/*
 * Puts the services API behind a repository, so callers get the same Single and Completable
 * streams without depending on Retrofit. Its methods mirror the API one to one, except that the
 * life-situation calls take only a region and leave the person type to the implementation.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

interface ServicesRepository {

    fun getServices(catalogCodes: List<String>, region: String): Single<ServiceListResponse>

    fun getCategories(region: String): Single<List<CategoryResponse>>

    /**
     * All four codes are required non-null strings and are sent together as query parameters of
     * one lookup.
     */
    fun getAvailableStateService(
        catalogCode: String,
        passCode: String,
        epguCode: String,
        region: String
    ): Single<FindServiceResponse>

    fun markVisiblePayment(paymentId: Long): Completable

    fun markVisibleMultiPayment(paymentId: Long): Completable

    fun setThirdPartyConfirm(tpId: Long): Completable

    fun setThirdPartyBlock(tpId: Long): Completable

    fun setThirdPartyCancel(tpId: Long): Completable

    fun getLifeSituationCategories(region: String): Single<List<LifeSituationCategoryResponse>>

    fun getPopularLifeSituations(region: String): Single<BaseListResponse<LifeSituationsItem>>
}
