/*
 * Drives a services screen with two categories: a paged, searchable catalogue of the building's
 * services and the property's ordered services. servicesListRequest branches on
 * selectedServicesCategory. Search input, scroll-to-bottom and search toggles decide when it runs.
 * Catalogue paging advances savedOffset by LIMIT and appends each further page to serviceData,
 * while ordered services are fetched whole and sorted newest first. Results and navigation targets
 * go out through LiveData fields observed by the UI.
 */
package com.tornebex.service.home.ui.services

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServicesUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

class ServicesViewModel internal constructor(
    private val getServicesUseCase: GetServicesUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
    private val getOrderedServices: GetOrderedServicesUseCase
) : BaseViewModel(),
    ServicesItems {
    /**
     * Both start at 0 and are set in init's callback; requests sent before it completes use 0.
     */
    var buildingId = 0L
    var propertyId = 0L

    enum class ServicesCategories {
        ALL_SERVICES, ORDERED_SERVICES

    }
    init {
        // Both ids are requested together; results arrive in the order of the list
        launchUI(listOf({
            getBuildingIdUseCase()
        }, {
            getPropertyIdUseCase()
        }), { result ->
            buildingId = result[0] as Long
            propertyId = result[1] as Long
        })
    }

    /**
     * bottomLoadingAllowed is true only after a full page of LIMIT items and isLastPageShown after
     * a shorter one; savedOffset is the offset of the last requested catalogue page.
     */
    var bottomLoadingAllowed = false
    var isLastPageShown = false
    private var savedOffset = 0

    var selectedServicesCategory = MutableLiveData(ServicesCategories.ALL_SERVICES)
    val searchShow = MutableLiveData(false)
    val serviceData = MutableLiveData<List<ServiceItem>>()
    val orderedServiceData = MutableLiveData<List<ServiceOrderedItem>>()
    val isScrolledToBottom = MutableLiveData(false)
    var startBottomLoading = MutableLiveData(false)
    /**
     * Same LiveData as loading, so paging checks see the state of any load.
     */
    val loadingPaging = loading
    val searchQuery = MutableLiveData<String>()
    val hasServices = MutableLiveData(false)
    val forceReload = MutableLiveData(false)

    fun onSearchCancelClick() {
        searchShow.value = false
        searchQuery.value = null
    }

    /**
     * Opening search empties the current list and restarts catalogue paging at offset 0.
     */
    fun onSearchShowClick() {
        searchShow.value = true
        clearServicesDataList()
        resetOffset()
    }

    /**
     * Only signals a reload through forceReload; it does not request data itself.
     */
    fun processSwipe() {
        forceReload.postValue(true)
    }

    /**
     * Only the catalogue pages. With search shown, the next page is requested only after a full
     * page with no load running, e.g. offset 0 becomes 10. Without search it just flags
     * isScrolledToBottom.
     */
    fun scrolledToBottom() {
        if (selectedServicesCategory.value == ServicesCategories.ALL_SERVICES) {
            if (searchShow.value!!) {
                if (bottomLoadingAllowed && !isLastPageShown && !loadingPaging.value!!) {
                    savedOffset += LIMIT
                    servicesListRequest()
                }
            } else {
                isScrolledToBottom.value = true
            }
        }
    }

    private fun servicesListRequest() {
        if (selectedServicesCategory.value == ServicesCategories.ALL_SERVICES) {
            loadServices()
        } else {
            loadOrderedServices()
        }
    }

    private fun loadOrderedServices() {
        launchUI({
            getOrderedServices(propertyId, searchQuery.value)
        }, { list ->
            orderedServiceData.value = list.map { ServiceOrderedItem(it) }
                .sortedByDescending { it.createdDate }
        })
    }

    private fun loadServices() {
        // A positive offset marks a follow-on page, so both spinners are shown first.
        if (savedOffset > 0) {
            startBottomLoading.value = true
            loading.value = true
        }
        launchUI({
            getServicesUseCase(buildingId, LIMIT, savedOffset, searchQuery.value)
        }, { response ->
            if (savedOffset > 0) {
                (serviceData.value as ArrayList).addAll(
                    response.items.map { ServiceItem(it) }
                )
                startBottomLoading.postValue(false)
                loading.postValue(false)
                // Reposting the same list instance, now holding the appended page, notifies
                // observers.
                serviceData.postValue(serviceData.value)
                startBottomLoading.postValue(false)
            } else {
                // Offset 0 replaces the list with the first page.
                serviceData.postValue(response.items.map { ServiceItem(it) })
            }
            loading.postValue(false)
            // With LIMIT 10, a page of 10 allows another request; a page of 7 marks the end.
            bottomLoadingAllowed = response.items.size == LIMIT
            isLastPageShown = response.items.size < LIMIT
        }
        )
    }

    override fun onServiceDetailsClick(serviceItem: ServiceItem) {
        navigate.value = Location.ScreenDirection(
            ServicesFragmentDirections.actionServicesAllFragmentToServiceOderDetailsFragment(
                serviceItem
            )
        )
    }

    fun searchTextInput(searchText: String) {
        searchQuery.value = searchText
        // Queries of two or more characters restart at offset 0 and request the current category
        // with the new query; shorter ones clear that category's list.
        if (searchText.isNotEmpty() && searchText.length > 1) {
            resetOffset()
            servicesListRequest()
        } else {
            clearServicesDataList()
        }
    }

    fun onOrderedServiceDetailsClick(orderId: Long) {
        navigate.value = Location.ScreenDirection(
            ServicesFragmentDirections.actionServicesOrderedFragmentToServiceDetailsFragment(orderId)
        )
    }

    fun onServiceRateClick(item: ServiceOrderedItem) {
        navigate.value = Location.ScreenDirection(
            ServicesFragmentDirections.actionServicesOrderedFragmentToServiceRateFragment(item)
        )
    }

    companion object {
        /**
         * Page size for catalogue requests and the step savedOffset advances by.
         */
        private const val LIMIT = 10
    }


    /**
     * Ordered services are not paged, so only the catalogue offset is reset.
     */
    private fun resetOffset() {
        if (selectedServicesCategory.value == ServicesCategories.ALL_SERVICES) {
            savedOffset = 0
        }
    }

    /**
     * Clears only the list of the selected category.
     */
    private fun clearServicesDataList() {
        if (selectedServicesCategory.value == ServicesCategories.ALL_SERVICES) {
            serviceData.value = ArrayList()
        } else {
            orderedServiceData.value = ArrayList()
        }
    }


}
