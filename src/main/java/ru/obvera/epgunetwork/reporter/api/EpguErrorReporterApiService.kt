/*
 * Retrofit GET to the relative path md-health that carries a failed call's details as short query
 * parameters. The Void body means callers read only the status.
 */
package ru.obvera.epgunetwork.reporter.api

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface EpguErrorReporterApiService {

    companion object Urls {
        const val REPORT = "md-health"
    }

    @GET(Urls.REPORT)
    fun report(
        @Query("id") userId: Int,
        @Query("u") methodUrl: String,
        @Query("m") methodType: String,
        @Query("c") httpCode: Int,
        @Query("vd") deviceName: String,
        @Query("os") osVersion: String,
        @Query("va") appVersion: String
    ): Single<Response<Void>>
}
