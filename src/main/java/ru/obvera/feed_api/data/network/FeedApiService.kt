/*
 * Declares the Retrofit contract for the HTTP calls of the feed module: feeds and counters,
 * orders, signatures and attachments, delivery agreements and addresses, notification settings,
 * third-party requests, quizzes and a geocoding lookup. Retrofit turns each annotated method into
 * a request built from a constant in Urls, putting @Path values into the braces and adding @Query
 * values to the query string. Results come back as RxJava Single or Completable, so no request is
 * sent until the caller subscribes. Several endpoints are shared by two or more methods, which
 * differ only in HTTP verb, the parameters sent or the type the body is parsed into. The interface
 * keeps no state, so calls may be made in any order.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.SendingFilesInformation
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.requestBodies.checkSignature.LinkBody
import ru.obvera.feed_api.data.requestBodies.notification.SetNotificationPlan
import ru.obvera.feed_api.data.requestBodies.quiz.QuizBody
import ru.obvera.feed_api.data.responses.OrderCheckEmailResponse
import ru.obvera.feed_api.data.responses.PguUserDataResponse
import ru.obvera.feed_api.data.responses.SignatureResponse
import ru.obvera.feed_api.data.responses.feeds.CounterListResponse
import ru.obvera.feed_api.data.responses.feeds.DepartmentDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.EqueueDetailsResponse
import ru.obvera.feed_api.data.responses.feeds.FeedGepsResponse
import ru.obvera.feed_api.data.responses.feeds.FeedListResponse
import ru.obvera.feed_api.data.responses.feeds.OrderDetailsResponse
import ru.obvera.feed_api.data.responses.notification.NotificationPeriodResponse
import ru.obvera.feed_api.data.responses.notification.NotificationPlanResponse
import ru.obvera.feed_api.data.responses.onlineDelivery.AgreementInfoResponse
import ru.obvera.feed_api.data.responses.onlineDelivery.AgreementStatusResponse
import ru.obvera.feed_api.data.responses.rating.QuizResponse

/**
 * Without this, Kotlin would expose parameters such as List<Long> to Java as List<? extends Long>,
 * and Retrofit cannot resolve a converter for wildcard types.
 */
@JvmSuppressWildcards
interface FeedApiService {

    /**
     * With encoded = true, Retrofit inserts path and query values exactly as given and does not
     * percent-encode them. For numbers and booleans nothing changes, but String arguments must
     * already be URL-safe.
     */
    @GET(Urls.GET_GEPS_SIGNATURE)
    fun getGepsSignature(@Path("attachmentId", encoded = true) attachmentId: Long): Single<SignatureResponse>

    /**
     * The Long argument fills {orderId}, whatever the parameter is called, because binding goes by
     * the annotation name.
     */
    @POST(Urls.GET_ORDER_SIGNATURE)
    fun getOrderSignature(
        @Path("orderId", encoded = true) attachmentId: Long, @Body link: LinkBody
    ): Single<SignatureResponse>

    /**
     * A Completable ignores the response body. With the RxJava call adapter, a non-2xx status
     * reaches the subscriber as an error, so success here means only that the server accepted the
     * check.
     */
    @POST(Urls.CHECK_ORDER_SIGNATURE)
    fun checkOrderSignature(
        @Path("orderId", encoded = true) attachmentId: Long, @Body link: LinkBody
    ): Completable

    @GET(Urls.GET_GEPS_ATTACH)
    fun getGepsAttach(@Path("attachId", encoded = true) id: Long): Single<ByteArray>

    /**
     * Uses the same path as getGepsSignature, so the two requests differ only by POST versus GET.
     */
    @POST(Urls.GET_GEPS_SIGNATURE)
    fun checkSignature(@Path("attachmentId", encoded = true) attachmentId: Long): Completable

    @POST(Urls.CANCEL_ORDER)
    fun cancelOrder(@Path("orderId", encoded = true) orderId: Long): Single<BaseResponse>

    /**
     * getGepsDetails, getOrder and getEqueue send the same GET request. The caller chooses the
     * method that matches the feed's kind, and that choice decides only which response class the
     * body is parsed into.
     */
    @GET(Urls.GET_FEED)
    fun getGepsDetails(@Path("feed_id", encoded = true) feedId: Long): Single<FeedGepsResponse>

    /**
     * The path fills {type} before {feed_id}, so arguments (5, "order") give
     * /api/lk/v1/feeds/order/5.
     */
    @GET(Urls.GET_FEED_BY_TYPE)
    fun getGepsDetailsByType(@Path("feed_id", encoded = true) feedId: Long, @Path("type", encoded = true) type: String): Single<FeedGepsResponse>

    @GET(Urls.GET_FEED)
    fun getOrder(@Path("feed_id", encoded = true) feedId: Long): Single<OrderDetailsResponse>

    @GET(Urls.GET_FEED_BY_TYPE)
    fun getOrderByType(@Path("feed_id", encoded = true) feedId: Long, @Path("type", encoded = true) type: String): Single<OrderDetailsResponse>

    @GET(Urls.GET_FEED)
    fun getEqueue(@Path("feed_id", encoded = true) feedId: Long): Single<EqueueDetailsResponse>

    /**
     * Unlike its siblings, this takes the feed id as a String.
     */
    @GET(Urls.GET_FEED_BY_TYPE)
    fun getEqueueByType(@Path("feed_id", encoded = true) code: String, @Path("type", encoded = true) type: String): Single<EqueueDetailsResponse>

    /**
     * The two path values are joined by the underscore in the template, so targetId "10" and
     * eserviceId "7" request /api/catalog/v3/services/10_7.
     */
    @GET(Urls.GET_DEPARTMENT_DETAILS)
    fun getDepartmentDetails(
        @Path(value = "targetId", encoded = true) targetId: String,
        @Path(value = "eserviceId", encoded = true) eserviceId: String,
        @Query(value = "isManual", encoded = true) isManual: Boolean,
        @Query(value = "oldStyleCode", encoded = true) oldStyleCode: Boolean,
        @Query(value = "region", encoded = true) region: String
    ): Single<DepartmentDetailsResponse>

    /**
     * Same endpoint as getDepartmentDetails but sends only region, taken from targetOuterId.
     * isManual and oldStyleCode are left out of the query.
     */
    @GET(Urls.GET_DEPARTMENT_DETAILS)
    fun getDepartmentOrderDetails(
        @Path("targetId", encoded = true) targetPassportId: String,
        @Path("eserviceId", encoded = true) targetEpguId: String,
        @Query("region", encoded = true) targetOuterId: String
    ): Single<DepartmentDetailsResponse>

    @GET(Urls.GET_SERVICE_DETAILS)
    fun getServiceDetails(
        @Path("epgu_id", encoded = true) serviceId: String,
        @Query("userSelectedRegion", encoded = true) regionId: String
    ): Single<DepartmentDetailsResponse>

    @POST(Urls.READ_FEED)
    fun readFeed(@Body feedIds: List<Long>): Single<BaseResponse>

    /**
     * Retrofit expands a List query into one parameter per element, so two types give
     * types=A&types=B. Here the list goes in the query string rather than a body.
     */
    @POST(Urls.READ_ALL_FEEDS)
    fun readAllFeeds(@Query("types", encoded = true) types: List<CounterType>): Single<BaseResponse>

    @POST(Urls.UNREAD_FEED)
    fun unreadFeed(@Body feedIds: List<Long>): Single<BaseResponse>

    @POST(Urls.ARCHIVE_FEED)
    fun archiveFeed(@Body feedIds: List<Long>): Single<BaseResponse>

    /**
     * POST with no body, and the id goes only in the path.
     */
    @POST(Urls.DELETE_FEED)
    fun deleteFeed(@Path(value = "feedId", encoded = true) feedId: Long): Single<BaseResponse>

    @POST(Urls.OUT_OF_ARCHIVE_FEED)
    fun outOfArchive(@Body feedIds: List<Long>): Single<BaseResponse>

    @POST(Urls.TURN_ON_FIRST_ONLINE_DELIVERY)
    fun turnOnFirstOnlineDelivery(@Body addresses: EpguAddressList): Single<BaseResponse>

    /**
     * getAddresses and deleteAddress share one path and differ by verb. deleteAddress posts a full
     * address list and parses a list back.
     */
    @GET(Urls.ADDRESSES)
    fun getAddresses(@Query("silent", encoded = true) silent: Boolean): Single<EpguAddressList>

    @POST(Urls.ADDRESSES)
    fun deleteAddress(@Body addresses: EpguAddressList): Single<EpguAddressList>

    @GET(Urls.GET_AGREEMENT_INFO)
    fun getAgreementInfo(): Single<AgreementInfoResponse>

    @GET(Urls.GET_AGREEMENT_STATUS)
    fun getAgreementStatus(): Single<AgreementStatusResponse>

    @POST(Urls.CHANGE_ONLINE_DELIVERY)
    fun changeOnlineDelivery(@Body status: AgreementStatusResponse): Single<BaseResponse>

    @GET(Urls.GET_ARCHIVE_COUNTERS)
    fun getArchiveCounters(@Query("types", encoded = true) types: List<CounterType>): Single<CounterListResponse>

    /**
     * An empty types list adds no types parameter at all.
     */
    @GET(Urls.GET_COUNTERS)
    fun getCounters(
        @Query("isHide", encoded = true) isHide: Boolean,
        @Query("types", encoded = true) types: List<CounterType>
    ): Single<CounterListResponse>

    /**
     * Retrofit drops any query parameter whose value is null, so pageSize, lastFeedId and
     * lastFeedDate are sent only when the caller supplies them.
     */
    @GET(Urls.GET_FEEDS)
    fun getFeeds(
        @Query("unread", encoded = true) unread: Boolean,
        @Query("isHide", encoded = true) isHide: Boolean,
        @Query("pageSize", encoded = true) pageSize: Int?,
        @Query("lastFeedId", encoded = true) lastFeedId: Long?,
        @Query("lastFeedDate", encoded = true) lastFeedDate: String?,
        @Query("types", encoded = true) types: List<CounterType>
    ): Single<FeedListResponse>

    /**
     * Same endpoint as getFeeds, but it sends isArchive in place of isHide.
     */
    @GET(Urls.GET_FEEDS)
    fun getArchiveFeeds(
        @Query("unread", encoded = true) unread: Boolean,
        @Query("isArchive", encoded = true) isArchive: Boolean,
        @Query("pageSize", encoded = true) pageSize: Int?,
        @Query("lastFeedId", encoded = true) lastFeedId: Long?,
        @Query("lastFeedDate", encoded = true) lastFeedDate: String?,
        @Query("types", encoded = true) types: List<CounterType>
    ): Single<FeedListResponse>

    @GET(Urls.GET_NOTIFICATION_PLAN)
    fun getNotificationPlan(): Single<NotificationPlanResponse>

    @GET(Urls.GET_NOTIFICATION_PERIOD)
    fun getNotificationPeriod(): Single<NotificationPeriodResponse>

    /**
     * The three third-party calls are plain GETs that differ only in the last path segment.
     */
    @GET(Urls.SET_THIRD_PARTY_CONFIRM)
    fun setThirdPartyConfirm(@Path(value = "tpId", encoded = true) tpId: Long): Single<BaseResponse>

    @GET(Urls.SET_THIRD_PARTY_CANCEL)
    fun setThirdPartyCancel(@Path(value = "tpId", encoded = true) tpId: Long): Single<BaseResponse>

    @GET(Urls.SET_THIRD_PARTY_BLOCK)
    fun setThirdPartyBlock(@Path(value = "tpId", encoded = true) tpId: Long): Single<BaseResponse>

    /**
     * The message travels in the query string without encoding, so spaces or reserved characters
     * must be escaped by the caller first.
     */
    @POST(Urls.SEND_DEPARTMENT_MESSAGE)
    fun sendDepartmentMessage(
        @Path(value = "order_id", encoded = true) orderId: Long,
        @Query(value = "message", encoded = true) message: String
    ): Single<BaseResponse>

    @POST(Urls.READ_DEPARTMENT_MESSAGE)
    fun readDepartmentMessage(@Path("id", encoded = true) id: Long): Completable

    /**
     * Binding goes by annotation name. The second argument fills {extId} and the third fills
     * {currentStatusHistoryId}, and the JSON body is converted from SendingFilesInformation.
     */
    @POST(Urls.SEND_FILES_TO_EMAIL)
    fun sendFilesToEmail(
        @Body sendingFilesInformation: SendingFilesInformation,
        @Path("extId", encoded = true) statusId: Long,
        @Path("currentStatusHistoryId", encoded = true) orderId: Long
    ): Single<BaseResponse>

    @GET(Urls.CHECK_EMAIL)
    fun checkEmail(
        @Query("type", encoded = true) type: String,
        @Query("objectUserId", encoded = true) userId: Int
    ): Single<OrderCheckEmailResponse>

    @GET(Urls.GET_PGU_USER_DATA)
    fun getPguUserData(): Single<PguUserDataResponse>

    /**
     * Posts to the path that getNotificationPlan reads with GET. The same pairing holds for
     * setNotificationPeriod and getNotificationPeriod.
     */
    @POST(Urls.GET_NOTIFICATION_PLAN)
    fun setNotificationPlan(@Body types: SetNotificationPlan): Completable

    /**
     * The query names come from the annotations, not the parameter names. The first argument is
     * sent as offset, the second as from and the third as to.
     */
    @POST(Urls.GET_NOTIFICATION_PERIOD)
    fun setNotificationPeriod(
        @Query("offset", encoded = true) timeFrom: Int,
        @Query("from", encoded = true) timeOffset: Int,
        @Query("to", encoded = true) timeTo: Int
    ): Completable

    @POST(Urls.CANCEL_FEED)
    fun cancelFeed(
        @Path("extId", encoded = true) extId: String,
        @Query("eserviceId", encoded = true) eserviceId: String
    ): Single<BaseResponse>

    /**
     * Only the HTTP status matters here, because the Completable discards any body.
     */
    @GET(Urls.CHECK_QUIZ_AVAILABLE)
    fun checkQuizAvailable(
        @Path("orderId", encoded = true) orderId: Long
    ): Completable

    /**
     * getQuiz and submitQuiz omit encoded = true, so Retrofit percent-encodes these path values. A
     * quizCode containing "/" is escaped instead of adding a path segment.
     */
    @GET(Urls.GET_QUIZ)
    fun getQuiz(
        @Path("orderId") orderId: Long
    ): Single<QuizResponse>

    @POST(Urls.SUBMIT_QUIZ)
    fun submitQuiz(
        @Path("quizCode") quizCode: String,
        @Body quizBody: QuizBody
    ): Single<BaseResponse>

    /**
     * Shares the order path with deleteOrder but uses POST and adds deleteExistsDrafts. The DELETE
     * verb is what separates deleteOrder.
     */
    @POST(Urls.DELETE_ORDER)
    fun createDraftFromTemplate(
        @Path("id", encoded = true) orderId: Long,
        @Query("deleteExistsDrafts", encoded = true) deleteExistsDrafts: Boolean
    ): Single<BaseResponse>

    @DELETE(Urls.DELETE_ORDER)
    fun deleteOrder(
        @Path("id", encoded = true) id: Long
    ): Single<BaseResponse>

    @GET
    fun getGeoData(
        @Url url: String = Urls.GET_GEO_DATA,
        @Query("apikey") apiKey: String,
        @Query("geocode") geocode: String,
        @Query("format") format: String = "json"
    ): Single<GeoResponse>

    object Urls {
        const val CANCEL_ORDER = "/api/lk/v1/orders/{orderId}/cancel"
        const val CANCEL_FEED = "/api/lk/v1/calendar/events/{extId}/cancel"
        const val DELETE_ORDER = "/api/lk/v1/orders/{id}"

        const val GET_FEED = "/api/lk/v1/feeds/{feed_id}"
        const val GET_FEEDS = "/api/lk/v1/feeds"
        const val GET_FEED_BY_TYPE = "/api/lk/v1/feeds/{type}/{feed_id}"
        // The single path segment holds two placeholders separated by "_", which
        // getDepartmentDetails and getDepartmentOrderDetails both fill.
        const val GET_DEPARTMENT_DETAILS = "/api/catalog/v3/services/{targetId}_{eserviceId}"
        const val GET_SERVICE_DETAILS = "/api/catalog/v3/services/{epgu_id}"
        const val GET_COUNTERS = "/api/lk/v2/feeds/counters"
        const val GET_ARCHIVE_COUNTERS = "/api/lk/v1/feeds/archiveCounters"

        const val GET_NOTIFICATION_PERIOD = "/api/lk/v1/settings/notifications/notificationperiod"
        const val GET_AGREEMENT_STATUS = "/api/lk/geps/rp/json/agreement/status"
        const val CHANGE_ONLINE_DELIVERY = "/api/lk/geps/rp/json/agreement"
        const val GET_AGREEMENT_INFO = "/api/lk/geps/rp/agreement/info"
        const val CHECK_EMAIL = "/api/notification/v1/getEmail"
        const val SEND_FILES_TO_EMAIL = "/api/lk/v1/orders/{extId}/status/{currentStatusHistoryId}/mail"
        const val TURN_ON_FIRST_ONLINE_DELIVERY = "/api/lk/geps/rp/json/new"
        const val ADDRESSES = "/api/lk/geps/rp/json/addresses"

        const val READ_FEED = "/api/lk/v1/feeds/markAsReadFeeds"
        const val READ_ALL_FEEDS = "/api/lk/v1/feeds/markAsRead"
        const val UNREAD_FEED = "/api/lk/v1/feeds/unread"
        const val ARCHIVE_FEED = "/api/lk/v1/feeds/archive"
        const val DELETE_FEED = "/api/lk/v1/feeds/{feedId}/hideOnEvents"
        const val OUT_OF_ARCHIVE_FEED = "/api/lk/v1/feeds/recovery"

        const val GET_NOTIFICATION_PLAN = "/api/lk/v1/settings/notifications/usernotificationplan"
        // These three paths have no leading slash, so Retrofit resolves them relative to the base
        // URL's own path. Paths that start with "/" resolve from the host root and drop any path
        // in the base URL.
        const val SET_THIRD_PARTY_CONFIRM = "api/im/v1/requests/{tpId}/confirm"
        const val SET_THIRD_PARTY_CANCEL = "api/im/v1/requests/{tpId}/cancel"
        const val SET_THIRD_PARTY_BLOCK = "api/im/v1/requests/{tpId}/block"
        const val CHECK_ORDER_SIGNATURE = "/api/lk/v1/orders/{orderId}/edsCheck"
        const val GET_GEPS_ATTACH = "/api/lk/geps/file/download/{attachId}"
        const val GET_GEPS_SIGNATURE = "/api/lk/geps/file/{attachmentId}/eds"
        const val GET_ORDER_SIGNATURE = "/api/lk/v1/orders/{orderId}/edsResult"

        const val SEND_DEPARTMENT_MESSAGE = "/api/lk/v1/orders/{order_id}/message"
        const val READ_DEPARTMENT_MESSAGE = "/api/lk/v1/orders/{id}/markAsRead"

        const val GET_PGU_USER_DATA = "/api/lk/v1/users/data"

        const val CHECK_QUIZ_AVAILABLE = "/api/lk/v1/quiz/mkgu/order/{orderId}/check"
        const val GET_QUIZ = "/api/lk/v1/quiz/mkgu/order/{orderId}"
        const val SUBMIT_QUIZ = "/api/lk/v1/quiz/{quizCode}/submit"

        // Absolute, so it is used only through the @Url parameter of getGeoData and never combined
        // with the base URL.
        const val GET_GEO_DATA = "https://geocode-maps.yandex.ru/1.x"
    }

}
