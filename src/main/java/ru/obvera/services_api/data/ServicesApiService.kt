/*
 * Declares the Retrofit endpoints for the service catalog, life situations, feed visibility marks
 * and third-party request actions, with their relative URLs kept in the nested Urls object.
 * Catalog and life-situation calls are GETs that emit one parsed response through a Single. The
 * payment and third-party calls return a Completable that only signals success or failure. No
 * request is sent until the returned stream is subscribed. Every parameter is marked encoded, so
 * values go into the URL exactly as passed, and callers must supply them already encoded.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

interface ServicesApiService {

    @GET(Urls.GET_SERVICES)
    fun getServices(
        @Query("catalogCodes", encoded = true) catalogCodes: List<String>,
        @Query("region", encoded = true) region: String
    ): Single<ServiceListResponse>

    @GET(Urls.GET_CATEGORIES)
    fun getCategories(
        @Query("region", encoded = true) region: String
    ): Single<List<CategoryResponse>>

    @GET(Urls.GET_LIFE_SITUATION_CATEGORIES)
    fun getLifeSituationCategories(
        @Query("personTypes", encoded = true) personTypes: String,
        @Query("region", encoded = true) region: String
    ): Single<List<LifeSituationCategoryResponse>>

    @GET(Urls.GET_POPULAR_LIFE_SITUATIONS)
    fun getPopularLifeSituations(
        @Query("personTypes", encoded = true) personTypes: String,
        @Query("region", encoded = true) region: String
    ): Single<BaseListResponse<LifeSituationsItem>>

    @GET(Urls.GET_AVAILABLE_SERVICE)
    fun getAvailableStateService(
        @Query("catalogCode", encoded = true) catalogCode: String,
        @Query("passCode", encoded = true) passCode: String,
        @Query("epguCode", encoded = true) epguCode: String,
        @Query("region", encoded = true) region: String
    ): Single<FindServiceResponse>

    @POST(Urls.MARK_VISIBLE_PAYMENT)
    fun markVisiblePayment(@Path("paymentId", encoded = true) paymentId: Long): Completable

    /**
     * Unlike markVisiblePayment, the id goes into the query string rather than the path.
     */
    @POST(Urls.MARK_VISIBLE_MULTI_PAYMENT)
    fun markVisibleMultiPayment(@Query("paymentId", encoded = true) paymentId: Long): Completable

    /**
     * The id replaces {tpId}; confirm, block and cancel differ only in the last path segment.
     */
    @GET(Urls.SET_THIRD_PARTY_CONFIRM)
    fun setThirdPartyConfirm(@Path("tpId", encoded = true) tpId: Long): Completable

    @GET(Urls.SET_THIRD_PARTY_BLOCK)
    fun setThirdPartyBlock(@Path("tpId", encoded = true) tpId: Long): Completable

    @GET(Urls.SET_THIRD_PARTY_CANCEL)
    fun setThirdPartyCancel(@Path("tpId", encoded = true) tpId: Long): Completable

    /**
     * Paths with a leading slash resolve from the host root of the base URL, while those without
     * one are appended to the base URL's own path.
     */
    object Urls {

        const val GET_SERVICES = "/api/catalog/v2/mobile/catalog"

        const val GET_CATEGORIES = "/api/catalog/v3/categories"

        const val GET_AVAILABLE_SERVICE = "/api/catalog/v1/mobile/findservice"

        const val MARK_VISIBLE_PAYMENT = "api/lk/v1/feeds/markAsVisibleByExtId/PAYMENT/{paymentId}"

        const val MARK_VISIBLE_MULTI_PAYMENT = "api/lk/v1/feeds/markAsVisibleMultiplierPaymentFeeds"

        const val SET_THIRD_PARTY_CONFIRM = "api/im/v1/requests/{tpId}/confirm"

        const val SET_THIRD_PARTY_BLOCK = "api/im/v1/requests/{tpId}/block"

        const val SET_THIRD_PARTY_CANCEL = "api/im/v1/requests/{tpId}/cancel"

        const val GET_LIFE_SITUATION_CATEGORIES = "api/catalog/v3/situations/category"

        const val GET_POPULAR_LIFE_SITUATIONS = "api/catalog/v3/situations/main"
    }
}
