/*
 * Forwards each repository call straight to RegionApiService, with no caching, mapping or
 * scheduling; the subscriber chooses the threads. Errors reach callers unchanged through the
 * returned Single.
 */
package ru.obvera.region_api

import android.location.Location

import io.reactivex.Single

import javax.inject.Inject

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

class RegionRepositoryImpl @Inject constructor(
    private val regionApiService: RegionApiService
) : RegionRepository {

    override fun saveRegion(cookieRegion: String): Single<BaseResponse> {
        return regionApiService.saveRegion(cookieRegion)
    }

    override fun getRegion(): Single<RegionResponse> {
        return regionApiService.getRegion()
    }

    override fun getRegion(location: Location): Single<RegionResponse> {
        // Only latitude and longitude are passed, so needIpDetect keeps its default of false.
        return regionApiService.getRegion(location.latitude, location.longitude)
    }

    override fun getRegionManual(query: String): Single<List<RegionResponse>> {
        return regionApiService.getRegionManual(query)
    }

}
