package ru.obvera.region_api

import android.location.Location

import io.reactivex.Single

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.region_api.data.responses.RegionResponse

/**
 * API для получения/установки региона
 */
interface RegionRepository {

    /**
     * Detect region
     */
    fun getRegion(): Single<RegionResponse>

    /**
     * Get region by location
     */
    fun getRegion(location: Location): Single<RegionResponse>

    /**
     * Get region manual by input query
     */
    fun getRegionManual(query: String): Single<List<RegionResponse>>

    /**
     * Save changed region for user
     */
    fun saveRegion(cookieRegion: String): Single<BaseResponse>
}
