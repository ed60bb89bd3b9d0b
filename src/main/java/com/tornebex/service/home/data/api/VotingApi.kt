/*
 * Declares the Retrofit HTTP endpoints for the polls service. It covers buildings and the user's
 * rights in them, poll lists, drafting an application with questions and attached files,
 * publishing it, and casting votes, plus an admin side that enters votes on behalf of candidates
 * and acts on applications. Every method returns an unexecuted Call, so nothing is sent until the
 * caller executes or enqueues it. The question and file endpoints take the id of an existing
 * application in their path. DataProvider.votingApi hands out the implementation.
 */
package com.tornebex.service.home.data.api

import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.domain.entity.CommonListResponse
import com.tornebex.service.home.domain.entity.voting.Owner
import com.tornebex.service.home.domain.entity.voting.PollQuestion
import com.tornebex.service.home.domain.entity.voting.Vote
import com.tornebex.service.home.domain.entity.voting.VoteAdminRequest
import com.tornebex.service.home.domain.entity.voting.VoteAdminView
import com.tornebex.service.home.domain.entity.voting.VoteCandidate
import com.tornebex.service.home.domain.entity.voting.VoteFile
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.entity.voting.VotingAdminType
import com.tornebex.service.home.domain.entity.voting.VotingApplicationApartment
import com.tornebex.service.home.domain.entity.voting.VotingBuilding
import com.tornebex.service.home.domain.entity.voting.VotingCandidate
import com.tornebex.service.home.domain.entity.voting.VotingEnterSolutionVoteDetails
import com.tornebex.service.home.domain.entity.voting.VotingQuestionCategory
import com.tornebex.service.home.domain.entity.voting.VotingRights
import com.tornebex.service.home.domain.entity.voting.VotingTypeBody

import kotlin.Unit

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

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
import retrofit2.http.Streaming
import retrofit2.http.Url

interface VotingApi {

    @GET("/api/polls/v1/user/buildings")
    fun getVotingBuildings(): Call<List<VotingBuilding>>


    @GET("/api/polls/v1/user/building/{buildingId}/polls")
    fun getVotingList(
        @Path("buildingId") id: Long
    ): Call<List<Voting>>

    @GET("api/polls/v1/user/admin/building/{buildingId}/polls")
    fun getAdminVotingList(
        @Path("buildingId") buildingId: Long
    ): Call<List<Voting>>

    @GET("/api/polls/v1/user/building/{buildingId}/rights")
    fun getRights(
        @Path("buildingId") id: Long
    ): Call<VotingRights>

    @GET("/api/polls/v1/user/dict/questions")
    fun getQuestionCategories(): Call<List<VotingQuestionCategory>>

    @POST("/api/polls/v1/user/building/{buildingId}/application")
    fun createApplication(
        @Path("buildingId") id: Long,
        @Body voting: Voting
    ): Call<Voting>

    /**
     * Because query is a non-null String, the parameter is always sent; an empty string produces
     * "query=" with no value.
     */
    @GET("/api/polls/v1/user/apartment/{apartmentId}/owners")
    fun getOwners(
        @Path("apartmentId") apartmentId: Long,
        @Query("query") query: String
    ): Call<List<Owner>>

    @POST("/api/polls/v1/user/application/{applicationId}/question")
    fun addQuestionToApplication(
        @Path("applicationId") id: Long,
        @Body votingQuestion: PollQuestion
    ): Call<PollQuestion>

    @DELETE("/api/polls/v1/user/question/{id}")
    fun deleteQuestion(
        @Path("id") id: Long
    ): Call<Unit>

    @GET("/api/polls/v1/user/application/{id}")
    fun getApplication(
        @Path("id") id: Long
    ): Call<Voting>

    @PUT("/api/polls/v1/user/application/{id}")
    fun updateVotingApplication(
        @Path("id") id: Long,
        @Body voting: Voting
    ): Call<Voting>

    /**
     * The full Voting body is posted together with the id, so the server receives the
     * application's current content in the same request.
     */
    @POST("/api/polls/v1/user/application/{id}/publish")
    fun publishVoting(
        @Path("id") id: Long,
        @Body voting: Voting
    ): Call<Unit>

    @DELETE("/api/polls/v1/user/application/{id}")
    fun deleteVotingApplication(
        @Path("id") id: Long
    ): Call<Unit>

    @PUT("/api/polls/v1/user/question/{id}")
    fun updateQuestion(
        @Path("id") id: Long,
        @Body votingQuestion: PollQuestion
    ): Call<PollQuestion>

    @GET("/api/polls/v1/user/poll/{id}")
    fun getVoting(
        @Path("id") id: Long
    ): Call<Voting>

    @POST("/api/polls/v1/user/application/{applicationId}/files")
    fun uploadVotingFiles(
        @Path("applicationId") id: Long,
        @Body formData: RequestBody
    ): Call<List<FileSendingResponseModel>>

    /**
     * The body is built the same way as for uploadVotingFiles; the question id adds a second path
     * segment.
     */
    @POST("/api/polls/v1/user/application/{applicationId}/question/{questionId}/files")
    fun uploadQuestionFiles(
        @Path("applicationId") id: Long,
        @Path("questionId") questionId: Long,
        @Body formData: RequestBody
    ): Call<List<FileSendingResponseModel>>

    @DELETE("/api/polls/v1/user/application/{applicationId}/file/{fileId}")
    fun deleteVotingFile(
        @Path("applicationId") applicationId: Long,
        @Path("fileId") fileId: String
    ): Call<Unit>

    @DELETE("/api/polls/v1/user/application/{applicationId}/file/{fileId}")
    fun deleteQuestionFile(
        @Path("applicationId") applicationId: Long,
        @Path("fileId") fileId: String
    ): Call<Unit>

    /**
     * All votes for the poll travel in one request, serialized together as a single list body.
     */
    @POST("/api/polls/v1/user/poll/{id}/vote")
    fun vote(
        @Path("id") id: Long,
        @Body votes: List<Vote>
    ): Call<Unit>

    @Streaming
    @GET
    fun downloadAttachmentFile(@Url fileUrl: String): Call<ResponseBody>

    @POST("/api/polls/v1/user/admin/poll/{pollId}/vote/{voteId}/file")
    fun uploadAndAttachFiles(
        @Path("pollId") pollId: Long,
        @Path("voteId") voteId: Long,
        @Body formData: RequestBody
    ): Call<List<FileSendingResponseModel>>

    /**
     * Here Retrofit assembles the multipart body itself from the single part, unlike the
     * RequestBody uploads above.
     */
    @Multipart
    @POST("/api/polls/v1/user/admin/file")
    fun uploadVoteFile(
        @Part file: MultipartBody.Part
    ): Call<VoteFile>

    @DELETE("/api/polls/v1/user/admin/file/{id}")
    fun deleteVoteFile(@Path("id") id: String): Call<Unit>

    @GET("/api/polls/v1/user/admin/poll/{id}/questions")
    fun getVoteQuestions(
        @Path("id") id: Long,
    ): Call<List<PollQuestion>>

    /**
     * When query is null, Retrofit leaves the parameter out of the URL entirely.
     */
    @GET("/api/polls/v1/user/admin/poll/{id}/vote/owners/candidates")
    fun getVoteCandidates(
        @Path("id") id: Long,
        @Query("query") query: String?
    ): Call<List<VoteCandidate>>

    /**
     * The enum is written into the URL through Retrofit's string conversion, which by default uses
     * its toString.
     */
    @GET("/api/polls/v1/user/admin/poll/{id}/vote/delegate/candidates")
    fun getVoteDelegateCandidates(
        @Path("id") id: Long,
        @Query("type") type: VoteCandidate.VoteCandidateType,
        @Query("query") query: String?
    ): Call<List<VoteCandidate>>

    /**
     * This call sends no request body, and the response body is read as a single Long.
     */
    @POST("/api/polls/v1/user/admin/poll/{id}/vote")
    fun enterVoteByAdmin(
        @Path("id") pollId: Long
    ): Call<Long>

    @PUT("/api/polls/v1/user/admin/poll/{id}/vote/{voteId}")
    fun editVoteByAdmin(
        @Path("id") pollId: Long,
        @Path("voteId") voteId: Long,
        @Body body: VoteAdminRequest
    ): Call<Unit>

    @DELETE("/api/polls/v1/user/admin/poll/vote/{id}")
    fun deleteVoteByAdmin(
        @Path("id") voteId: Long
    ): Call<Unit>

    @GET("/api/polls/v1/user/building/{buildingId}/adminCandidates")
    fun getAdminCandidates(
        @Path("buildingId") buildingId: Long,
        @Query("type") type: VotingAdminType
    ): Call<List<VotingCandidate>>

    @GET("/api/polls/v1/user/building/{buildingId}/adminCandidates/apartments")
    fun getApartments(
        @Path("buildingId") buildingId: Long
    ): Call<List<VotingApplicationApartment>>

    /**
     * This overload and the next share one URL and query parameters. Kotlin picks the next one
     * only when a VotingTypeBody is passed; otherwise the POST goes out without a body.
     */
    @POST("/api/polls/v1/user/admin/application/{id}")
    fun editVotingApplication(
        @Path("id") id: Long,
        @Query("action") action: VotingAction,
        @Query("reason") reason: String?
    ): Call<Unit>

    @POST("/api/polls/v1/user/admin/application/{id}")
    fun editVotingApplication(
        @Path("id") id: Long,
        @Query("action") action: VotingAction,
        @Query("reason") reason: String?,
        @Body type: VotingTypeBody
    ): Call<Unit>

    @GET("/api/polls/v1/user/admin/poll/{pollId}/vote/{id}")
    fun getVotingEnterSolutionVoteDetails(
        @Path("pollId") pollId: Long,
        @Path("id") voteId: Long
    ): Call<VotingEnterSolutionVoteDetails>

    /**
     * Null query and offset are dropped while limit is always sent; for example query=null,
     * offset=null, limit=20 yields only "?limit=20".
     */
    @GET("/api/polls/v1/user/admin/poll/{id}/votes")
    fun getVoteAdminViews(
        @Path("id") id: Long,
        @Query("query") query: String?,
        @Query("offset") offset: Int?,
        @Query("limit") limit: Int,
    ): Call<CommonListResponse<VoteAdminView>>

}
