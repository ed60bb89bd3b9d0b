/*
 * Loads the current property's ordered services and exposes them, newest first, through
 * orderedServiceData, and turns item clicks into navigation events. init fetches the property id,
 * and only its result callback stores the id and calls initData, so the first list request uses
 * the fetched id. Each load replaces the whole list with items mapped to ServiceOrderedItem and
 * sorted by createdDate descending.
 */
package com.tornebex.service.home.ui.services

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.domain.usecase.base.GetPropertyIdUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetOrderedServicesUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

class ServicesOrderedViewModel internal constructor(
    private val getOrderedServices: GetOrderedServicesUseCase,
    private val getPropertyIdUseCase: GetPropertyIdUseCase,
) : BaseViewModel() {

    val orderedServiceData = MutableLiveData<List<ServiceOrderedItem>>()
    /**
     * Holds -1 until the property id arrives; initData called before then requests with -1.
     */
    private var propertyId: Long = -1


    init {
        launchUI({
            getPropertyIdUseCase()
        }, { id ->
            propertyId = id
            initData()
        }, disableLoading = true)
    }

    fun initData() {
        orderedServicesListRequest()
    }

    private fun orderedServicesListRequest() {
        launchUI({
            // Uses whatever propertyId holds at launch time.
            getOrderedServices(propertyId)
        }, { list ->
            orderedServiceData.value =
                list.map { ServiceOrderedItem(it) }.sortedByDescending { it.createdDate }
            // Clears the shared loading flag once the sorted list is published.
            loading.postValue(false)
        }, disableLoading = true
        )
    }

    /**
     * Both click handlers only emit a navigation target; the orderId or item is passed through
     * unchanged.
     */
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



}
