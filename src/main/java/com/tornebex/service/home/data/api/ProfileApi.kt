/*
 * Retrofit endpoints for the signed-in user's profile, avatar, building info, capital repair info,
 * privacy policy and app limits. Changing the avatar takes two steps: uploadAvatar sends the image
 * and returns a FileResponse, which attachAvatar then sends as its body.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse
import com.tornebex.service.home.data.network.entities.property.PropertyInfoResponse
import com.tornebex.service.home.data.network.entities.utils.LimitsResponse
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.domain.entity.profile.AccountResponse
import com.tornebex.service.home.domain.entity.profile.PrivacyPolicy
import com.tornebex.service.home.domain.entity.profile.ProfileDataResponse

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

interface ProfileApi {

    /**
     * Returns the updated AccountResponse, so the caller gets account data back without calling
     * getProfile again.
     */
    @PUT("/api/lk/v1/user/account/avatar")
    fun attachAvatar(
            @Body fileResponse: FileResponse
    ): Call<AccountResponse>

    /**
     * Unlinks the avatar from the account without a file id, while removeAvatar below deletes a
     * stored file by its id.
     */
    @DELETE("/api/lk/v1/user/account/avatar")
    fun detachAvatar(): Call<Unit>

    @GET("/api/lk/v1/user/me")
    fun getProfile(): Call<ProfileDataResponse>

    @GET("/api/lk/v1/user/building/{id}")
    fun getPropertyInfo(@Path("id") id: Long): Call<PropertyInfoResponse>

    @GET("/api/lk/v1/user/about/private-policy")
    fun getPrivacyPolicy(): Call<PrivacyPolicy>

    /**
     * With no leading slash, this path resolves against the base URL's path rather than the host
     * root.
     */
    @GET("api/lk/v1/info/limits")
    fun getAppLimits(): Call<LimitsResponse>

    // Капитальный ремонт
    @GET("/api/lk/v1/user/building/{id}/fkr")
    fun getCapitalRepairInfo(
            @Path("id") id: Long
    ): Call<CapitalRepairResponse>

    @DELETE("/api/file/v1/user/user/avatar/{fileId}")
    fun removeAvatar(
            @Path("fileId") fileId: String
    ): Call<Unit>

    /**
     * The value passed as buildingId fills the userId path segment.
     */
    @Multipart
    @POST("/api/file/v1/user/user/{userId}/avatar/upload")
    fun uploadAvatar(
            @Path("userId") buildingId: Long,
            @Part file: MultipartBody.Part
    ): Call<FileResponse>
}
