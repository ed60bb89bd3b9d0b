/*
 * Backs the property details screen. On creation it loads property info and capital repair data
 * for the building id kept in preferences, publishes the service company, passport, repair data
 * and weekly schedule as LiveData, and geocodes the company address when there is one. A single
 * selectedTab feeds three mediator flags, so the view can show one tab at a time. User actions
 * (tab, day, phone, site, support) update LiveData, and navigation goes through the inherited
 * navigate value.
 */
package com.tornebex.service.home.ui.property.details

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.Coordinates
import com.tornebex.service.home.data.network.entities.property.CapitalRepairResponse
import com.tornebex.service.home.data.network.entities.property.Passport
import com.tornebex.service.home.data.network.entities.property.PropertyInfoResponse
import com.tornebex.service.home.data.network.entities.property.ServiceCompany
import com.tornebex.service.home.domain.usecase.complaints.GetComplaintOtherTypesUseCase
import com.tornebex.service.home.domain.usecase.dictionary.GetCoordinatesUseCase
import com.tornebex.service.home.domain.usecase.profile.GetCapitalRepairInfoUseCase
import com.tornebex.service.home.domain.usecase.profile.GetPropertyInfoUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.utils.emptyscreen.EmptyScreenData
import com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem
import android.text.TextUtils
import ru.obvera.metrics.interfaces.YaMetrica

class PropertyDetailsViewModel(
    private val getPropertyInfoUseCase: GetPropertyInfoUseCase,
    private val getCapitalRepairInfoUseCase: GetCapitalRepairInfoUseCase,
    private val yaMetrica: YaMetrica,
    dataProvider: DataProvider,
    private val getComplaintOtherTypesUseCase: GetComplaintOtherTypesUseCase,
    internal val getCoordinatesUseCase: GetCoordinatesUseCase,
) :
    BaseViewModel() {
    val selectedTab = MutableLiveData(PropertyDetailsTabs.SERVICE_COMPANY)
    val isServiceCompanyChosen = MediatorLiveData<Boolean>()
    val isCapitalRepairChosen = MediatorLiveData<Boolean>()
    val isPassportChosen = MediatorLiveData<Boolean>()
    val serviceCompany = MutableLiveData<ServiceCompany>()
    val serviceCompanyHasAddress = MutableLiveData<Boolean>()
    val serviceCompanySchedule = MutableLiveData<List<ServiceCompanyScheduleItem>>()
    val passport = MutableLiveData<Passport>()
    val capitalRepair = MutableLiveData<CapitalRepairResponse>()
    val selectedDay = MutableLiveData<ServiceCompanyScheduleItem>()
    val extraOpen = MutableLiveData<Boolean>(false)
    val dialPhone = MutableLiveData<String>()
    val openSite = MutableLiveData<String>()

    /**
     * Read once at construction, then used for both initial loads and for the support request.
     */
    val buildingId: Long = dataProvider.prefsManager.getLong("BUILDING_ID")

    var emptyScreenData = MutableLiveData<EmptyScreenData>()

    /**
     * Set only by the geocoding callback. It stays null when the address is empty or the lookup
     * returns null.
     */
    internal var serviceCompanyCoordinates: Coordinates? = null

    init {
        initObservers()
        // The callback reads results by position, so their order must match the lambdas: property
        // info at index 0, capital repair at index 1.
        launchIO(
            listOf(
                { getPropertyInfoUseCase.invoke(buildingId) },
                { getCapitalRepairInfoUseCase.invoke(buildingId) }
            ),
            { result ->
                val propertyInfo = result[0] as PropertyInfoResponse
                val capitalRepairInfo = result[1] as CapitalRepairResponse
                propertyInfo.serviceCompany.let { company ->
                    serviceCompany.postValue(company)
                    passport.postValue(propertyInfo.passport)
                    // Runs only when the company has a schedule. Each entry becomes a
                    // ServiceCompanyScheduleItem, and the first one becomes the selected day, or
                    // null if the list is empty.
                    company?.schedule?.map { ServiceCompanyScheduleItem(it) }?.let { schedule ->
                        serviceCompanySchedule.postValue(schedule)
                        selectedDay.postValue(schedule.firstOrNull())
                    }
                    capitalRepair.postValue(capitalRepairInfo)
                    // Geocoding runs only for a non-null company with a non-empty address. A null
                    // result leaves serviceCompanyHasAddress unset, and the coordinates stay null.
                    if (company != null && !TextUtils.isEmpty(company.address)) {
                        launchIO(
                            { getCoordinatesUseCase.invoke(company.address) }, { coordinates ->
                                coordinates?.let {
                                    serviceCompanyCoordinates = it
                                    serviceCompanyHasAddress.postValue(true)
                                }
                            }
                        )
                    }
                }
            }
        )

        initEmptyScreenData()
    }

    private fun initObservers() {
        // Each flag is true only for its own tab, so any value of selectedTab makes at most one of
        // the three flags true.
        isServiceCompanyChosen.addSource(selectedTab) { selectedTab ->
            isServiceCompanyChosen.value = selectedTab == PropertyDetailsTabs.SERVICE_COMPANY
        }
        isCapitalRepairChosen.addSource(selectedTab) { selectedTab ->
            isCapitalRepairChosen.value = selectedTab == PropertyDetailsTabs.CAPITAL_REPAIR
        }
        isPassportChosen.addSource(selectedTab) { selectedTab ->
            isPassportChosen.value = selectedTab == PropertyDetailsTabs.PASSPORT
        }
    }

    private fun initEmptyScreenData() {
        // The action callback navigates through the global complaint-send direction, passing true.
        emptyScreenData.value = EmptyScreenData(
            iconId = com.tornebex.service.home.R.drawable.ic_service_epmty_screen,
            titleId = com.tornebex.service.home.R.string.no_info_about_uk_empty_screen_title,
            descriptionId = com.tornebex.service.home.R.string.no_info_about_uk_empty_screen_description,
            actionLocationTextId = com.tornebex.service.home.R.string.no_info_about_uk_empty_screen_action_text,
            actionCallback = { navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalComplaintSendAboutManagerFragment(true)) }
        )
    }

    fun onTabSelected(position: Int?) {
        // Positions are compared with enum ordinals. Any other position, including null, selects
        // PASSPORT. Each branch reports its own metrics event before the tab changes.
        selectedTab.value = when (position) {
            PropertyDetailsTabs.SERVICE_COMPANY.ordinal -> {
                yaMetrica.reportEvent("about_property_screen_service_company_tap")
                PropertyDetailsTabs.SERVICE_COMPANY
            }
            PropertyDetailsTabs.CAPITAL_REPAIR.ordinal -> {
                yaMetrica.reportEvent("about_property_screen_repair_tap")
                PropertyDetailsTabs.CAPITAL_REPAIR
            }
            else -> {
                yaMetrica.reportEvent("about_property_screen_passport_tap")
                PropertyDetailsTabs.PASSPORT
            }
        }
    }

    fun onExtraOpenClick() {
        // extraOpen starts as false, so it always has a value to flip: the first call sets true,
        // the next sets false.
        extraOpen.value = !extraOpen.value!!
    }

    fun openMap() {
        // Expects serviceCompany and serviceCompanyCoordinates to be set. serviceCompanyHasAddress
        // becomes true only after the coordinates have been stored.
        navigate.value =
            Location.ScreenDirection(
                PropertyDetailsFragmentDirections.propertyDetailsFragmentToServiceCompanyMapFragment(
                    serviceCompany.value!!.address,
                    serviceCompanyCoordinates!!.latitude,
                    serviceCompanyCoordinates!!.longitude
                )
            )
    }

    fun selectDay(day: ServiceCompanyScheduleItem) {
        // Closed days cannot be selected. The tap is ignored and the current selection kept.
        if (day.closed) {
            return
        }
        // Needs the schedule to be loaded. Items are matched by weekDay, so the tapped day is
        // marked chosen and every other item is cleared.
        serviceCompanySchedule.value!!.forEach { item -> item.chosen = item.weekDay == day.weekDay }
        // Re-emit the same list so observers pick up the changed selection
        serviceCompanySchedule.value = serviceCompanySchedule.value
        selectedDay.value = day
    }

    fun dial(phone: String?) {
        dialPhone.value = phone
    }

    fun openSite(site: String?) {
        openSite.value = site
    }

    fun openSupport() {
        // Navigates to the complaint screen with the fetched types only when at least one type
        // exists. Otherwise the call does nothing.
        launchUI(
            { getComplaintOtherTypesUseCase.invoke(buildingId) },
            { result ->
                if (result.types.isNotEmpty()) {
                    navigate.value = Location.ScreenDirection(PropertyDetailsFragmentDirections.propertyDetailsFragmentToComplaintSendFragment(true, result))
                }
            }
        )
    }
}
