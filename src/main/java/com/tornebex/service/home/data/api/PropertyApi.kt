/*
 * Retrofit endpoints for finding, adding and managing a user's properties. searchHouses returns a
 * KladrResponse for a text query, getApartments lists Apartments for a kladrId, and createHouse or
 * createAppeal submit new entries. A property file is uploaded with uploadFileToProperty, and the
 * returned FileResponse has the same type that attachFileToProperty takes; removeFileFromProperty
 * unlinks it by property id alone.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody
import com.tornebex.service.home.domain.entity.BaseFile
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.properties.ActivatePropertyBody
import com.tornebex.service.home.domain.entity.properties.Apartments
import com.tornebex.service.home.domain.entity.properties.DataCreateHouse
import com.tornebex.service.home.domain.entity.properties.KladrResponse
import com.tornebex.service.home.domain.entity.properties.Property
import com.tornebex.service.home.domain.entity.properties.ResultValidation
import com.tornebex.service.home.domain.entity.properties.appeal.AppealInfo
import com.tornebex.service.home.domain.entity.properties.appeal.AppealResult
import com.tornebex.service.home.domain.entity.properties.appeal.DataCreateAppeal

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface PropertyApi {
    @POST("/api/lk/v1/user/eias/appeal")
    fun createAppeal(@Body dataCreateAppeal: DataCreateAppeal): Call<AppealResult>

    /**
     * Sent as a POST that carries the text only in the query string, with no body.
     */
    @POST("/api/lk/v1/user/eias/search")
    fun searchHouses(
        @Query("search") searchString: String
    ): Call<KladrResponse>

    /**
     * Also a POST with no body, where the kladrId string fills the path.
     */
    @POST("/api/lk/v1/user/eias/{kladrId}")
    fun getApartments(
        @Path("kladrId") kladrId: String
    ): Call<Apartments>

    /**
     * Sends the free-text address as the query parameter and returns a ResultValidation.
     */
    @GET("/api/lk/v1/user/validate/address")
    fun validateAddress(
        @Query("query") address: String
    ): Call<ResultValidation>

    @POST("/api/lk/v1/user/eias")
    fun createHouse(
        @Body body: DataCreateHouse
    ): Call<Unit>

    /**
     * Both strings go as query parameters, which Retrofit URL-encodes.
     */
    @GET("/api/lk/v1/user/appeal/info")
    fun checkAppealInfo(
            @Query("address") address: String,
            @Query("propertyName") propertyName: String
    ): Call<AppealInfo>

    @GET("/api/lk/v1/user/properties")
    fun getPropertyList(
    ): Call<List<Property>>

    /**
     * Kotlin callers that omit body send a default-constructed ActivatePropertyBody.
     */
    @PUT("/api/lk/v1/user/properties/{id}/active")
    fun activateProperty(
        @Path("id") propertyId: Long,
        @Body body: ActivatePropertyBody = ActivatePropertyBody()
    ): Call<Unit>

    /**
     * Takes a FileResponse, the same type uploadFileToProperty returns, as the JSON body.
     */
    @PUT("/api/lk/v1/user/properties/{id}/file")
    fun attachFileToProperty(@Path("id") id: Long,
                             @Body file: FileResponse): Call<Unit>

    /**
     * Takes only the property id, unlike removeFileProperty, which needs both a building id and a
     * file id.
     */
    @DELETE("/api/lk/v1/user/properties/{id}/file")
    fun removeFileFromProperty(@Path("id") id: Long): Call<Unit>

    /**
     * Renames the property with a PUT of PropertyChangeNameRequestBody to the property's own path.
     */
    @PUT("/api/lk/v1/user/properties/{id}")
    fun changePropertyName(
            @Path("id") id: Long,
            @Body body: PropertyChangeNameRequestBody
    ): Call<Unit>


    //upload temporary file
    @Multipart
    @POST("/api/polls/v1/user/file")
    fun uploadFiles(
            @Part file: MultipartBody.Part
    ): Call<BaseFile>

    //upload property file
    @Multipart
    @POST("/api/file/v1/user/building/{buildingId}/property")
    fun uploadFileToProperty(
            @Path("buildingId") bid: Long,
            @Part file: MultipartBody.Part
    ): Call<FileResponse>

    //remove property file
    @DELETE("/api/file/v1/user/building/{buildingId}/property/{fileId}")
    fun removeFileProperty(
            @Path("buildingId") bid: Long,
            @Path("fileId") complaintId: String
    ): Call<Unit>
}
