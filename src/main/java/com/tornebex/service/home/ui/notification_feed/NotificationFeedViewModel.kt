/*
 * Backs a notification feed screen: it loads pages of notifications for the selected tab, keeps
 * them in `data` sorted by date in the direction the selected category chip asks for, and handles
 * search, read and delete actions and navigation on click. Construction sets up the chips and
 * empty screens and fires the first page request, then checks admin status and only after that
 * fetches the unread count. Each network action passes params and a use case to `request` with a
 * success callback, and most callbacks end in `sortNotifications` or a reassignment of `data` so
 * observers see the change. Paging in `loadWithOffset` depends on `bottomLoadingAllowed` and
 * `isLastPageShown`, which each response sets from its size, and on the dates of the items already
 * shown.
 */
package com.tornebex.service.home.ui.notification_feed

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.notification_feed.NotificationFeedType
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedDeleteUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadAllUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedReadUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedSearchUseCase
import com.tornebex.service.home.data.network.usecase.notification_feed.NotificationFeedUseCase
import com.tornebex.service.home.domain.entity.feed.FeedTab
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.notification_feed.GetNotificationUnreadCountUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.notification_feed.NotificationFeedItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.utils.CategoryType

class NotificationFeedViewModel(
    private val notificationFeedUseCase: NotificationFeedUseCase,
    private val notificationFeedDeleteUseCase: NotificationFeedDeleteUseCase,
    private val notificationFeedReadUseCase :NotificationFeedReadUseCase,
    private val notificationFeedSearchUseCase :NotificationFeedSearchUseCase,
    private val notificationReadAllUseCase :NotificationFeedReadAllUseCase,
    private val notificationFeedDeleteAllUseCase :NotificationFeedDeleteAllUseCase,
    private val checkAdminUseCase: CheckAdminUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getNotificationUnreadCountUseCase: GetNotificationUnreadCountUseCase
) : BaseViewModel(), CategoryType, ComplaintsPagingListener {

    /**
     * Ids of the three category chips built in initCategoryData; categorySelectedId holds
     * NEW_NOTIFICATIONS or OLD_NOTIFICATIONS, while SETTINGS only triggers navigation in
     * onCategoryTypeClick.
     */
    companion object {
        private const val NEW_NOTIFICATIONS: Long = -1
        private const val OLD_NOTIFICATIONS: Long = -3
        private const val SETTINGS: Long = -2
        private const val PAGE_SIZE = 10
    }

    /**
     * Starts on NEW_NOTIFICATIONS, so the first loaded page is sorted newest first and its chip is
     * the checked one.
     */
    override var categorySelectedId: MutableLiveData<Long?> = MutableLiveData(NEW_NOTIFICATIONS)
    override val categoryTypeData: MutableLiveData<List<CategoryTypeItem>> = MutableLiveData()
    /**
     * The same LiveData object as the base `loading`, so loadWithOffset checks the same flag that
     * `loading` carries.
     */
    override val loadingPaging: MutableLiveData<Boolean> = loading
    override val categorySelectedPosition: MutableLiveData<Int?> = MutableLiveData()
    /**
     * Set together with isLastPageShown from each response size: 10 items give true and false, 4
     * items give false and true.
     */
    var bottomLoadingAllowed: Boolean = false
    /**
     * feedTypeSelected indexes into this list, so the order must match the tab positions the
     * screen reports to changeNotificationType.
     */
    val tabs: List<FeedTab> = listOf(
        FeedTab.BoardMessages,
        FeedTab.Polls,
        FeedTab.Complaints,
        FeedTab.Services
    )
    /**
     * Several methods cast this value to ArrayList and change it in place, then reassign it to
     * notify observers, so any list stored here must be an ArrayList.
     */
    val data = MutableLiveData<MutableList<NotificationFeedItem>>(ArrayList())
    var emptyScreenData = MutableLiveData<EmptyScreenData?>()
    var searchEmptyScreenData = MutableLiveData<EmptyScreenData?>()
    val searchShow = MutableLiveData(false)
    val searchQuery = MutableLiveData("")
    /**
     * Its start and end dates bound the first-page request, and its startDate also bounds every
     * paging request.
     */
    var notificationSettingsData = ComplaintsSettingsData()
    val feedTypeSelected = MutableLiveData(0)
    val isMenuOpen = MutableLiveData(false)
    private var isAdmin = false
    var isAllReadAvailable = false
    override var isLastPageShown: Boolean = false
    var startBottomLoading = MutableLiveData(false)


    /**
     * initDefaultData runs synchronously first, so the first page request starts before the admin
     * check. The unread count is requested only from the admin check's result callback.
     */
    init {
        initDefaultData()
        launchIO(
            {
                val buildingId = getBuildingIdUseCase()
                checkAdminUseCase(buildingId)
            },
            {
                isAdmin = it.admin
                getUnreadCountRequest()
            }
        )
    }

    private fun getUnreadCountRequest(){
        launchIO(
            {
                getNotificationUnreadCountUseCase()
            }
            ,{
                // Enables "read all" only when at least one notification is unread.
                isAllReadAvailable = it > 0
            }
        )
    }

    /**
     * Loads the first page for the selected tab within the settings date range and replaces
     * whatever `data` held.
     */
    fun notificationRequest() {
        val notificationFeedType = tabs[feedTypeSelected.value ?: 0].notificationFeedType
        val endDate = notificationSettingsData.endDate
        val startDate = notificationSettingsData.startDate

        val params = NotificationFeedUseCase.Params(
            endDate = endDate,
            startDate = startDate,
            limit = PAGE_SIZE,
            type = notificationFeedType
        )

        request(
            params = params,
            work = notificationFeedUseCase::execute,
            success = {
                if (it.notificationFeedType == tabs[feedTypeSelected.value ?: 0].notificationFeedType) {
                    val requestData = it.items
                    sortNotifications(requestData)
                    // A full page of 10 items means more may exist. Any shorter page marks the
                    // end, and paging stops.
                    bottomLoadingAllowed = requestData.size == PAGE_SIZE
                    isLastPageShown = requestData.size < PAGE_SIZE
                }
            }
        )
    }

    fun searchNotificationRequest() {
        val params = NotificationFeedSearchUseCase.Params(
            search = searchQuery.value!!
        )

        // Search results replace `data` directly and are not re-sorted by the selected category.
        request(
            params = params,
            work = notificationFeedSearchUseCase::execute,
            success = {
                data.value = it.feedDtos?.toMutableList()
            }
        )
    }

    /**
     * Runs once during construction. The empty screens are set before the first request, so they
     * are available while it loads.
     */
    private fun initDefaultData(){
        initCategoryData()
        initEmptyScreenData()
        initSearchEmptyScreenData()
        notificationRequest()
    }

    private fun initCategoryData() {
        categoryTypeData.value = arrayListOf(
            CategoryTypeItem(
                id = SETTINGS,
                icon = R.drawable.ic_settings,
                isChecked = false
            ),
            CategoryTypeItem(
                id = NEW_NOTIFICATIONS,
                titleResId = R.string.notification_feed_sorting_new,
                isChecked = true
            ),
            CategoryTypeItem(
                id = OLD_NOTIFICATIONS,
                titleResId = R.string.notification_feed_sorting_old,
                isChecked = false
            )
        )
    }

    private fun initEmptyScreenData() {
        val emptyData = EmptyScreenData(
            iconId = R.drawable.ic_notification_feed_empty,
            titleId = R.string.notification_feed_empty_screen_active_title,
            descriptionId = R.string.notification_feed_empty_screen_title
        )
        emptyScreenData.value = emptyData
    }

    private fun initSearchEmptyScreenData() {
        val emptyData = EmptyScreenData(
            iconId = R.drawable.ic_notification_feed_empty,
            titleId = R.string.notification_feed_search_empty_screen_title,
            descriptionId = R.string.notification_feed_search_empty_screen_description
        )
        searchEmptyScreenData.value = emptyData
    }

    /**
     * Checks only the chip whose id matches categorySelectedId and re-sorts the current items
     * locally without a new request. It then reassigns categoryTypeData to itself, because the
     * isChecked changes were made in place and would not otherwise notify observers.
     */
    override fun changeCategory() {
        categoryTypeData.value?.forEach {
            it.isChecked = it.id == categorySelectedId.value
        }
        val requestData = data.value
        sortNotifications(requestData!!)
        categoryTypeData.value = categoryTypeData.value
    }

    // Newest first for the "new" category, oldest first otherwise
    private fun sortNotifications(requestData: List<NotificationFeedItem>) {
        // The cast needs `requestData` to be an ArrayList. Sorting happens in place on that same
        // list, which is then published.
        val list: MutableList<NotificationFeedItem> = requestData as ArrayList<NotificationFeedItem>
        // Only NEW_NOTIFICATIONS sorts descending. OLD_NOTIFICATIONS or a null id sorts ascending
        // by dateTime.
        when (categorySelectedId.value) {
            NEW_NOTIFICATIONS -> if (list.size > 1) list.sortByDescending { item -> item.dateTime }
            else -> if (list.size > 1) list.sortBy { item -> item.dateTime }
        }
        data.value = list
    }

    /**
     * Marks the item read on the server, keyed by its dateTime and feedType, then marks it read
     * locally and navigates by type. CHAT and COMPLAINT navigate only when chatId or buildingId is
     * present. SERVICE_ORDER falls back to property id 0. Other types are only marked read.
     */
    fun onNotificationClick(item: NotificationFeedItem) {
        val params = NotificationFeedReadUseCase.Params(
            timeId = item.dateTime!!,
            type = item.feedType!!
        )
        request(
            params = params,
            work = notificationFeedReadUseCase::execute,
            success = {
                item.read?.value = true
                when (item.feedType) {
                    NotificationFeedType.CHAT -> item.chatId?.also { chatId ->
                        navigate.value = Location.ScreenDirection(
                            direction = NotificationFeedFragmentDirections.actionNotificationFeedToChatFragment(
                                chatId
                            )
                        )
                    }
                    NotificationFeedType.SERVICE_ORDER -> navigate.value = Location.ScreenDirection(
                        direction = NotificationFeedFragmentDirections.actionNotificationFeedToServiceDetailsFragment(
                            item.itemId!!,
                            item.propertyId ?: 0
                        )
                    )
                    NotificationFeedType.BOARD_MESSAGE -> navigate.value = Location.ScreenDirection(
                        direction = NotificationFeedFragmentDirections.actionNotificationFeedToNotificationDetails(item.itemId!!)
                    )
                    NotificationFeedType.COMPLAINT -> item.buildingId?.also { buildingId ->
                        navigate.value = Location.ScreenDirection(
                            direction = NotificationFeedFragmentDirections.actionNotificationFeedToComplaintsDetailsFragment(
                                buildingId = buildingId,
                                complaintId = item.itemId!!
                            )
                        )
                    }
                    // Passes the admin flag from the init check, which stays false until that
                    // check succeeds.
                    NotificationFeedType.POLL -> navigate.value = Location.ScreenDirection(
                        direction = NotificationFeedFragmentDirections.actionNotificationFeedToPollDetails(
                            votingId = item.itemId!!,
                            admin = isAdmin
                        )
                    )
                    else -> {}
                }
            }
        )
    }

    fun changeNotificationType(position: Int) {
        if (position < tabs.size) {
            feedTypeSelected.value = position
            notificationRequest()
        }
    }

    /**
     * Leaves search mode, clears the query and restores the normal empty screen before reloading
     * the first page of the selected tab.
     */
    fun onSearchCancelClick() {
        searchShow.value = false
        searchQuery.value = null
        initEmptyScreenData()
        notificationRequest()
    }

    /**
     * Any non-empty text triggers a search request. Empty text clears the list instead of listing
     * everything.
     */
    fun searchTextInput(searchText: String) {
        searchQuery.value = searchText
        if (searchText.isNotEmpty()) {
            searchNotificationRequest()
        } else {
            clearNotificationDataList()
        }
    }

    /**
     * The settings chip opens settings with the current date range, and its result returns through
     * onSettingsResult. Any other chip becomes the selected category and re-sorts locally.
     */
    override fun onCategoryTypeClick(id: Long, position: Int?) {
        if (id == SETTINGS) navigate.value = Location.ScreenDirection(
            direction = NotificationFeedFragmentDirections.actionNotificationFeedToNotificationSettingsFragment(notificationSettingsData)
        )
        else {
            categorySelectedId.value = id
            changeCategory()
        }
    }

    /**
     * Empties the list on entering search, so nothing shows until a query is typed.
     */
    fun onSearchClick() {
        searchShow.value = true
        clearNotificationDataList()
        initEmptyScreenData()
    }

    // Emits a one-shot open event and resets the flag right away
    fun onMenuClick() {
        isMenuOpen.value = true
        isMenuOpen.value = false
    }

    /**
     * On success, each loaded item is marked read locally and the "read all" flag is cleared, with
     * no reload.
     */
    fun readAllNotification() {
        val params = NotificationFeedReadAllUseCase.Params()
        request(
            params = params,
            work = notificationReadAllUseCase::execute,
            success = {
                data.value?.forEach {
                    it.read?.value = true
                    isAllReadAvailable = false
                }
            }
        )
    }
    /**
     * Clears the current list in place and reassigns the same instance so observers are notified.
     */
    fun deleteAllNotification(){
        request(
            params = NotificationFeedDeleteAllUseCase.Params(),
            work = notificationFeedDeleteAllUseCase::execute,
            success = {
                (data.value as ArrayList).clear()
                data.value = data.value
            }
        )
    }

    /**
     * Replaces `data` with a new empty ArrayList, keeping the ArrayList type that the casts
     * elsewhere rely on.
     */
    fun clearNotificationDataList() {
        data.value = ArrayList()
        data.value = data.value
    }

    /**
     * A new date range from the settings screen replaces the old one and reloads the first page.
     */
    fun onSettingsResult(result: ComplaintsSettingsData) {
        notificationSettingsData = result
        notificationRequest()
    }

    fun onSearchClearTextClick() {
        searchQuery.value = null
        clearNotificationDataList()
    }

    /**
     * dateTime and feedType of the item at `pos` identify it to the server, and both must be
     * non-null. On success, the row at `pos` is removed in place and `data` is re-emitted.
     */
    fun removeItemFromData(pos: Int) {
        val params = NotificationFeedDeleteUseCase.Params(
            timeId = data.value?.get(pos)?.dateTime!!,
            type = data.value?.get(pos)?.feedType!!
        )
        request(
            params = params,
            work = notificationFeedDeleteUseCase::execute,
            success = {
                (data.value as ArrayList).removeAt(pos)
                data.value = data.value
            }
        )
    }


    /**
     * Loads the next page only when the last response was a full page and no request is flagged as
     * loading.
     */
    override fun loadWithOffset() {
        if (bottomLoadingAllowed && !isLastPageShown) {
            if (loadingPaging.value!!.not()) {
                // Shows the bottom spinner. Only this method's success callback turns it off.
                startBottomLoading.value = true
                val notificationFeedType = tabs[feedTypeSelected.value ?: 0].notificationFeedType
                // The paging cursor is the date of the oldest item shown. last() and first() throw
                // if data is empty, so this relies on a full page having been loaded first.
                val lastNotificationDate = if (categorySelectedId.value == NEW_NOTIFICATIONS) {
                    data.value?.last()?.dateTime
                } else {
                    data.value?.first()?.dateTime
                }
                // The lower bound stays the settings start date, so paging never goes past the
                // chosen range.
                val pendingNotificationDate = notificationSettingsData.startDate

                val params = NotificationFeedUseCase.Params(
                    endDate = lastNotificationDate,
                    startDate = pendingNotificationDate,
                    limit = PAGE_SIZE,
                    type = notificationFeedType
                )
                // The next page is added to the current items and the list is re-sorted.
                request(
                    params = params,
                    work = notificationFeedUseCase::execute,
                    success = {
                        val requestData = it.items
                        (data.value as ArrayList).addAll(requestData)
                        sortNotifications(data.value!!)
                        startBottomLoading.value = false
                        bottomLoadingAllowed = requestData.size == PAGE_SIZE
                        isLastPageShown = requestData.size < PAGE_SIZE
                    }
                )
            }
        }
    }

}
