/*
 * Retrofit endpoints for building complaints of three kinds: overhaul, voting and chat member.
 * Each create call returns the new complaint's Long id, which the matching update, publish and
 * file upload calls take as their id path segment. Create and update send the same body type, so
 * an edit resends the whole model, and publishing is a separate PUT with no body. Member
 * complaints are addressed by id alone, while overhaul and voting ones are also scoped by building
 * id. File upload goes under the /api/file path and sends one multipart part per call.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.domain.entity.complaints.ComplaintVoting
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMemberSend
import com.tornebex.service.home.domain.entity.complaints.chat_members.ComplaintChatMembersList

import okhttp3.MultipartBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method returns a Retrofit Call, so nothing is sent until the caller executes or enqueues
 * it.
 */
interface ComplaintsApi {

    /**
     * Returns a single ComplaintTypeDataResponse for the building's other complaint type, whereas
     * the overhaul lookup below returns a list.
     */
    @GET("/api/complaint/v1/user/building/{id}/complaint/other/type")
    fun getComplaintOtherTypes(
        @Path("id") id: Long
    ): Call<ComplaintTypeDataResponse>

    /**
     * Lists the overhaul complaint types for the building whose id fills the path.
     */
    @GET("/api/complaint/v1/user/building/{id}/complaint/kr/types")
    fun getComplaintOverhaulTypes(
        @Path("id") id: Long
    ): Call<List<ComplaintTypeDataResponse>>

    //create complaint overhaul
    @POST("/api/complaint/v1/user/building/{bid}/complaints/kr")
    fun createComplaintOverhaul(
        @Path("bid") buildingId: Long,
        @Body fileToUpload: ComplaintSendBody
    ): Call<Long>

    //update complaint overhaul
    @PUT("/api/complaint/v1/user/building/{bid}/complaints/{id}")
    fun updateComplaintOverhaul(
        @Path("bid") buildingId: Long,
        @Path("id") id: Long,
        @Body fileToUpload: ComplaintSendBody
    ): Call<Unit>

    //create complaint voting
    @POST("/api/complaint/v1/user/building/{bid}/complaints/poll")
    fun createComplaintVoting(
        @Path("bid") bid: Long,
        @Body complaint: ComplaintVoting
    ): Call<Long>

    //update complaint voting
    @PUT("/api/complaint/v1/user/building/{bid}/complaints/poll/{id}")
    fun updateComplaintVoting(
        @Path("bid") bid: Long,
        @Path("id") id: Long,
        @Body fileToUpload: ComplaintVoting
    ): Call<Unit>

    //publish complaint
    @PUT("/api/complaint/v1/user/building/{bid}/complaints/{id}/publish")
    fun publishComplaint(
        @Path("bid") buildingId: Long,
        @Path("id") complaintId: Long
    ): Call<Unit>

    //update complaint chat member
    @PUT("/api/complaint/v1/user/member/{id}")
    fun updateComplaintChatMember(
        @Path("id") id: Long,
        @Body complaint: ComplaintChatMemberSend
    ): Call<Unit>

    //create complaint chat member
    @POST("/api/complaint/v1/user/member")
    fun createComplaintChatMember(
        @Body complaint: ComplaintChatMemberSend
    ): Call<Long>

    //publish complaint chat member
    @PUT("/api/complaint/v1/user/member/{id}/publish")
    fun publishComplaintChatMember(
        @Path("id") complaintId: Long
    ): Call<Unit>

    //get complaint chat members
    @GET("/api/complaint/v1/user/member/building/{id}/participants")
    fun getComplaintChatMembers(
        @Path("id") id: Long,
        @Query("limit") limit: Int?,
        @Query("offset") offset: Int?
    ): Call<ComplaintChatMembersList>

    //upload files to chat member complaint
    @Multipart
    @POST("/api/file/v1/user/building/{buildingId}/complaints/{complaintId}/upload")
    fun uploadFileToComplaint(
        @Path("buildingId") bid: Long,
        @Path("complaintId") complaintId: Long,
        @Part file: MultipartBody.Part
    ): Call<FileSendingResponseModel>
}
