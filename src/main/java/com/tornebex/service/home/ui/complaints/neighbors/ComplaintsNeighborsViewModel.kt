/*
 * Drives the neighbours' complaints list screen. It manages a tab row with a settings icon and
 * Active/Completed tabs, a search mode, offset paging and per-item subscribe toggles. Every list
 * load goes through requestGetComplaints, whose default arguments read the current filter,
 * settings, search query and savedOffset, so callers change that state first and then call it. Tab
 * clicks, search changes and settings results reset savedOffset to 0 and replace the list, while
 * loadWithOffset advances it and appends. Results and navigation are published through LiveData
 * that the screen observes.
 */
package com.tornebex.service.home.ui.complaints.neighbors

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintTypesUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsNeighborsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.complaints.neighbors.ComplaintsNeighborsItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.utils.CategoryType

class ComplaintsNeighborsViewModel(
    private val complaintsUseCase: ComplaintsNeighborsUseCase,
    private val complaintTypesUseCase: ComplaintTypesUseCase,
    private val subscriptionUseCase: ComplaintsSubscriptionUseCase,
    private val dataProvider: DataProvider
) :
    BaseViewModel(), CategoryType, ComplaintsPagingListener {

    companion object {
        /**
         * A negative id keeps the settings icon apart from the real tabs 2 and 3, so the tab logic
         * can skip it.
         */
        private const val SETTINGS_CATEGORY_ID = -2L
        /**
         * Page size sent with each request; a reply of exactly this many items is taken to mean
         * more may follow.
         */
        private const val LIMIT = 10
        /**
         * Step added to savedOffset per page; it equals LIMIT so pages follow without gaps or
         * overlap, e.g. offsets 0, 10, 20.
         */
        private const val COMPLAINTS_OFFSET = 10
    }

    override var isLastPageShown: Boolean = false
    /**
     * Same LiveData object as loading, so the paging guard in loadWithOffset sees the flag set by
     * requestGetComplaints.
     */
    override val loadingPaging: MutableLiveData<Boolean> = loading
    /**
     * Set true only after a reply held exactly LIMIT items; read by loadWithOffset.
     */
    var bottomLoadingAllowed = false
    /**
     * Offset of the last page requested; reset to 0 whenever the list is rebuilt from the first
     * page.
     */
    private var savedOffset = 0

    override val categoryTypeData: MutableLiveData<List<CategoryTypeItem>> =
        MutableLiveData<List<CategoryTypeItem>>().apply {
            // Index 0 must stay the settings item, since checkFilterOnActive updates it by
            // position.
            value = arrayListOf(
                CategoryTypeItem(id = SETTINGS_CATEGORY_ID, icon = R.drawable.ic_settings, isChecked = false),
                CategoryTypeItem(
                    id = 2,
                    titleResId = R.string.complaints_category_title_active,
                    isChecked = true
                ),
                CategoryTypeItem(
                    id = 3,
                    titleResId = R.string.complaints_category_title_complete,
                    isChecked = false
                )
            )
        }
    /**
     * Starts on the Active tab, matching the ACTIVE filter and the checked item above.
     */
    override var categorySelectedId: MutableLiveData<Long> =
        MutableLiveData(2)
    override var categorySelectedPosition: MutableLiveData<Int> = MutableLiveData()
    private var complaintsFilter: ComplaintsRequestFilter = ComplaintsRequestFilter.ACTIVE
    var emptyScreenData = MutableLiveData<EmptyScreenData>()
    var startBottomLoading = MutableLiveData(false)
    val complaintsData = MutableLiveData<List<ComplaintsNeighborsItem>>()
    var complaintsSettingsData: ComplaintsSettingsData = ComplaintsSettingsData()
    val searchShow = MutableLiveData<Boolean>(false)
    val searchQuery = MutableLiveData<String?>()
    /**
     * Read once at construction; list requests use it by default, while subscribe and details use
     * the item's own building id.
     */
    val buildingId = dataProvider.prefsManager.getLong("BUILDING_ID")

    /**
     * Property initialisers above run before this block, so the first request sees the default
     * filter, settings and offset 0.
     */
    init {
        initDefaultData()
    }

    private fun initDefaultData() {
        requestGetComplaints()
        initEmptyScreenData()
    }

    /**
     * Picks texts by selected tab: 2 gives the active texts, while 3 and any other id give the
     * completed ones.
     */
    private fun initEmptyScreenData() {
        emptyScreenData.value = EmptyScreenData(
            iconId = R.drawable.ic_complaints_empty_screen,
            titleId = when (categorySelectedId.value) {
                2L -> {
                    R.string.complaints_empty_screen_active_title
                }
                3L -> {
                    R.string.complaints_empty_screen_complete_title
                }
                else -> {
                    R.string.complaints_empty_screen_complete_title
                }
            },
            descriptionId = when (categorySelectedId.value) {
                2L -> {
                    R.string.complaints_empty_screen_active_description
                }
                3L -> {
                    R.string.complaints_empty_screen_complete_description
                }
                else -> {
                    R.string.complaints_empty_screen_complete_description
                }
            },
            actionLocationTextId = R.string.complaints_empty_screen_action_text,
            actionLocation = R.id.complaint_send_fragment
        )
    }

    /**
     * Marks only the tab matching categorySelectedId as checked and leaves the settings item's
     * state alone, then loads the list with the filter the caller has already set.
     */
    override fun changeCategory() {
        categoryTypeData.value?.forEach {
            if (it.id != SETTINGS_CATEGORY_ID) it.isChecked = it.id == categorySelectedId.value
        }
        requestGetComplaints()
        // Items were changed in place, so the list is reassigned to notify observers.
        categoryTypeData.value = categoryTypeData.value
    }

    override fun onCategoryTypeClick(id: Long, position: Int?) {
        // A tab click restarts paging from the first page; the settings sheet resets it on apply.
        if (id != SETTINGS_CATEGORY_ID) resetOffset()
        // The filter must be set before changeCategory, because requestGetComplaints takes
        // complaintsFilter as its default.
        when (id) {
            SETTINGS_CATEGORY_ID -> {
                // Opens the settings sheet with the current settings; new values come back through
                // onSettingsResult.
                navigate.value = Location.ScreenDirection(
                    ComplaintsNeighborsFragmentDirections.actionComplaintsNeighborsFragmentToComplaintsSettingsBottomSheetFragment(
                        complaintsSettingsData
                    )
                )
            }
            2L -> {
                complaintsFilter = ComplaintsRequestFilter.ACTIVE
                categorySelectedId.value = id
                changeCategory()
            }
            3L -> {
                complaintsFilter = ComplaintsRequestFilter.COMPLETED
                categorySelectedId.value = id
                changeCategory()
            }
            else -> {}
        }
        // Runs for every click, so the empty-screen texts follow whichever tab is now selected.
        initEmptyScreenData()
    }

    /**
     * Only opens search: the list is emptied and no request is made until text is typed.
     */
    fun onSearchClick() {
        searchShow.value = true
        clearComplaintsDataList()
        resetOffset()
    }

    /**
     * Does nothing while watched or its value is null. Sends the opposite of the current state and
     * flips the item's watched value in the request callback, e.g. watched true sends
     * subscribe=false and ends as false.
     */
    fun onSubscribeClick(item: ComplaintsNeighborsItem) {
        item.watched?.value?.let { isWatchedValue ->
            request(
                params = ComplaintsSubscriptionUseCase.Params(
                    buildingId = item.buildingId,
                    complaintId = item.id,
                    subscribe = !isWatchedValue
                ),
                work = subscriptionUseCase::execute
            ) { item.watched?.value = !isWatchedValue }
        }
    }

    fun onDetailsClick(item: ComplaintsNeighborsItem) {
        navigate.value = Location.ScreenDirection(
            ComplaintsNeighborsFragmentDirections.actionComplaintsNeighborsFragmentToComplaintsDetailsFragment(
                buildingId = item.buildingId,
                complaintId = item.id,
                complaintNeighborsItem = item
            )
        )
    }

    /**
     * Each non-empty change reloads from offset 0 with the text; empty text only empties the list
     * without a request.
     */
    fun searchTextInput(searchText: String) {
        searchQuery.value = searchText
        if (searchText.isNotEmpty()) {
            resetOffset()
            requestGetComplaints(search = searchText)
        } else {
            clearComplaintsDataList()
        }
    }

    /**
     * The query is cleared before the request so its default search is null and the unfiltered
     * list returns.
     */
    fun onSearchCancelClick() {
        searchShow.value = false
        searchQuery.value = null
        resetOffset()
        requestGetComplaints()
    }

    /**
     * An ArrayList is stored because later pages are appended to the held list in place.
     */
    fun clearComplaintsDataList() {
        complaintsData.value = arrayListOf()
        complaintsData.value = complaintsData.value
    }

    /**
     * Loads the next page only when the last reply was full, the end has not been reached and no
     * request is running. Example: after a first page of 10, savedOffset goes from 0 to 10 and the
     * next ten are appended.
     */
    override fun loadWithOffset() {
        if (bottomLoadingAllowed && isLastPageShown.not() && !loadingPaging.value!!) {
            savedOffset += COMPLAINTS_OFFSET
            requestGetComplaints(offset = savedOffset)
        }
    }

    /**
     * Stores the sheet's settings, updates the settings icon, then reloads from the first page
     * with them.
     */
    fun onSettingsResult(result: ComplaintsSettingsData) {
        complaintsSettingsData = result
        checkFilterOnActive()
        resetOffset()
        requestGetComplaints()
    }

    // The settings item is shown as checked while any filter is applied
    private fun checkFilterOnActive() {
        categoryTypeData.value?.let {
            // Index 0 is the settings item in the initial list; a category id of -1 counts as no
            // category chosen.
            it[0]?.let {
                it.isChecked =
                    (complaintsSettingsData.categoryTypeId != null && complaintsSettingsData.categoryTypeId != -1L) ||
                        (complaintsSettingsData.startDate != null) || (complaintsSettingsData.endDate != null)
            }
        }
        // The item was changed in place, so reassigning is what notifies observers.
        categoryTypeData.value = categoryTypeData.value
    }

    private fun resetOffset() {
        savedOffset = 0
    }

    /**
     * Defaults are evaluated at each call from current state, so callers pass only what differs,
     * such as search or offset. A categoryTypeId of -1 sends no base type, and a null one is
     * looked up through getById as -1.
     */
    private fun requestGetComplaints(
        buildingId: Long = this.buildingId,
        filter: ComplaintsRequestFilter = complaintsFilter,
        id: Long? = null,
        endDate: Long? = complaintsSettingsData.endDate,
        startDate: Long? = complaintsSettingsData.startDate,
        limit: Int? = LIMIT,
        my: Boolean? = false,
        offset: Int? = savedOffset,
        search: String? = searchQuery.value,
        complaintType: ComplaintBaseType? =
            if (complaintsSettingsData.categoryTypeId == -1L) null else ComplaintBaseType.getById(
                complaintsSettingsData.categoryTypeId ?: -1L
            )
    ) {
        // The bottom spinner and loading flag are raised only for later pages; the flag also
        // blocks loadWithOffset until the reply.
        if (savedOffset > 0) {
            startBottomLoading.value = true
            loading.value = true
        }
        request(
            ComplaintsNeighborsUseCase.Params(
                buildingId = buildingId,
                filter = filter,
                id = id,
                endDate = endDate,
                startDate = startDate,
                limit = limit,
                my = my,
                offset = offset,
                search = search,
                baseType = complaintType
            ), complaintsUseCase::execute
        ) {
            // A reply for an offset that has since been reset belongs to an older list.
            if (offset != savedOffset) {
                // Example: a page at offset 10 still in flight when a tab click resets savedOffset
                // to 0 is dropped here, only clearing the spinners.
                startBottomLoading.value = false
                loading.value = false
                return@request
            }
            // Later pages are appended in place, which needs the held list to be an ArrayList; the
            // first page replaces the list outright.
            if (savedOffset > 0) {
                (complaintsData.value as ArrayList<ComplaintsNeighborsItem>).addAll(it)
                complaintsData.value = complaintsData.value
                startBottomLoading.value = false
                loading.value = false
            } else complaintsData.value = it

            // A full page allows more paging: 10 items allows another load, 7 stops it. A full
            // final page costs one more request that returns nothing and then stops paging.
            when (it.size) {
                LIMIT -> {
                    bottomLoadingAllowed = true
                }
                else -> {
                    bottomLoadingAllowed = false
                }
            }
            // Fewer than LIMIT items marks the end of the list for loadWithOffset.
            isLastPageShown = it.size < LIMIT
        }
    }
}
