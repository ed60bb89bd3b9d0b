/*
 * Retrofit builds the implementation of these endpoint declarations for properties, news, chats,
 * complaints, file uploads and the notification feed. Paths that start with a slash resolve from
 * the host root, and paths without one are appended to the base URL's own path. The suspend
 * methods return the converted body, or nothing for Unit, and throw HttpException on non-2xx
 * statuses. checkVersion is the one method that returns a Call instead. Nullable query arguments
 * are left out of the URL when they are null.
 */
package com.tornebex.service.home.data.network

import com.tornebex.service.home.data.network.entities.LinksResponse
import com.tornebex.service.home.data.network.entities.auth.LoginBody
import com.tornebex.service.home.data.network.entities.auth.LoginResponse
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageContent
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationMessageModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationSearchResponseModel
import com.tornebex.service.home.data.network.entities.chat.conversation.ConversationUserMentionResponse
import com.tornebex.service.home.data.network.entities.chat.conversation.file_sending.FileSendingResponseModel
import com.tornebex.service.home.data.network.entities.chat.list.ChatsListResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.entities.complaints.ComplaintResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendAboutManagementBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintSendBody
import com.tornebex.service.home.data.network.entities.complaints.ComplaintStatus
import com.tornebex.service.home.data.network.entities.complaints.ComplaintTypeDataResponse
import com.tornebex.service.home.data.network.entities.complaints.ComplaintsDataResponse
import com.tornebex.service.home.data.network.entities.help.HelpResponse
import com.tornebex.service.home.data.network.entities.news.News
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedResponse
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationSearchResponse
import com.tornebex.service.home.data.network.entities.notification_feed.details.NotificationFeedDetailsResponse
import com.tornebex.service.home.data.network.entities.property.PropertyChangeNameRequestBody
import com.tornebex.service.home.data.network.entities.property.PropertyResponseBody
import com.tornebex.service.home.data.network.entities.utils.LimitsResponse
import com.tornebex.service.home.domain.entity.file.FileResponse
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter
import okhttp3.MultipartBody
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
import retrofit2.http.Url

interface HomeApi {
    /**
     * The JSON array is parsed into a list, so an empty array gives an empty list rather than
     * null.
     */
    @GET("/api/lk/v1/user/properties")
    suspend fun getPropertyList(): List<PropertyResponseBody>

    /**
     * Because it is not suspend and returns a Call, nothing is sent until the caller runs execute
     * or enqueue. The raw ResponseBody is not parsed and must be closed after reading. A null
     * version drops the query and leaves just api/lk/v1/info/version/and under the base URL.
     */
    @GET("api/lk/v1/info/version/and")
    fun checkVersion(@Query("version")version: String?): Call<ResponseBody>

    /**
     * This path has no leading slash and no api prefix, so it is appended to whatever path the
     * base URL carries.
     */
    @POST("v1/login")
    suspend fun login(@Body body: LoginBody?): LoginResponse

    /**
     * The JSON body is a FileResponse, which is the type uploadFileToProperty returns, so that
     * upload's result can be passed here to link the file to property id.
     */
    @PUT("/api/lk/v1/user/properties/{id}/file")
    suspend fun attachFileToProperty(@Path("id") id: Long, @Body body: FileResponse?)

    @PUT("/api/lk/v1/user/properties/{id}")
    suspend fun changePropertyName(@Path("id") id: Long, @Body body: PropertyChangeNameRequestBody?)

    /**
     * This unlinks the file from property id. removeFileProperty, by contrast, deletes a stored
     * file by its string id.
     */
    @DELETE("/api/lk/v1/user/properties/{id}/file")
    suspend fun detachFileFromProperty(@Path("id") id: Long)

    @GET("/api/lk/v1/info/links")
    suspend fun links(): LinksResponse

    @GET("api/lk/v1/user/help")
    suspend fun getHelpList(): List<HelpResponse>

    @GET("/api/lk/v1/user/building/{buildingId}/news")
    suspend fun getNews(@Path("buildingId") buildingId: Long): List<News>

    @GET("/api/lk/v1/user/board/message/{id}")
    suspend fun getNewsDetails(@Path("id") newsId: Long): NewsDetails

    /**
     * Either timestamp bound can be null and is then left out. Example: chatId 7, limit 20,
     * lastTimestamp 1000 and firstTimestamp null request
     * /api/chats/v1/user/chat/7/messages?limit=20&olderThan=1000.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/messages")
    suspend fun getConversationHistory(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int,
        @Query("olderThan") lastTimestamp: Long?,
        @Query("youngerThan") firstTimestamp: Long?
    ): List<ConversationMessageModel>

    /**
     * Same endpoint as getConversationHistory, but youngerThan is required and olderThan is never
     * sent, so the query always has exactly limit and youngerThan.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/messages")
    suspend fun getConversationHistoryAfterDate(
        @Path("chatId") chatId: Long,
        @Query("limit") limit: Int,
        @Query("youngerThan") firstTimestamp: Long
    ): List<ConversationMessageModel>


    /**
     * A message is addressed by its chat id plus its timestamp, the same pair deleteMessage uses.
     * The response is parsed back into a ConversationMessageModel.
     */
    @PUT("api/chats/v1/user/chat/{chatId}/message/{timestamp}")
    suspend fun editMessage(
        @Path("chatId") chatId: Long,
        @Path("timestamp") timestamp: Long,
        @Body messageModel: ConversationMessageModel
    ): ConversationMessageModel

    @POST("api/chats/v1/user/chat/{chatId}/message")
    suspend fun sendMessage(
        @Path("chatId") chatId: Long,
        @Body messageModel: ConversationMessageModel
    ): ConversationMessageModel

    /**
     * The caller builds the Part, for example with MultipartBody.Part.createFormData, and it
     * carries its own form field name, because a MultipartBody.Part parameter takes no name in its
     * annotation.
     */
    @Multipart
    @POST("api/file/v1/user/building/{buildingId}/chat/{chatId}/upload")
    suspend fun sendFileToChat(
        @Path("buildingId") buildingId: Long,
        @Path("chatId") chatId: Long,
        @Part file: MultipartBody.Part
    ): FileSendingResponseModel

    @GET
    suspend fun getFileFromChat(@Url url: String): ResponseBody

    /**
     * A null searchText omits the search parameter entirely.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/search")
    suspend fun searchInChat(
        @Path("chatId") chatId: Long,
        @Query("search") searchText: String?
    ): ConversationSearchResponseModel

    /**
     * searchText is non-null, so the search parameter is always sent, even as search= when the
     * text is empty.
     */
    @GET("/api/chats/v1/user/chat/{chatId}/participants/search")
    suspend fun getChatParticipantsByName(
        @Path("chatId") chatId: Long,
        @Query("search") searchText: String
    ): ConversationUserMentionResponse

    /**
     * This is a POST with no body parameter, so Retrofit sends an empty request body.
     */
    @POST("/api/chats/v1/user/chat/{chatId}/entry")
    suspend fun enterChat(@Path("chatId") chatId: Long)

    @DELETE("/api/chats/v1/user/chat/{chatId}/message/{timestamp}")
    suspend fun deleteMessage(
        @Path("chatId") chatId: Long,
        @Path("timestamp") timestamp: Long
    )

    /**
     * The return type is Any, so the converter accepts whatever body shape the server returns and
     * hands it back untyped.
     */
    @POST("/api/chats/v1/user/online")
    suspend fun sendOnlineSignal(): Any

    @DELETE("chats/{chatId}")
    suspend fun signOutOfChat(@Path("chatId") chatId: Long)

    /**
     * action is sent as the text true or false. For example, muting chat 5 requests
     * /api/chats/v1/user/chat/5/mute?action=true.
     */
    @PUT("/api/chats/v1/user/chat/{chatId}/mute")
    suspend fun muteChat(@Path("chatId") chatId: Long, @Query("action") action: Boolean)

    /**
     * Subscribing and unsubscribing share one follow path and differ only in POST versus DELETE.
     */
    @POST("/api/complaint/v1/user/building/{bid}/complaints/{id}/follow")
    suspend fun subscribeOnComplaint(@Path("bid") buildingId: Long, @Path("id") complaintId: Long)

    @DELETE("/api/complaint/v1/user/building/{bid}/complaints/{id}/follow")
    suspend fun unSubscribeFromComplaint(@Path("bid") buildingId: Long, @Path("id") complaintId: Long)


    @GET("/api/complaint/v1/user/building/{bid}/complaints/{id}")
    suspend fun getComplaintDetails(@Path("bid") buildingId: Long, @Path("id") complaintId: Long): ComplaintResponse

    @PUT("/api/complaint/v1/user/building/{bid}/complaints/{id}/publish")
    suspend fun publishComplaint(@Path("bid") buildingId: Long, @Path("id") complaintId: Long)

    @GET("/api/complaint/v1/user/complaints/{cid}/rating")
    suspend fun setComplaintRating(@Path("cid") complaintId: Long, @Query("comment") comment: String?,  @Query("comment") rating: Int)

    /**
     * Every argument except bid is nullable and is dropped when null, so all-null arguments
     * request the bare /api/complaint/v1/user/building/{bid}/complaints. The configured converter
     * turns enum and filter values into query strings, falling back to toString. Each element of
     * complaintsStatus becomes its own statuses parameter, so two statuses give two statuses=
     * entries.
     */
    @GET("/api/complaint/v1/user/building/{bid}/complaints")
    suspend fun getComplaints(@Path("bid") buildingId: Long,
                              @Query("baseType") baseType: ComplaintBaseType?,
                              @Query("endDate") endDate: Long?,
                              @Query("filter") filter: ComplaintsRequestFilter?,
                              @Query("limit") limit: Int?,
                              @Query("my") isMyComplaints: Boolean?,
                              @Query("offset") offSet: Int?,
                              @Query("search") searchText: String?,
                              @Query("startDate") startDate: Long?,
                              @Query("statuses") complaintsStatus: Array<ComplaintStatus>?,
                              @Query("type") type: Long?,
                              @Query("desc") isDesc: Boolean?): ComplaintsDataResponse

    @GET("/api/complaint/v1/user/building/{id}/complaint/types")
    suspend fun getComplaintTypes(@Path("id") buildingId: Long): List<ComplaintTypeDataResponse>

    /**
     * Returns the same ComplaintTypeDataResponse list shape as getComplaintTypes, but from the
     * uk/types path.
     */
    @GET("/api/complaint/v1/user/building/{id}/complaint/uk/types")
    suspend fun getComplaintUKTypes(@Path("id") buildingId: Long): List<ComplaintTypeDataResponse>

    /**
     * The response body is parsed as a bare Long rather than as an object.
     */
    @POST("/api/complaint/v1/user/building/{bid}/complaints")
    suspend fun createComplaint(@Path("bid") buildingId: Long, @Body body: ComplaintSendBody): Long


    /**
     * Takes ComplaintSendAboutManagementBody, which updateComplaintUK also takes.
     * updateComplaintUK and sendComplaintUK then address the complaint by its id alone, with no
     * building id.
     */
    @POST("/api/complaint/v1/user/building/{bid}/complaints/uk")
    suspend fun createComplaintUK(@Path("bid") buildingId: Long, @Body body: ComplaintSendAboutManagementBody): Long

    @PUT("/api/complaint/v1/user/complaints/uk/{id}")
    suspend fun updateComplaintUK(@Path("id") complaintId: Long, @Body body: ComplaintSendAboutManagementBody)

    @PUT("/api/complaint/v1/user/complaints/uk/{id}/send")
    suspend fun sendComplaintUK(@Path("id") complaintId: Long)

    /**
     * Unlike the uk variants, this update needs both the building id and the complaint id in its
     * path.
     */
    @PUT("/api/complaint/v1/user/building/{bid}/complaints/{id}")
    suspend fun updateComplaint(@Path("bid") buildingId: Long, @Path("id") complaintId: Long, @Body body: ComplaintSendBody)

    /**
     * Multipart upload for one complaint. The caller builds the part as for sendFileToChat, and
     * the response type FileSendingResponseModel is shared with chat uploads.
     */
    @Multipart
    @POST("/api/file/v1/user/building/{buildingId}/complaints/{complaintId}/upload")
    suspend fun uploadComplaintFile(@Path("buildingId") buildingId: Long, @Path("complaintId")complaintId: Long, @Part file: MultipartBody.Part): FileSendingResponseModel

    /**
     * Returns a FileResponse, which attachFileToProperty accepts as its body.
     */
    @Multipart
    @POST("/api/file/v1/user/building/{buildingId}/property")
    suspend fun uploadFileToProperty(@Path("buildingId") buildingId: Long, @Part file: MultipartBody.Part): FileResponse

    /**
     * fileId goes in as a path segment that Retrofit URL-encodes, so any slash inside it does not
     * add a path level.
     */
    @DELETE("/api/file/v1/user/building/{buildingId}/property/{fileId}")
    suspend fun removeFileProperty(@Path("buildingId") buildingId: Long, @Path("fileId") fileId: String)

    /**
     * All four filters are optional and left out when null, so getNotificationFeed(null, null,
     * null, null) requests /api/feed/v1/feed with no query.
     */
    @GET("/api/feed/v1/feed")
    suspend fun getNotificationFeed(
        @Query("endDate") endDate: Long?,
        @Query("limit") limit: Int?,
        @Query("startDate") startDate: Long?,
        @Query("type") type: NotificationFeedType?): List<NotificationFeedResponse>

    /**
     * Reads the same /api/lk/v1/user/board/message/{id} path as getNewsDetails, but parses it as
     * NotificationFeedDetailsResponse.
     */
    @GET("/api/lk/v1/user/board/message/{id}")
    suspend fun notificationFeedDetails(@Path("id") complaintId: Long): NotificationFeedDetailsResponse

    /**
     * A feed item is addressed by timeId plus its type, the same pair removeNotificationFeed uses;
     * the enum is written into the path as a string.
     */
    @PUT("/api/feed/v1/feed/{timeId}/type/{type}/read")
    suspend fun readNotificationFeed(@Path("timeId") timeId: Long, @Path("type") type: NotificationFeedType)

    /**
     * A PUT with no parameters, for which Retrofit sends an empty body.
     */
    @PUT("/api/feed/v1/feed/read")
    suspend fun readAllNotificationFeed()

    /**
     * A DELETE on the same path that getNotificationFeed reads, with no item selector.
     */
    @DELETE("/api/feed/v1/feed")
    suspend fun removeAllNotificationFeed()

    @DELETE("/api/feed/v1/feed/{timeId}/type/{type}")
    suspend fun removeNotificationFeed(@Path("timeId") timeId: Long, @Path("type") type: NotificationFeedType)

    /**
     * searchText is required, so the search parameter is always present.
     */
    @GET("/api/feed/v1/feed/search")
    suspend fun searchNotification(@Query("search") searchText:String): NotificationSearchResponse

    /**
     * Parsed as a ConversationMessageContent and keyed by a string poll id.
     */
    @GET("api/chats/v1/user/chat/poll/{pollId}")
    suspend fun getPollInfo(@Path("pollId") pollId: String): ConversationMessageContent

    /**
     * Addressed like editMessage, by the chat id plus a Long time value in the path.
     */
    @PUT("api/chats/v1/user/chat/{chatId}/message/{timeId}/read")
    suspend fun readMessage(@Path("chatId") chatId: Long, @Path("timeId") timeId: Long)

    @GET("api/lk/v1/info/limits")
    suspend fun getAppLimits(): LimitsResponse

    /**
     * The relative path resolves under the base URL's path and lists the chats of one building.
     */
    @GET("api/chats/v1/user/building/{buildingId}/chats")
    suspend fun getChats(@Path("buildingId") buildingId: Long): ChatsListResponse
}
