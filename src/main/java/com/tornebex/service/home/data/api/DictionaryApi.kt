package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.Coordinates

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Api interface to look up coordinates of an address
 */
interface DictionaryApi {

    /**
     * The address is sent as a query parameter, so Retrofit URL-encodes it.
     */
    @GET("/api/lk/v1/user/dictionary/coordinates")
    fun getCoordinates(
        @Query("address") address: String
    ): Call<Coordinates>
}
