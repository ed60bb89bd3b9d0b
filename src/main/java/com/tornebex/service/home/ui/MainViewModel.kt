/*
 * Holds the state of the main screen's side menu, theme toggle and top-level navigation in
 * LiveData fields that the screen observes. Property data comes from GetPropertiesUseCase and from
 * the "USER" profile stored through prefsManager. Switching a property rewrites that stored
 * profile and the saved property and building ids, then pulses requestData. Navigation goes
 * through the inherited navigate field, and the stored welcome step decides where startNavigation
 * and onSignedIn lead. onSignedIn chains a version check and a profile load, and processPush
 * either navigates at once or parks its screen in pushAfterSignIn until onSignedIn uses it.
 */
package com.tornebex.service.home.ui

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.Links
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.usecase.links.LinksUseCase
import com.tornebex.service.home.domain.entity.AppException
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.domain.entity.push.PushType
import com.tornebex.service.home.domain.usecase.notification_feed.GetNotificationUnreadCountUseCase
import com.tornebex.service.home.domain.usecase.profile.ProfileUseCase
import com.tornebex.service.home.domain.usecase.properties.GetPropertiesUseCase
import com.tornebex.service.home.domain.usecase.util.CheckVersionUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.custom_view.ToggleThemeView
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.property.model.OtherPropertyItem
import com.tornebex.service.home.ui.property.model.PropertyItem
import ru.obvera.epgunetwork.Session
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * linksUseCase has no val, so it is only reachable from the init block and is not kept as a
 * property.
 */
class MainViewModel(
    private val dataProvider: DataProvider,
    private val checkVersionUseCase: CheckVersionUseCase,
    private val profileUseCase: ProfileUseCase,
    private val getPropertiesUseCase: GetPropertiesUseCase,
    private val getNotificationUnreadCountUseCase: GetNotificationUnreadCountUseCase,
    private val yaMetrica: YaMetrica,
    linksUseCase: LinksUseCase
) : BaseViewModel() {

    val toolbarImageUrl = MutableLiveData("")
    val chatNotification = MutableLiveData(false)
    val isClickToProperty = MutableLiveData(false)
    val requestData = MutableLiveData(false)
    val selectedProperty = MutableLiveData<PropertyItem>()
    val otherProperties = MutableLiveData<MutableList<OtherPropertyItem>>(mutableListOf())
    val isLightTheme = MutableLiveData(true)
    val badgeCount = MutableLiveData(0)
    val hasBadge = MediatorLiveData<Boolean>()

    // The screen of a push that came while the sign-in was still to be asked for.
    private var pushAfterSignIn: Location? = null

    init {
        // hasBadge follows badgeCount: a count of 3 gives true, 0 gives false.
        hasBadge.addSource(badgeCount) { hasBadge.value = it > 0 }
        // The links request runs once per view model; its success handler is empty, so only the
        // failure branch touches Links.BASE_FILE_URL.
        requestWithErrorHandler(LinksUseCase.Params(), linksUseCase::execute, {}, {
            // On failure fall back to the stored file URL
            Links.BASE_FILE_URL = dataProvider.prefsManager.getString("FILE_URL")
        })
    }

    /**
     * Inactive properties are dropped before the chosen one is looked up. With active A (chosen),
     * B and C, selected becomes A and the others become [B, C]. If no active property is chosen,
     * neither field is updated and the old values stay.
     */
    fun requestDataOfHouses() {
        launchIO({ getPropertiesUseCase() }, { list ->
            val activeList = list.filter { it.active }
            val data = activeList.find { it.isChosen }
            if (data != null) {
                selectedProperty.postValue(PropertyItem(data))
                otherProperties.postValue(activeList.filter { it.id != data.id }.map { OtherPropertyItem(it) }
                    .toMutableList())
            }
        })
    }

    fun loadToolbarImage() {
        val profile: ProfileData? = dataProvider.prefsManager.getObject("USER", object : TypeToken<ProfileData>() {}.type)
        // The URL is null when there is no stored profile, no property list or no chosen property.
        val url = if (profile != null && profile.property != null)
            profile.property!!.find { it.isChosen }?.file?.url
        else
            null

        // A new value is posted only when it differs from the current one, so observers are not
        // woken for an unchanged image.
        if (url != toolbarImageUrl.value) {
            toolbarImageUrl.postValue(profile?.property?.find { it.isChosen }?.file?.url)
        }
    }

    /**
     * Swaps the clicked item with the current selection: with A selected and others [B, C],
     * choosing C gives C selected and others [B, A]. selectedProperty must already hold a value,
     * or the !! below throws.
     */
    fun changeActiveProperty(otherPropertyItem: OtherPropertyItem) {
        val newProperty = PropertyItem(otherPropertyItem)

        val prList = otherProperties.value
        prList?.remove(otherPropertyItem)
        prList?.add(OtherPropertyItem(selectedProperty.value!!))

        // The list is changed in place and then assigned back, which makes observers of
        // otherProperties fire.
        otherProperties.value = prList
        selectedProperty.postValue(newProperty)

        val user: ProfileData? = dataProvider.prefsManager.getObject("USER", object : TypeToken<ProfileData>() {}.type)
        user?.let { user ->
            user.property.forEach { it.isChosen = it.id == newProperty.id }
            dataProvider.prefsManager.saveObject("USER", user)

            saveSelectedPropertyData(newProperty.id, newProperty.buildingId)
        }

        // This must come after the profile is saved, because loadToolbarImage reads the chosen
        // property from that stored profile.
        loadToolbarImage()

        // Setting true and then false gives observers a one-shot signal and leaves the field at
        // false afterwards.
        requestData.value = true
        requestData.value = false

        yaMetrica.reportEvent("side_menu_screen_property_switch")
    }

    fun chatUnreadMessages(has: Boolean) {
        chatNotification.value = has
    }

    fun clickToProperty() {
        isClickToProperty.value = true
        yaMetrica.reportEvent("side_menu_screen_start")
        // The unread count is refreshed each time the sidebar opens, and through badgeCount it
        // also updates hasBadge.
        launchIO({
            getNotificationUnreadCountUseCase()
        }, { badgeCount.postValue(it) })
    }

    fun closeSidebar() {
        isClickToProperty.value = false
    }

    fun navigateToSettingsScreen() {
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalSettings())
        yaMetrica.reportEvent("side_menu_screen_settings_tap")
        closeSidebar()
    }

    fun navigateToHelpScreen() {
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalHelpFragment())
        yaMetrica.reportEvent("side_menu_screen_help_tap")
        closeSidebar()
    }

    fun navigateToAboutScreen() {
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalAboutFragment())
        yaMetrica.reportEvent("side_menu_screen_about_tap")
        closeSidebar()
    }

    fun navigateToSignOutScreen() {
        closeSidebar()
        yaMetrica.reportEvent("side_menu_screen_sign_out_tap")
        // Storing Property as the welcome step makes the next onSignedIn land on the select-home
        // screen even when the profile has properties.
        dataProvider.prefsManager.saveInt("WELCOME_STEP", WelcomeStep.Property.ordinal)
        dataProvider.accountManager.clear()
        navigate.value = Location.SignOut()
    }

    fun navigateToNotificationScreen() {
        closeSidebar()
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalNotificationFeed())
        yaMetrica.reportEvent("side_menu_screen_notifications_tap")
    }

    fun navigateToPropertyDetailsScreen() {
        closeSidebar()
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalPropertyDetailsFragment())
    }

    fun createProperty() {
        navigate.value =
            Location.ScreenDirection(NavGraphDirections.actionGlobalSelectHomeFragment())
        closeSidebar()
    }

    private fun saveSelectedPropertyData(propertyId: Long, buildingId: Long?) {
        buildingId?.let { id ->
            dataProvider.prefsManager.saveLong("BUILDING_ID", id)
        }

        dataProvider.prefsManager.saveLong("PROPERTY_ID", propertyId)
    }

    val toggleThemeListener = object : ToggleThemeView.ToggleThemeListener {
        override fun onChangeTheme(isLightTheme: Boolean) {
            // isLightTheme starts as true and afterwards mirrors whatever the toggle view reports.
            this@MainViewModel.isLightTheme.value = isLightTheme
        }
    }

    /**
     * True when the stored step is OnBoarding, or when no step is stored and the getter falls back
     * to OnBoarding.
     */
    fun isTheFirstLaunch() = welcomeStep == WelcomeStep.OnBoarding

    fun startNavigation() {
        // The SignIn location set here is what processPush checks for when it decides to park a
        // push.
        navigate.value = if (welcomeStep == WelcomeStep.OnBoarding) {
            Location.ScreenDirection(NavGraphDirections.actionGlobalOnboardingFragment())
        } else Location.SignIn()
    }

    fun onSignedIn(session: Session) {
        val profile: ProfileData? = dataProvider.prefsManager.getObject("USER", object : TypeToken<ProfileData>() {}.type)
        val user = profile?.id
        // A missing profile compares as "null". With stored id 7, a session for user "9" clears
        // the account data, while a session for "7" keeps it.
        if (session.userId != user.toString()) {
            dataProvider.accountManager.clear()
        }
        dataProvider.accountManager.saveSession(session)

        if (welcomeStep != WelcomeStep.Finished) navigate.value = Location.Back()

        // The profile is loaded only after the version check succeeds. UpdateRequiredException
        // replaces vmError with null and opens the version screen; other failures do nothing here.
        launchIO({ checkVersionUseCase() }, { success ->
            launchIO({ profileUseCase() }, {
                // Welcome opens the welcome screen. For any other step, the home screen opens only
                // when the profile has properties and the step is not Property: for example,
                // Finished with two properties goes home, and Property goes to select home.
                val direction = when (val step = welcomeStep) {
                    WelcomeStep.Welcome -> {
                        // Start welcome flow.
                        yaMetrica.reportEvent("welcome_settings_screen_open")
                        Location.ScreenDirection(NavGraphDirections.actionGlobalWelcomeFragment())
                    }
                    else -> {
                        if (it.property.isNotEmpty() && step != WelcomeStep.Property) {
                            yaMetrica.reportEvent("main_screen_start")
                            Location.ScreenDirection(NavGraphDirections.actionGlobalHomeFragment())
                        } else {
                            Location.ScreenDirection(NavGraphDirections.actionGlobalSelectHomeFragment())
                        }
                    }
                }
                // A parked push takes the place of the landing screen and is then cleared, so it
                // is used once.
                navigate.postValue(pushAfterSignIn ?: direction)
                pushAfterSignIn = null
            }, {
                when (it) {
                    is AppException.ForbiddenException -> {
                        // ForbiddenException clears vmError and opens the simplified profile
                        // screen instead of any landing.
                        vmError.postValue(null)
                        navigate.postValue(Location.ScreenDirection(NavGraphDirections.actionGlobalSimplifiedProfileFragment()))
                    }
                    else -> {}
                }
            })
        }, {
            when (it) {
                is AppException.UpdateRequiredException -> {
                    vmError.postValue(null)
                    navigate.postValue(Location.ScreenDirection(NavGraphDirections.actionGlobalVersionFragment()))
                }
                else -> {}
            }
        })
    }

    /**
     * Read from prefs on every access, so it always reflects the latest saved step. A negative
     * stored value means OnBoarding; any other value is used as an ordinal, so the ordinal saved
     * at sign-out maps back to Property.
     */
    private val welcomeStep: WelcomeStep
        get() {
            val data = dataProvider.prefsManager.getInt("WELCOME_STEP")
            return if (data >= 0) WelcomeStep.values()[data] else WelcomeStep.OnBoarding
        }

    /**
     * A null push does nothing. Push types not listed here set navigate to null. A push that comes
     * before the sign-in asked for at the start has been made opens its screen after it, in place
     * of the landing.
     */
    fun processPush(pushData: PushData?) =
        pushData?.let { push ->
            val direction: Location? = when (push.pushType) {
                PushType.FEED -> Location.ScreenDirection(NavGraphDirections.actionGlobalNotificationFeed())
                // A missing building id becomes -1 for chat, while ORDER and COMPLAINT below use
                // 0.
                PushType.CHAT -> Location.ScreenDirection(NavGraphDirections.actionGlobalConversationFragment(
                    buildingId = push.buildingId?.toLong() ?: -1,
                    chatId = push.id.toLong()
                ))
                PushType.POLL -> Location.ScreenDirection(NavGraphDirections.actionGlobalPollFragment(push.id.toLong(), false, false))
                PushType.ORDER -> Location.ScreenDirection(NavGraphDirections.actionGlobalServicesDetails(
                    orderId = push.id.toLong(),
                    propertyId = push.buildingId?.toLong() ?: 0
                ))
                PushType.COMPLAINT -> Location.ScreenDirection(NavGraphDirections.actionGlobalComplaintDetails(
                    push.buildingId?.toLong() ?: 0,
                    push.id.toLong()
                ))
                else -> null
            }
            // While the current navigate value is SignIn, the direction is parked even when it is
            // null, and it replaces any push parked earlier.
            if (navigate.value is Location.SignIn) pushAfterSignIn = direction else navigate.value = direction
        }
}
