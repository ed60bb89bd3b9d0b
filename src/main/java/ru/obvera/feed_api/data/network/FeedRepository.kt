/*
 * Declares every call the feed feature makes: feed and archive lists with their counters, read,
 * archive, delete and cancel actions, order, queue and GEPS details, online delivery agreement and
 * addresses, notification settings, signatures, department messages, quizzes and third-party
 * actions. Each method returns an RxJava Single, which emits one response or an error, or a
 * Completable, which only completes or fails. FeedRepositoryImpl below delegates every method to
 * FeedApiService. The default values declared here are the ones callers get, because an override
 * cannot restate them.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.address_api.data.model.EpguAddress
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.SendingFilesInformation
import ru.obvera.feed_api.data.models.feeds.CounterType
import ru.obvera.feed_api.data.models.feeds.FeedType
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
 * Suppresses the TooManyFunctions check, since the interface keeps the whole feed call surface in
 * one type.
 */
@Suppress("TooManyFunctions")
interface FeedRepository {

    /**
     * isHide defaults to false, but types has no default, so every caller must say which counter
     * types to count.
     */
    fun getCounters(
        isHide: Boolean = false,
        types: List<CounterType>
    ): Single<CounterListResponse>

    fun getArchiveCounters(
        types: List<CounterType>
    ): Single<CounterListResponse>

    /**
     * The three paging arguments default to null so that a first request can omit them; the
     * implementation forwards all six by name without checking them.
     */
    fun getFeeds(
        unread: Boolean = false,
        isHide: Boolean = false,
        pageSize: Int? = null,
        lastFeedId: Long? = null,
        lastFeedDate: String? = null,
        types: List<CounterType>
    ): Single<FeedListResponse>

    /**
     * Unlike getFeeds, the second Boolean here is isArchive, and it has no default, so callers
     * must always pass it.
     */
    fun getArchiveFeeds(
        unread: Boolean = false,
        isArchive: Boolean,
        pageSize: Int? = null,
        lastFeedId: Long? = null,
        lastFeedDate: String? = null,
        types: List<CounterType>
    ): Single<FeedListResponse>

    fun deleteFeed(
        feedId: Long
    ): Single<BaseResponse>

    fun deleteOrder(
        id: Long
    ): Single<BaseResponse>

    /**
     * Takes a list so that several feeds change state in one call; readFeed, unreadFeed,
     * archiveFeed and outOfArchive all forward the list unchanged.
     */
    fun readFeed(
        feedIds: List<Long>
    ): Single<BaseResponse>

    fun unreadFeed(
        feedIds: List<Long>
    ): Single<BaseResponse>

    fun readAllFeeds(types: List<CounterType>): Single<BaseResponse>

    fun archiveFeed(
        feedIds: List<Long>
    ): Single<BaseResponse>

    fun outOfArchive(
        feedIds: List<Long>
    ): Single<BaseResponse>

    fun getAgreementStatus(): Single<AgreementStatusResponse>

    fun getAgreementInfo(): Single<AgreementInfoResponse>

    /**
     * silent defaults to true, so callers who omit it pass true to the service.
     */
    fun getAddresses(silent: Boolean = true): Single<EpguAddressList>

    /**
     * Callers pass a plain list, and the implementation wraps it in EpguAddressList before
     * sending.
     */
    fun deleteAddress(addresses: List<EpguAddress>): Single<EpguAddressList>

    fun turnOnFirstOnlineDelivery(addresses: List<EpguAddress>): Single<BaseResponse>

    fun changeOnlineDelivery(status: AgreementStatusResponse): Single<BaseResponse>

    /**
     * code is nullable; when it is present, the implementation looks the queue up by code and
     * ignores id.
     */
    fun getEqueue(id: Long, code: String?): Single<EqueueDetailsResponse>

    /**
     * feedType defaults to null, which selects the untyped service call in the implementation;
     * getGeps follows the same rule.
     */
    fun getOrder(id: Long, feedType: FeedType? = null): Single<OrderDetailsResponse>

    fun getGeps(id: Long, feedType: FeedType? = null): Single<FeedGepsResponse>

    fun getGepsAttach(attachId: Long): Single<ByteArray>

    fun getNotificationPeriod(): Single<NotificationPeriodResponse>

    fun setNotificationPeriod(timeFrom: Int, timeOffset: Int, timeTo: Int): Completable

    fun getNotificationPlan(): Single<NotificationPlanResponse>

    fun setNotificationPlan(types: SetNotificationPlan): Completable

    fun getGeoData(apiKey: String, geocode: String): Single<GeoResponse>

    fun cancelFeed(extId: String, eserviceId: String): Single<BaseResponse>

    fun cancelOrder(orderId: Long): Single<BaseResponse>

    fun getServiceDetails(epguId: String, userRegion: String): Single<DepartmentDetailsResponse>

    fun getDepartmentDetails(
        targetId: String,
        eserviceId: String,
        userRegion: String,
    ): Single<DepartmentDetailsResponse>

    fun getDepartmentOrderDetails(
        servicePassportId: String,
        serviceEpguId: String,
        userRegion: String,
    ): Single<DepartmentDetailsResponse>

    /**
     * A Completable with no payload, so callers learn the outcome only from whether it completes
     * or errors; checkSignature and checkOrderSignature work the same way.
     */
    fun checkQuizAvailable(orderId: Long): Completable

    fun checkEmail(type: String, userId: Int): Single<OrderCheckEmailResponse>

    fun getGepsSignature(attachId: Long): Single<SignatureResponse>

    fun checkSignature(attachId: Long): Completable

    fun getOrderSignature(attachId: Long, link: LinkBody): Single<SignatureResponse>

    fun checkOrderSignature(attachId: Long, link: LinkBody): Completable

    fun readDepartmentMessage(id: Long): Completable

    fun sendDepartmentMessage(orderId: Long, message: String): Single<BaseResponse>

    fun sendFilesToEmail(
        sendingFilesInformation: SendingFilesInformation,
        orderId: Long,
        statusId: Long,
    ): Single<BaseResponse>

    fun getPguUserData(): Single<PguUserDataResponse>

    fun getQuiz(orderId: Long): Single<QuizResponse>

    fun submitQuiz(quizCode: String, quizBody: QuizBody): Single<BaseResponse>

    /**
     * The three third-party calls take the same tpId and differ only in the service call they
     * reach.
     */
    fun setThirdPartyConfirm(tpId: Long): Single<BaseResponse>

    fun setThirdPartyBlock(tpId: Long): Single<BaseResponse>

    fun setThirdPartyCancel(tpId: Long): Single<BaseResponse>

    /**
     * Only the order id is exposed; the implementation adds a fixed true flag.
     */
    fun createDraftFromTemplate(orderId: Long): Single<BaseResponse>
}
