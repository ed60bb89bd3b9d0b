/*
 * Holds the state shared by the welcome pages. It records the Property step in prefs, tracks the
 * chosen default-notification value, derives the notification button's string resource from two
 * flags, and uses LiveData flags to trigger the permission request and navigation. setNotification
 * toggles and saves the setting. addProperties saves a default of off if nothing was chosen, then
 * navigates to home selection.
 */
package com.tornebex.service.home.ui.welcome

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.usecase.settings.SetDefaultNotificationUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class WelcomeViewModel internal constructor(
    dataProvider: DataProvider,
    private val setDefaultNotificationUseCase: SetDefaultNotificationUseCase
) : BaseViewModel() {
    /**
     * Stays null until setNotification succeeds, and null means no choice has been made yet.
     */
    private val isDefaultNotificationSet = MutableLiveData<Boolean>()
    val requestPermission = MutableLiveData(false)
    val goToPermission = MutableLiveData(false)
    val showNotificationState = MutableLiveData(false)
    val notificationButtonText = MediatorLiveData<Int>()

    init {
        addSourceToNotificationButtonText(isDefaultNotificationSet)
        addSourceToNotificationButtonText(showNotificationState)

        // Runs each time the view model is created, storing the enum ordinal under the
        // WELCOME_STEP key.
        dataProvider.prefsManager.saveInt("WELCOME_STEP",WelcomeStep.Property.ordinal)
    }

    // Recomputes the button text whenever the given source changes
    private fun addSourceToNotificationButtonText(liveData: MutableLiveData<Boolean>) {
        notificationButtonText.addSource(liveData) {
            // Example: default saved as true and state shown gives button_on_now; a null default
            // with state hidden gives button_on. A null default falls into the else branch, and
            // the !! holds because showNotificationState starts as false.
            notificationButtonText.value = if (isDefaultNotificationSet.value == true) {
                if (showNotificationState.value!!) {
                    R.string.welcome_settings_notification_button_on_now
                } else {
                    R.string.welcome_settings_notification_button_off
                }
            } else {
                if (showNotificationState.value!!) {
                    R.string.welcome_settings_notification_button_off_now
                } else {
                    R.string.welcome_settings_notification_button_on
                }
            }
        }
    }

    fun setNotification() {
        // Toggles the current setting; enables it when nothing was set yet
        val isDefaultOn =
            (if (isDefaultNotificationSet.value != null) {
                !isDefaultNotificationSet.value!!
            } else {
                true
            })
        launchUI(
            {
                setDefaultNotificationUseCase(isDefaultOn)
            },
            {
                // These values are written only in the second lambda, after the use-case call is
                // made, along with goToPermission.
                isDefaultNotificationSet.value = isDefaultOn
                showNotificationState.value = true

                goToPermission.value = true
            },
            {
                loading.postValue(false)
            }
        )
    }

    fun skipStep() {
        addProperties()
    }

    fun requestPermission() {
        requestPermission.value = true
    }

    fun addProperties(){
        // A user who never toggled gets notifications saved as off before leaving the screen.
        if(isDefaultNotificationSet.value == null){
            setDefaultNotification()
        }
        loading.value = true
        navigate.value = Location.ScreenDirection(
            direction = WelcomeFragmentDirections.actionWelcomeFragmentToSelectHomeFragment()
        )

    }
    /**
     * The second lambda is empty, so isDefaultNotificationSet stays null even after false is
     * saved.
     */
    private fun setDefaultNotification() {
        launchUI(
            {
                setDefaultNotificationUseCase.invoke(false)
            },
            {
            },
            {
                loading.value = false
            }
        )
    }
}
