/*
 * Exposes onboarding pages, step flags and navigation targets as LiveData for the fragment, and
 * saves the welcome step when created. goToAuth shows a property alert dialog, and its action or
 * back leads to sign-in.
 */
package com.tornebex.service.home.ui.onboarding

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.domain.usecase.settings.SetDefaultNotificationUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.onboarding.model.OnboardingPage

import ru.obvera.metrics.interfaces.YaMetrica

class OnboardingViewModel internal constructor(
  dataProvider: DataProvider,
  private val setDefaultNotificationUseCase: SetDefaultNotificationUseCase,
  private val yaMetrica: YaMetrica,
) : BaseViewModel() {

  val isLoginEnable = MutableLiveData(false)
  val skipStep = MutableLiveData(false)
  val nextStep = MutableLiveData(false)
  val pages = MutableLiveData<List<OnboardingPage>>()
  val finishedOnboarding = MutableLiveData(false)

  init {
    // There are three pages in fixed order, and each pairs title and text string resources with a
    // JSON asset name.
    pages.value = mutableListOf(
      OnboardingPage(R.string.onboarding_chat_title, R.string.onboarding_chat_text,
          "onboarding_chat.json"),
      OnboardingPage(R.string.onboarding_voting_title, R.string.onboarding_voting_text,
          "onboarding_voting.json"),
      OnboardingPage(R.string.onboarding_uk_title, R.string.onboarding_uk_text,
          "onboarding_uk.json"),
    )
    // The enum ordinal is stored, not its name, so reordering WelcomeStep entries changes what
    // saved values mean.
    val welcomeStepValue = WelcomeStep.Welcome
    dataProvider.prefsManager.saveInt(
        "WELCOME_STEP", welcomeStepValue.ordinal
    )
  }

  fun skipStep() {
    skipStep.value = true
    yaMetrica.reportEvent("onboarding_skip")
  }

  fun nextStep() {
    nextStep.value = true
  }

  fun goToAuth() {
    // Only the first call gets through, and later calls do nothing until closeCallback sets the
    // flag back to false. A null value also fails this check.
    if (finishedOnboarding.value == false) {
      finishedOnboarding.value = true
      // The dialog's action and back callbacks share this lambda, so both end at Location.SignIn
      // and leave finishedOnboarding true.
      val goToAuth = {
        navigate.value = Location.SignIn()
      }
      navigate.value = Location.ScreenDirection(
          OnboardingFragmentDirections.actionGlobalPropertyAlertDialog(
              AlertDialogPropertyData(
                  iconId = R.drawable.ic_onboarding_location,
                  titleId = R.string.onboarding_mo_alert_title,
                  text = R.string.onboarding_mo_alert_text,
                  buttonTextId = R.string.onboarding_mo_alert_button,
                  actionCallback = goToAuth,
                  backCallback = goToAuth,
                  closeCallback = { finishedOnboarding.value = false },
              )
          )
      )
    }
  }

  fun watchVideo() {
  }
}
