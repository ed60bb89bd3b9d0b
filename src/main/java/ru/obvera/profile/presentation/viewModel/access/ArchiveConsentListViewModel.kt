/*
 * Shows archived consents handed over in the screen arguments. reInit wraps each consent of the
 * parcelled response in an item view model with resources, and clicking an item opens that consent
 * through the coordinator.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.ConsentItemViewModel
import ru.obvera.profile_api.data.responses.ConsentsResponse

class ArchiveConsentListViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val resources: Resources
) : BaseViewModelScreen() {

    /**
     * Starts empty, but becomes null when the parcel carries null elements, because the mapped
     * result is assigned directly.
     */
    val consents = MutableLiveData<List<ConsentItemViewModel>>(emptyList())
    /**
     * The position argument is ignored, and only the clicked item's consent is passed on.
     */
    val onConsentClick = { consentVm: ConsentItemViewModel, _: Int ->
        profileCoordinator.toConsent(consentVm.consent)
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // When the "consents" argument is missing, the current list is left unchanged.
        args.getParcelable<ConsentsResponse>("consents")?.let {
            consents.value = it.elements?.map { consent ->
                ConsentItemViewModel(consent, resources)
            }
        }
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
