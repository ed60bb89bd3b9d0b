/*
 * Implements FeedRepository by handing each call to the injected FeedApiService and returning its
 * Single or Completable as is, with no caching, retries, scheduling or error mapping added here.
 * Most methods forward their arguments unchanged. A few shape the request first. getEqueue,
 * getOrder and getGeps pick a typed or an untyped service call depending on whether their optional
 * argument is null. deleteAddress and turnOnFirstOnlineDelivery wrap the address list in
 * EpguAddressList. getServiceDetails, getDepartmentDetails, getDepartmentOrderDetails and
 * createDraftFromTemplate rename arguments or add fixed ones. The only state is the service
 * reference, so the class imposes no call order of its own.
 */
package ru.obvera.feed_api.data.network

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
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
 * The constructor is marked for injection, so the dependency graph supplies the service; the class
 * is internal, so code outside this module sees only FeedRepository.
 */
internal class FeedRepositoryImpl @Inject constructor(
    private val feedApiService: FeedApiService
) : FeedRepository {

    /**
     * Kotlin forbids restating default values in an override, so isHide and the other defaults
     * come from FeedRepository; for example, getCounters(types = list) reaches the service with
     * isHide = false.
     */
    override fun getCounters(
        isHide: Boolean,
        types: List<CounterType>
    ): Single<CounterListResponse> {
        return feedApiService.getCounters(isHide, types)
    }

    override fun getArchiveCounters(types: List<CounterType>): Single<CounterListResponse> {
        return feedApiService.getArchiveCounters(types)
    }

    override fun getFeeds(
        unread: Boolean,
        isHide: Boolean,
        pageSize: Int?,
        lastFeedId: Long?,
        lastFeedDate: String?,
        types: List<CounterType>
    ): Single<FeedListResponse> {
        // Named arguments matter here because unread and isHide are both Boolean, and a positional
        // swap would still compile.
        return feedApiService.getFeeds(
            unread = unread,
            isHide = isHide,
            pageSize = pageSize,
            lastFeedId = lastFeedId,
            lastFeedDate = lastFeedDate,
            types = types
        )
    }

    override fun getArchiveFeeds(
        unread: Boolean,
        isArchive: Boolean,
        pageSize: Int?,
        lastFeedId: Long?,
        lastFeedDate: String?,
        types: List<CounterType>
    ): Single<FeedListResponse> {
        // Forwards the same way as getFeeds, with isArchive in the second slot; it also shares the
        // Boolean type with unread.
        return feedApiService.getArchiveFeeds(
            unread = unread,
            isArchive = isArchive,
            pageSize = pageSize,
            lastFeedId = lastFeedId,
            lastFeedDate = lastFeedDate,
            types = types
        )
    }

    override fun deleteFeed(feedId: Long): Single<BaseResponse> {
        return feedApiService.deleteFeed(feedId)
    }

    override fun deleteOrder(id: Long): Single<BaseResponse> {
        return feedApiService.deleteOrder(id)
    }

    override fun readFeed(feedIds: List<Long>): Single<BaseResponse> {
        return feedApiService.readFeed(feedIds)
    }

    override fun unreadFeed(feedIds: List<Long>): Single<BaseResponse> {
        return feedApiService.unreadFeed(feedIds)
    }

    override fun readAllFeeds(types: List<CounterType>): Single<BaseResponse> {
        return feedApiService.readAllFeeds(types = types)
    }

    override fun archiveFeed(feedIds: List<Long>): Single<BaseResponse> {
        return feedApiService.archiveFeed(feedIds)
    }

    override fun outOfArchive(feedIds: List<Long>): Single<BaseResponse> {
        return feedApiService.outOfArchive(feedIds)
    }

    override fun getAgreementStatus(): Single<AgreementStatusResponse> {
        return feedApiService.getAgreementStatus()
    }

    override fun getAgreementInfo(): Single<AgreementInfoResponse> {
        return feedApiService.getAgreementInfo()
    }

    override fun getAddresses(silent: Boolean): Single<EpguAddressList> {
        return feedApiService.getAddresses(silent)
    }

    override fun deleteAddress(addresses: List<EpguAddress>): Single<EpguAddressList> {
        // The service takes the wrapper type, so the list is wrapped here. Deleting two addresses
        // sends one EpguAddressList holding both, and whatever list the service answers with goes
        // back to the caller unchanged.
        return feedApiService.deleteAddress(EpguAddressList(addresses))
    }

    override fun turnOnFirstOnlineDelivery(addresses: List<EpguAddress>): Single<BaseResponse> {
        // Wrapped the same way as in deleteAddress, but the reply is a plain BaseResponse.
        return feedApiService.turnOnFirstOnlineDelivery(EpguAddressList(addresses))
    }

    override fun changeOnlineDelivery(status: AgreementStatusResponse): Single<BaseResponse> {
        return feedApiService.changeOnlineDelivery(status)
    }

    override fun getEqueue(id: Long, code: String?): Single<EqueueDetailsResponse> {
        // Any non-null code takes the typed branch and drops id. For example, getEqueue(42, "A1")
        // calls getEqueueByType("A1", "EQUEUE"), because an enum's name is its declared
        // identifier, while getEqueue(42, null) calls getEqueue(42).
        return if (code != null) {
            feedApiService.getEqueueByType(code, FeedType.EQUEUE.name)
        } else {
            feedApiService.getEqueue(id)
        }
    }

    override fun getOrder(id: Long, feedType: FeedType?): Single<OrderDetailsResponse> {
        // A non-null feedType sends both the id and the enum constant's declared name, so
        // getOrder(7, FeedType.EQUEUE) calls getOrderByType(7, "EQUEUE"); null falls back to the
        // id-only call.
        return if (feedType != null) {
            feedApiService.getOrderByType(id, feedType.name)
        } else {
            feedApiService.getOrder(id)
        }
    }

    override fun getGeps(id: Long, feedType: FeedType?): Single<FeedGepsResponse> {
        // Makes the same choice as getOrder: the typed GEPS details call receives feedType.name,
        // and null uses getGepsDetails(id).
        return if (feedType != null) {
            feedApiService.getGepsDetailsByType(id, feedType.name)
        } else {
            feedApiService.getGepsDetails(id)
        }
    }

    override fun getGepsAttach(attachId: Long): Single<ByteArray> {
        return feedApiService.getGepsAttach(attachId)
    }

    override fun getNotificationPeriod(): Single<NotificationPeriodResponse> {
        return feedApiService.getNotificationPeriod()
    }

    override fun setNotificationPeriod(
        timeFrom: Int,
        timeOffset: Int,
        timeTo: Int
    ): Completable {
        // All three values are Int and are passed positionally, so their order must match the
        // service's parameter order; a mix-up would compile and send the wrong values.
        return feedApiService.setNotificationPeriod(timeFrom, timeOffset, timeTo)
    }

    override fun getNotificationPlan(): Single<NotificationPlanResponse> {
        return feedApiService.getNotificationPlan()
    }

    override fun setNotificationPlan(types: SetNotificationPlan): Completable {
        return feedApiService.setNotificationPlan(types)
    }

    override fun getGeoData(apiKey: String, geocode: String): Single<GeoResponse> {
        // apiKey comes from the caller and is forwarded as is; the repository keeps no key of its
        // own.
        return feedApiService.getGeoData(
            apiKey = apiKey,
            geocode = geocode
        )
    }

    override fun cancelFeed(extId: String, eserviceId: String): Single<BaseResponse> {
        return feedApiService.cancelFeed(extId, eserviceId)
    }

    override fun cancelOrder(orderId: Long): Single<BaseResponse> {
        return feedApiService.cancelOrder(orderId)
    }

    override fun getServiceDetails(
        epguId: String,
        userRegion: String,
    ): Single<DepartmentDetailsResponse> {
        // The interface calls this value epguId and the service calls it serviceId; the region
        // follows positionally.
        return feedApiService.getServiceDetails(serviceId = epguId, userRegion)
    }

    override fun getDepartmentDetails(
        targetId: String,
        eserviceId: String,
        userRegion: String,
    ): Single<DepartmentDetailsResponse> {
        // The two Boolean arguments between eserviceId and userRegion are fixed to false and true,
        // so callers of this method cannot vary them.
        return feedApiService.getDepartmentDetails(
            targetId,
            eserviceId,
            false,
            true,
            userRegion
        )
    }

    override fun getDepartmentOrderDetails(
        servicePassportId: String,
        serviceEpguId: String,
        userRegion: String,
    ): Single<DepartmentDetailsResponse> {
        // Names are remapped: servicePassportId goes as targetPassportId, serviceEpguId as
        // targetEpguId, and userRegion as targetOuterId.
        return feedApiService.getDepartmentOrderDetails(
            targetPassportId = servicePassportId,
            targetEpguId = serviceEpguId,
            targetOuterId = userRegion
        )
    }

    override fun checkQuizAvailable(orderId: Long): Completable {
        // Forwarded as a Completable; any error from the service reaches the subscriber unchanged,
        // as nothing here catches it.
        return feedApiService.checkQuizAvailable(orderId)
    }

    override fun checkEmail(
        type: String,
        userId: Int
    ): Single<OrderCheckEmailResponse> {
        return feedApiService.checkEmail(type, userId)
    }

    override fun getGepsSignature(attachId: Long): Single<SignatureResponse> {
        return feedApiService.getGepsSignature(attachId)
    }

    override fun checkSignature(attachId: Long): Completable {
        return feedApiService.checkSignature(attachId)
    }

    override fun getOrderSignature(
        attachId: Long,
        link: LinkBody,
    ): Single<SignatureResponse> {
        return feedApiService.getOrderSignature(attachId, link)
    }

    override fun checkOrderSignature(
        attachId: Long,
        link: LinkBody,
    ): Completable {
        return feedApiService.checkOrderSignature(attachId, link)
    }

    override fun readDepartmentMessage(id: Long): Completable {
        return feedApiService.readDepartmentMessage(id)
    }

    override fun sendDepartmentMessage(orderId: Long, message: String): Single<BaseResponse> {
        return feedApiService.sendDepartmentMessage(orderId, message)
    }

    override fun sendFilesToEmail(
        sendingFilesInformation: SendingFilesInformation,
        orderId: Long,
        statusId: Long,
    ): Single<BaseResponse> {
        // Arguments keep the interface order: the files information first, then orderId and
        // statusId, which are both Long, so a positional swap would not be caught.
        return feedApiService.sendFilesToEmail(sendingFilesInformation, orderId, statusId)
    }

    override fun getPguUserData(): Single<PguUserDataResponse> {
        return feedApiService.getPguUserData()
    }

    override fun getQuiz(orderId: Long): Single<QuizResponse> {
        return feedApiService.getQuiz(orderId)
    }

    override fun submitQuiz(quizCode: String, quizBody: QuizBody): Single<BaseResponse> {
        return feedApiService.submitQuiz(quizCode, quizBody)
    }

    override fun setThirdPartyConfirm(tpId: Long): Single<BaseResponse> {
        return feedApiService.setThirdPartyConfirm(tpId)
    }

    override fun setThirdPartyBlock(tpId: Long): Single<BaseResponse> {
        return feedApiService.setThirdPartyBlock(tpId)
    }

    override fun setThirdPartyCancel(tpId: Long): Single<BaseResponse> {
        return feedApiService.setThirdPartyCancel(tpId)
    }

    override fun createDraftFromTemplate(orderId: Long): Single<BaseResponse> {
        // The second argument is always true here, and FeedRepository exposes no way to pass
        // another value.
        return feedApiService.createDraftFromTemplate(orderId, true)
    }
}
