/*
 * Loads and shows the services screen for the user's building. initData first resolves the
 * building id, then starts two chains. One loads the company profile and then the emergency
 * contacts. The other loads the categories and then the service list. The shared loading flag
 * stays on until both emergency contacts and service data have arrived, whichever comes last.
 * Choosing a category filters the cached service list locally and makes no new request.
 */
package com.tornebex.service.home.ui.services

import android.telephony.PhoneNumberUtils

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetEmergencyInfoUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServiceCategoriesUseCase
import com.tornebex.service.home.domain.usecase.service.list.GetServicesUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.complaints.ComplaintsPagingListener
import com.tornebex.service.home.ui.entities.services.EmergencyNumberItem
import com.tornebex.service.home.ui.entities.services.ServiceItem
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem
import com.tornebex.service.home.ui.utils.CategoryType
import com.tornebex.service.home.ui.utils.error_handler.ErrorHandler
import com.tornebex.service.home.data.network.entities.property.ServiceCompany

import ru.obvera.core.utils.extensions.clear
import ru.obvera.metrics.interfaces.YaMetrica

class ServicesAllViewModel internal constructor(
    private val getServicesUseCase: GetServicesUseCase,
    private val getServicesCategoriesUseCase: GetServiceCategoriesUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase,
    private val getPropertyInfoUseCase: GetPropertyInfoUseCase,
    private val getEmergencyInfoUseCase: GetEmergencyInfoUseCase,
    private val yaMetrica: YaMetrica
) : BaseViewModel(),
        CategoryType,
        ErrorHandler,
        ComplaintsPagingListener, ServicesItems, EmergencyItems {

    val emergencyContacts = MutableLiveData<List<EmergencyNumberItem>>()

    //region CategoryType
    override val categoryTypeData = MutableLiveData<List<CategoryTypeItem>>()
    /**
     * The "All" entry is selected at start, so the first service list is shown unfiltered.
     */
    override var categorySelectedId = MutableLiveData<Long?>(ALL_CATEGORY_TYPE_ID)
    val serviceData = MutableLiveData<List<ServiceItem>>()
    //endregion

    val emergencyNumber = MutableLiveData<String>(EMERGENCY_NUMBER)
    val isCallInEmergency = MutableLiveData<Boolean>()

    /**
     * Stays null until a category is tapped; it is the item's position in categoryTypeData, where
     * the "All" entry is at position 0.
     */
    override val categorySelectedPosition = MutableLiveData<Int?>()

    override var isLastPageShown = false

    private var savedOffset = 0

    var companyNumber = MutableLiveData<String>(COMPANY_NUMBER)

    var buildingId = 0L

    var startBottomLoading = MutableLiveData(false)

    var bottomLoadingAllowed = false

    /**
     * Shares the base loading LiveData, so loadWithOffset does nothing while the first load is
     * still in progress.
     */
    override val loadingPaging = loading

    val selectedDay = MutableLiveData<ServiceCompanyScheduleItem>()

    val serviceCompanySchedule = MutableLiveData<List<ServiceCompanyScheduleItem>>()

    val extraOpen = MutableLiveData(false)

    val serviceCompany = MutableLiveData<ServiceCompany>()

    /**
     * Unfiltered cache of the last service list; changeCategory filters from it.
     */
    private var services = listOf<ServiceItem>()

    fun selectDay(day: ServiceCompanyScheduleItem) {
        // A closed day cannot be chosen and leaves the current choice as it is.
        if (day.closed) return
        // Throws if the schedule has not been loaded yet. The items are changed in place, so the
        // next line sets the same list again to notify observers.
        serviceCompanySchedule.value!!.forEach { it.chosen = (day.weekDay == it.weekDay) }
        serviceCompanySchedule.value = serviceCompanySchedule.value
        selectedDay.value = day
    }

    fun onExtraOpenClick() {
        // Safe to negate with !! because extraOpen starts as false.
        extraOpen.value = !extraOpen.value!!
    }

    val emptyScreenData = EmptyScreenData(
            iconId = R.drawable.ic_service_epmty_screen,
            titleId = R.string.services_empty_screen_title,
            descriptionId = R.string.services_empty_screen_description,
            actionLocationTextId = R.string.services_empty_screen_action_title,
            actionCallback = {
                navigate.value = Location.ScreenDirection(
                        NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(startFromStepTwo = true)
                )
            })

    init {
        // Reported once for each ViewModel instance, when it is created.
        yaMetrica.reportEvent("main_screen_tab_services_tap")
    }

    fun initData() {
        launchUI({
            // Must finish before the requests below, because initRequest and
            // emergencyNumberRequest read buildingId.
            buildingId = getBuildingIdUseCase()
        }, {
            companyNumberRequest()
            initRequest()
        }, disableLoading = true)
    }

    fun dial(phone: String) {
        dialPhone.value = phone
    }

    private fun initRequest() {
        // Clears any earlier error so that a retry from onResendClick starts without it.
        error.clear()
        launchUI({
            getServicesCategoriesUseCase(buildingId)
        }, ::onCategoriesLoaded, disableLoading = true)
    }

    private fun companyNumberRequest() {
        // Runs on the IO dispatcher, so all results are passed on with postValue and not set
        // directly.
        launchIO({
            getPropertyInfoUseCase(getBuildingIdUseCase())
        }, {
            val company = it.serviceCompany
            if (company != null) {
                // First non-blank phone of the company; without any, only emergency numbers are loaded
                val phone = when {
                    !company.phone.isNullOrBlank() -> company.phone!!
                    !company.phonePeople.isNullOrBlank() -> company.phonePeople!!
                    !company.phoneDisp.isNullOrBlank() -> company.phoneDisp!!
                    else -> {
                        // With no usable phone, the schedule is left untouched and the company
                        // number is cleared.
                        companyNumber.postValue("")
                        emergencyNumberRequest()
                        return@launchIO
                    }
                }
                // The company and its schedule are published only when a usable phone was found.
                // The first schedule day becomes selected, or null if the schedule is empty.
                serviceCompany.postValue(company)
                val workSchedule = company.schedule.map { schedule ->
                    ServiceCompanyScheduleItem(schedule)
                }
                serviceCompanySchedule.postValue(workSchedule)
                selectedDay.postValue(workSchedule.firstOrNull())
                // The number is formatted with the Russian region rules. For example, a plain
                // 11-digit "8495..." number gets formatted separators.
                companyNumber.postValue(
                        PhoneNumberUtils.formatNumber(
                                phone,
                                "RU"
                        )
                )
            } else {
                companyNumber.postValue("")
            }
            // Runs on both paths, so emergency contacts load whether or not a company exists.
            emergencyNumberRequest()
        }, disableLoading = true)
    }

    private fun emergencyNumberRequest() {
        launchUI({
            getEmergencyInfoUseCase(buildingId)
        }, {
            val items = mutableListOf<EmergencyNumberItem>()
            items.addAll(it)
            // The company number starts as COMPANY_NUMBER, so the company entry is added unless
            // companyNumber was cleared to "". The company entry goes after the emergency numbers
            // and reuses ALL_CATEGORY_TYPE_ID as its id.
            if (!companyNumber.value.isNullOrEmpty()) {
                items.add(
                        EmergencyNumberItem(
                                id = ALL_CATEGORY_TYPE_ID,
                                icon = R.drawable.ic_call_company,
                                title = R.string.call_in_company_title,
                                phone = companyNumber.value!!,
                                backgroundId = R.drawable.rounded_corner_white_background
                        )
                )
            }
            emergencyContacts.value = items
            // The loading flag turns off only if the service list has already arrived; otherwise
            // servicesListRequest turns it off.
            loading.postValue(serviceData.value == null)
        }, disableLoading = true)
    }


    private fun servicesListRequest() {
        launchUI({
            getServicesUseCase(buildingId)
        }, {
            // Replaces the whole cache and shows it unfiltered, whatever category is currently
            // selected.
            services = it.items.map { item ->
                ServiceItem(item)
            }
            serviceData.value = services
            loading.postValue(emergencyContacts.value == null)
        }, disableLoading = true)
    }

    override fun loadWithOffset() {
        // Paging is ignored until bottomLoadingAllowed is set to true.
        if (!bottomLoadingAllowed) return
        if (!isLastPageShown && !loadingPaging.value!!) {
            // The offset moves forward by SERVICES_OFFSET for each page request; resetOffset sets
            // it back to 0.
            savedOffset += SERVICES_OFFSET
            servicesListRequest()
        }
    }

    private fun onCategoriesLoaded(categories: List<String>) {
        // The "All" entry comes first and is checked. Each server category gets its list index as
        // its id. For example, ["Plumbing","Cleaning"] becomes ids -1, 0, 1 at positions 0, 1, 2.
        categoryTypeData.value = mutableListOf<CategoryTypeItem>().apply {
            add(
                    CategoryTypeItem(
                            id = ALL_CATEGORY_TYPE_ID,
                            title = null,
                            titleResId = R.string.complaints_category_title_all,
                            isChecked = true
                    )
            )
            categories.forEachIndexed { index, category ->
                add(
                        CategoryTypeItem(
                                id = index.toLong(),
                                icon = null,
                                title = category
                        )
                )
            }
        }
        // Services are requested only after the categories have arrived.
        servicesListRequest()
    }

    override fun onCategoryTypeClick(id: Long, position: Int?) {
        // The offset is reset before the new selection, so paging starts over for the new
        // category.
        resetOffset()
        categorySelectedId.value = id
        categorySelectedPosition.value = position
        changeCategory()
    }

    override fun changeCategory() {
        // Only the item whose id matches the selection stays checked.
        categoryTypeData.value?.forEach { item ->
            item.isChecked = (item.id == categorySelectedId.value)
            if (item.isChecked == true) {
                item.title
            }
        }

        if (categorySelectedId.value == ALL_CATEGORY_TYPE_ID) {
            serviceData.value = services
        } else {
            // Filtering uses the position, not the id, to find the title, and matches services by
            // exact category text. With a null position, serviceData is left unchanged.
            categorySelectedPosition.value?.let {
                val category = categoryTypeData.value!![it].title
                serviceData.value = services.filter { service ->
                    service.category == category
                }
            }
        }
        // Setting the same list again notifies observers of the isChecked changes made in place
        // above.
        categoryTypeData.value = categoryTypeData.value
    }

    override fun onServiceDetailsClick(serviceItem: ServiceItem) {
        navigate.value = Location.ScreenDirection(
                ServicesFragmentDirections.actionServicesAllFragmentToServiceOderDetailsFragment(serviceItem)
        )
    }

    //region YaMetrics
    override fun onPhoneNumberClick(phoneNumber: String) {
        // Every number tapped on this screen is reported under the same event name.
        onPhoneNumberClick(
                phoneNumber = phoneNumber,
                phoneType = "services_screen_telephone_number_tap"
        )
    }

    private fun onPhoneNumberClick(phoneNumber: String, phoneType: String) {
        // Setting isCallInEmergency to true tells the UI to offer a call to the stored number.
        emergencyNumber.value = phoneNumber
        isCallInEmergency.value = true

        yaMetrica.reportEvent(phoneType)
    }
    //endregion

    override fun onResendClick() {
        // Reloads only the categories and the service list; the company and emergency data are not
        // requested again.
        initRequest()
    }

    private fun resetOffset() {
        savedOffset = 0
    }

    companion object {
        /**
         * Not read by any code in this class.
         */
        private const val LIMIT = 10
        const val SERVICES_OFFSET = 10
        const val ALL_CATEGORY_TYPE_ID = -1L
        const val EMERGENCY_NUMBER = "+7 (495) 123-12-34"
        const val COMPANY_NUMBER = "+7 (495) 123-00-00"
    }
    /**
     * This is declared after the companion object, but it is still set up while the object is
     * being built, so dial can use it after construction.
     */
    val dialPhone = MutableLiveData<String>()
}
