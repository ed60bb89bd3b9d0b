/*
 * Retrofit declarations for the region endpoints, each returning an RxJava Single. Paths are
 * relative, so they resolve against the client's base URL. Region detection comes in two forms:
 * one with no arguments, and one that takes coordinates with IP detection off by default. Manual
 * search returns a list, and the chosen region is saved by a POST.
 */
package ru.obvera.region_api

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

interface RegionApiService {
    /**
     * detect region
     */
    @GET(Urls.DETECT_REGION)
    fun getRegion(): Single<RegionResponse>

    /**
     * get region by location
     */
    @GET(Urls.DETECT_REGION_GEO)
    fun getRegion(
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("needIpDetect") needIpDetect: Boolean = false,
    ): Single<RegionResponse>

    /**
     * get region list by query
     */
    @GET(Urls.DETECT_REGION_MANUAL)
    fun getRegionManual(
        @Query("q") query: String,
    ): Single<List<RegionResponse>>

    /**
     * The selected region travels only in the Cookie header; the request has no body.
     */
    @POST(Urls.USER_OKATO)
    fun saveRegion(
        @Header("Cookie") userSelectedRegion: String,
    ): Single<BaseResponse>

    object Urls {
        const val DETECT_REGION = "api/nsi/v1/epgu/detectRegion"
        const val DETECT_REGION_GEO = "api/nsi/v1/epgu/region/geo"
        const val DETECT_REGION_MANUAL = "api/nsi/v1/epgu/region"
        const val USER_OKATO = "api/lk/v1/users/region"
    }

}
