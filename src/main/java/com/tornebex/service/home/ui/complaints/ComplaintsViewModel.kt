/*
 * Backs the complaints screen: it keeps the chip row (settings, active, completed), loads a paged
 * list of complaints from ComplaintsUseCase and builds the empty-screen state and the list of
 * complaint types that can be sent. Chip clicks, search input, the settings sheet result and
 * swipe-to-refresh all end in requestGetComplaints. That call reads the shared complaintsFilter,
 * complaintsSettingsData, searchQuery and savedOffset at the moment it is made. For this reason
 * every caller that starts a new list sets these fields, and resets savedOffset to 0, before it
 * asks for data.
 */
package com.tornebex.service.home.ui.complaints

import android.text.Editable

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.complaints.ComplaintBaseType
import com.tornebex.service.home.data.network.usecase.complaints.ComplaintsUseCase
import com.tornebex.service.home.data.network.usecase.complaints.neighbors.ComplaintsSubscriptionUseCase
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.complaints.ComplaintsData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem as CategoryComplaintsItemData
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.ComplaintsRequestFilter
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendType
import com.tornebex.service.home.ui.entities.complaints.send.ComplaintsSendTypeOfComplaintItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.utils.CategoryType

import ru.obvera.metrics.interfaces.YaMetrica

class ComplaintsViewModel(
    private val complaintsUseCase: ComplaintsUseCase,
    private val dataProvider: DataProvider,
    private val subscriptionUseCase: ComplaintsSubscriptionUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getPropertyInfoUseCase: GetPropertyInfoUseCase,
    private val yaMetrica: YaMetrica
): BaseViewModel(), CategoryType, ComplaintsPagingListener, ComplaintsItem {

    companion object {
        /**
         * Paging depends on these two being equal: each request asks for LIMIT items, the next
         * page advances the offset by COMPLAINTS_OFFSET, and a reply of exactly COMPLAINTS_OFFSET
         * items counts as a full page.
         */
        private const val COMPLAINTS_OFFSET = 10
        private const val LIMIT = 10
    }

    /**
     * Filters chosen in the settings sheet. A categoryTypeId of null or -1 means no category
     * filter, and null dates mean no date bound.
     */
    var complaintsSettingsData = ComplaintsSettingsData()

    /**
     * Offset of the most recently requested page. Replies whose offset differs from this value are
     * dropped as stale.
     */
    private var savedOffset = 0

    /**
     * Chip ids are 1 = settings, 2 = active, 3 = completed, so the active list is shown first.
     */
    override var categorySelectedId = MutableLiveData<Long>(2L)
    override val categorySelectedPosition = MutableLiveData<Int>()

    var emptyScreenData = MutableLiveData<EmptyScreenData>()

    //filters
    private var complaintsFilter = ComplaintsRequestFilter.ACTIVE

    var startBottomLoading = MutableLiveData(false)
    /**
     * Shares the base class's loading flag, so the guard in loadWithOffset sees the flag that
     * requestGetComplaints sets for later pages.
     */
    override val loadingPaging = loading
    override var isLastPageShown = false
    /**
     * True only after a reply that filled a whole page.
     */
    var bottomLoadingAllowed = false
    override val categoryTypeData = MutableLiveData<List<CategoryTypeItem>>()
    val complaintsData = MutableLiveData<ComplaintsData>()
    val searchShow = MutableLiveData(false)
    val searchQuery = MutableLiveData<String?>()
    val sendTypeOfComplaintData = MutableLiveData<List<ComplaintsSendTypeOfComplaintItem>>()
    val complaintsPageSelected = MutableLiveData(ComplaintsPage.ALL_COMPLAINTS)


    fun sendMetrica(isFromWidget: Boolean) {
        yaMetrica.reportEvent(if (isFromWidget) "main_screen_widget_complaints_tap" else "main_screen_tab_complaints_tap")
    }

    /**
     * The offset is reset before refreshData so the first request loads page 0 and replaces the
     * list instead of adding to it.
     */
    fun initData() {
        resetOffset()
        initDefaultData()
        refreshData()
    }

    fun processSwipe() {
        initData()
    }

    private fun initDefaultData() {
        initCategoryData()
        initEmptyScreenData()
        initSendTypeOfComplaintData()
    }

    //category button
    private fun initCategoryData() {
        // Rebuilt from scratch, so the settings chip starts unchecked here.
        categoryTypeData.value = arrayListOf(
            CategoryTypeItem(1L, icon = R.drawable.ic_settings, isChecked = false),
            CategoryTypeItem(2L, titleResId = R.string.complaints_category_title_active, isChecked = true),
            CategoryTypeItem(3L, titleResId = R.string.complaints_category_title_complete, isChecked = false)
        )

        // Matches the check marks to categorySelectedId. The settings chip is skipped because its
        // check mark shows active filters instead.
        categoryTypeData.value?.forEach { categoryTypeItem ->
            if (categoryTypeItem.id != 1L) categoryTypeItem.isChecked = categoryTypeItem.id == categorySelectedId.value
        }
    }

    private fun initSendTypeOfComplaintData() {
        val itemList = arrayListOf(
            // отправить заявку на решение проблемы
            ComplaintsSendTypeOfComplaintItem(
                ComplaintsSendType.APPLICATION_FOR_SOLUTION,
                R.drawable.ic_complaints_send_type_application,
                R.string.complaints_send_application_for_solution_title,
                R.string.complaints_send_application_for_solution_description
            ),
            // Жалоба на сотрудника организации
            ComplaintsSendTypeOfComplaintItem(
                ComplaintsSendType.COMPLAINT_ABOUT_MANAGER,
                R.drawable.ic_complaints_send_complaint_about_manager,
                R.string.complaints_send_complaint_about_manager_title,
                R.string.complaints_send_complaint_about_manager_description
            ),
            // Проверить решение на голосование
            ComplaintsSendTypeOfComplaintItem(
                ComplaintsSendType.VOTING_CHECK,
                R.drawable.ic_vote,
                R.string.complaints_send_voting_check_title,
                R.string.complaints_send_voting_check_description
            ),
            // Жалоба на соседа
            ComplaintsSendTypeOfComplaintItem(
                ComplaintsSendType.COMPLAINT_ABOUT_USER,
                R.drawable.ic_complaints_send_complaints_about_user,
                R.string.complaints_send_complaint_about_user_title,
                R.string.complaints_send_complaint_about_user_description
            ),
            // Жалоба на капитальный ремонт
            ComplaintsSendTypeOfComplaintItem(
                ComplaintsSendType.COMPLAINT_ABOUT_OVERHAUL,
                R.drawable.ic_complaints_send_complaint_about_overhaul,
                R.string.complaints_send_complaint_about_overhaul_title,
                R.string.complaints_send_complaint_about_overhaul_description
            )
        )

        // With a service company on the current building's property info, all five send options
        // are offered. Otherwise only the complaint about a manager is offered.
        launchUI(
            action = {
                getPropertyInfoUseCase.invoke(getBuildingIdUseCase.invoke())
            },
            success = {
                if (it.serviceCompany != null) {
                    sendTypeOfComplaintData.value = itemList
                } else {
                    sendTypeOfComplaintData.value = arrayListOf(
                        ComplaintsSendTypeOfComplaintItem(
                            ComplaintsSendType.COMPLAINT_ABOUT_MANAGER,
                            R.drawable.ic_complaints_send_complaint_about_manager,
                            R.string.complaints_send_complaint_about_manager_title,
                            R.string.complaints_send_complaint_about_manager_description
                        )
                    )
                }
            }
        )
    }


    /**
     * Also reached from the empty screen's action to open the send page.
     */
    fun onComplaintsPageClick(page: ComplaintsPage) {
        complaintsPageSelected.value = page
    }

    private fun initEmptyScreenData() {
        if (settingDataIsNotEmpty()) {
            // Filters are active. The action clears them, unchecks the settings chip and reloads
            // the first page without filters.
            emptyScreenData.value = EmptyScreenData(
                R.drawable.ic_complaints_empty_filter,
                R.string.complaints_empty_screen_active_filter_title,
                R.string.complaints_empty_screen_active_filter_description,
                R.string.complaints_empty_screen_active_filter_button_text,
                actionCallback = {
                    complaintsSettingsData = ComplaintsSettingsData()
                    checkFilterOnActive()
                    resetOffset()
                    refreshData()
                }
            )
        } else {
            // Id 2 picks the active texts, and any other selected id picks the completed texts.
            val emptyScreenData = EmptyScreenData(
                R.drawable.ic_complaints_empty_screen,
                if (categorySelectedId.value == 2L) R.string.complaints_empty_screen_active_title else R.string.complaints_empty_screen_complete_title,
                if (categorySelectedId.value == 2L) R.string.complaints_empty_screen_active_description else R.string.complaints_empty_screen_complete_description,
                R.string.complaints_empty_screen_action_text,
                actionCallback = {
                    onComplaintsPageClick(ComplaintsPage.SEND_COMPLAINT)
                }
            )

            this.emptyScreenData.value = emptyScreenData
        }
    }

    /**
     * Clears the list before the reload so items from the previous category are not shown while
     * the new page loads.
     */
    override fun changeCategory() {
        categoryTypeData.value?.forEach { categoryTypeItem ->
            if (categoryTypeItem.id != 1L) categoryTypeItem.isChecked = categoryTypeItem.id == categorySelectedId.value
        }
        complaintsData.value = ComplaintsData(null, arrayListOf())
        refreshData()
        // Assigning the list to itself notifies observers of the check marks that were changed in
        // place.
        categoryTypeData.value = categoryTypeData.value
    }

    private fun refreshData() {
        // Built before the request so the empty state matches the category and filters being
        // loaded.
        initEmptyScreenData()
        requestGetComplaints()
    }

    /**
     * The defaults are read when the call is made, so they reflect the current state. A
     * categoryTypeId of -1 sends no base type. Any other value goes through
     * ComplaintBaseType.getById, with null passed in as -1.
     */
    private fun requestGetComplaints(
        buildingId: Long = getBuildingIdUseCase.invoke(),
        filter: ComplaintsRequestFilter? = complaintsFilter,
        endDate: Long? = complaintsSettingsData.endDate,
        startDate: Long? = complaintsSettingsData.startDate,
        limit: Int? = LIMIT,
        my: Boolean? = null,
        offset: Int? = savedOffset,
        search: String? = searchQuery.value,
        // -1 means no category filter
        baseType: ComplaintBaseType? = complaintsSettingsData.categoryTypeId.let { id ->
            if (id != -1L) ComplaintBaseType.getById(id ?: -1L) else null
        }
    ) {
        // Only later pages turn on the bottom loader and the loading flag. A first-page load
        // leaves them unchanged.
        if (savedOffset > 0) {
            startBottomLoading.value = true
            loading.value = true
        }

        request(
            ComplaintsUseCase.Params(
                buildingId = buildingId,
                filter = filter,
                endDate = endDate,
                startDate = startDate,
                limit = limit,
                my = my,
                offset = offset,
                search = search,
                baseType = baseType
            ),
            complaintsUseCase::execute
        ) {
            // A reply for an offset that has since been reset belongs to an older list.
            if (offset != savedOffset) {
                // Example: the user scrolls to offset 10 and then switches category, which resets
                // savedOffset to 0. The reply for offset 10 then arrives, is discarded, and turns
                // the loaders off.
                startBottomLoading.value = false
                loading.value = false
                return@request
            }
            if (savedOffset > 0) {
                (complaintsData.value?.complaintsList as ArrayList<CategoryComplaintsItemData>).addAll(it.complaintsList)
                complaintsData.value = complaintsData.value
                startBottomLoading.value = false
                loading.value = false
            } else {
                // A first page replaces the whole data object.
                complaintsData.value = it
            }

            // Example: a reply of 10 items allows bottom loading and is not the last page. A reply
            // of 7 items stops paging.
            bottomLoadingAllowed = it.complaintsList.size == COMPLAINTS_OFFSET
            isLastPageShown = it.complaintsList.size < COMPLAINTS_OFFSET
        }
    }

    /**
     * A category change restarts paging from the first page; the settings sheet resets it on apply.
     */
    override fun onCategoryTypeClick(id: Long, position: Int?) {
        // The settings chip only opens the sheet, so the offset is kept until the sheet's result
        // arrives.
        if (id != 1L) resetOffset()
        when (id) {
            1L -> {
                // The current settings go to the sheet, and its result comes back through
                // onSettingsResult.
                navigate.value = Location.ScreenDirection(
                    ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintsSettingsBottomSheetFragment(complaintsSettingsData)
                )
            }

            2L -> {
                // The filter is set before changeCategory because the request it triggers reads
                // complaintsFilter as its default.
                complaintsFilter = ComplaintsRequestFilter.ACTIVE
                categorySelectedId.value = id
                changeCategory()
            }

            3L -> {
                complaintsFilter = ComplaintsRequestFilter.COMPLETED
                categorySelectedId.value = id
                changeCategory()
            }
        }
    }

    fun onSendTypeOfComplaintClick(item: ComplaintsSendTypeOfComplaintItem) {
        // Each send type opens its own screen. Any other type does nothing.
        when (item.type) {
            ComplaintsSendType.APPLICATION_FOR_SOLUTION -> navigate.value = Location.ScreenDirection(
                ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintSendFragment()
            )

            ComplaintsSendType.COMPLAINT_ABOUT_MANAGER -> navigate.value = Location.ScreenDirection(
                ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintSendAboutManagerFragment()
            )

            ComplaintsSendType.VOTING_CHECK -> navigate.value = Location.ScreenDirection(
                ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintVotingFragment()
            )

            ComplaintsSendType.COMPLAINT_ABOUT_USER -> navigate.value = Location.ScreenDirection(
                ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintChatMemberFragment()
            )

            ComplaintsSendType.COMPLAINT_ABOUT_OVERHAUL -> navigate.value = Location.ScreenDirection(
                ComplaintsFragmentDirections.actionComplaintsFragmentToComplaintOverhaulFragment(
                )
            )

            else -> {}
        }
    }

    /**
     * Opening search clears the list but sends no request. Results come only from
     * searchQueryInput.
     */
    fun onSearchClick() {
        searchShow.value = true
        clearComplaintsDataList()
        resetOffset()
    }

    fun searchQueryInput(query: Editable) {
        if (searchShow.value!!) {
            searchQuery.value = query.toString()
            // The query is always stored, but a request is sent only for two or more characters.
            // Example: "a" clears the list, while "ab" reloads from offset 0 with that search.
            if (query.toString().isNotEmpty() && query.toString().length > 1) {
                resetOffset()
                requestGetComplaints(search = query.toString())
            } else {
                clearComplaintsDataList()
            }
        }
    }

    fun onSearchCancelClick() {
        // searchQuery is cleared before the request, so the reload uses no search text.
        searchShow.value = false
        searchQuery.value = null
        resetOffset()
        requestGetComplaints()
    }

    override fun onDetailsClick(data: CategoryComplaintsItemData) {
        // Passes the whole item along with its building and complaint ids.
        navigate.value = Location.ScreenDirection(
            ComplaintsFragmentDirections.actionComplaintsFragmentToDetailsFragment(
                buildingId = data.buildingId,
                complaintId = data.id,
                complaintItem = data
            )
        )
    }


    override fun onUnsubscribeClick(item: CategoryComplaintsItemData) {
        // After a successful unsubscribe, the item is removed from the list shown rather than
        // reloading the list. The removal matches by equality.
        request(
            ComplaintsSubscriptionUseCase.Params(
                buildingId = item.buildingId,
                complaintId = item.id,
                subscribe = false
            ),
            subscriptionUseCase::execute
        ) {
            (complaintsData.value?.complaintsList as ArrayList<CategoryComplaintsItemData>).remove(item)
            complaintsData.value = complaintsData.value
        }
    }

    fun clearComplaintsDataList() {
        // Replaces the list inside the current data object, then assigns the object to itself to
        // notify observers.
        complaintsData.value?.complaintsList = arrayListOf()
        complaintsData.value = complaintsData.value
    }

    fun onShowNeighborsComplaintsClick() {
        navigate.value = Location.ScreenDirection(ComplaintsFragmentDirections.actionComplaintsFragmentToNeighborsFragment())
    }

    override fun loadWithOffset() {
        // Loads the next page only after a full page, when it is not the last page and nothing is
        // loading. Example: after a full first page, savedOffset goes from 0 to 10 and a request
        // is sent for offset 10.
        if (bottomLoadingAllowed && !isLastPageShown && !loadingPaging.value!!) {
            savedOffset += COMPLAINTS_OFFSET
            requestGetComplaints(offset = savedOffset)
        }
    }

    fun onSettingsResult(result: ComplaintsSettingsData) {
        // The order matters here. The settings are stored first, then the chip is updated and the
        // offset is reset, the first page is requested with the new filters, and the empty state
        // is rebuilt from them.
        complaintsSettingsData = result
        checkFilterOnActive()
        resetOffset()
        requestGetComplaints()
        initEmptyScreenData()
    }

    private fun checkFilterOnActive() {
        // Index 0 is the settings chip built by initCategoryData. It is checked while any filter
        // is active.
        categoryTypeData.value?.let { categoryTypeItem ->
            categoryTypeItem[0]?.isChecked = settingDataIsNotEmpty()
        }
        categoryTypeData.value = categoryTypeData.value
    }

    /**
     * True when a category other than -1 is chosen, or when either date is set. Example:
     * categoryTypeId -1 with a startDate gives true, and null with no dates gives false.
     */
    private fun settingDataIsNotEmpty(): Boolean =
        if (complaintsSettingsData.categoryTypeId != null && complaintsSettingsData.categoryTypeId != -1L) true else (complaintsSettingsData.startDate != null || complaintsSettingsData.endDate != null)

    private fun resetOffset() {
        savedOffset = 0
    }
}
