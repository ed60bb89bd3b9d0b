/*
 * Drives a widget that finds a confidant by mobile phone. The typed number is sent to
 * ProfileRepository.getConfidant, and a match is written into the shared procuratoryContract.data
 * before the coordinator navigates back. A miss, a match with the user's own esiaOid, or a request
 * failure sets mobileError instead. Loading is shown for the request and hidden when it finishes.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import timber.log.Timber

class ConfidantPhoneWidgetViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    val mobile = MutableLiveData("")

    val mobileError = MutableLiveData<String>()

    /**
     * Each edit clears the error. Search is enabled only when mobile holds exactly 14 characters,
     * and that value is sent unchanged as ConfidantBody.mobile.
     */
    val searchEnable = Transformations.map(mobile) {
        mobileError.value = ""
        it.length == 14
    }

    fun search() {
        showLoading()

        val phone = mobile.value ?: return

        profileRepository.getConfidant(
            ConfidantBody(
                mobile = phone
            )
        )
            .applyNetworkSchedulers()
            .subscribe({ confidant ->
                procuratoryContract.data.value?.let {
                    // The result is applied only when the contract holds data; hasError means no
                    // confidant was found.
                    if (confidant.hasError) {
                        mobileError.value = resources.getString(R.string.procuratory_confidant_not_found)
                    } else if (confidant.objectOid == profilePrefs.esiaOid) {
                        mobileError.value = resources.getString(R.string.procuaratory_error_found_itself)
                    } else {
                        // Edits the shared object in place, so moveBack must re-post it before
                        // observers notice the change.
                        it.apply {
                            confidantChanged = true
                            objectOid = confidant.objectOid
                            objectName = confidant.fullName
                        }

                        moveBack()
                    }
                }

                hideLoading()
            }, {
                // Any error, including a network failure, is shown to the user as not found.
                Timber.e(it)
                mobileError.value = resources.getString(R.string.procuratory_confidant_not_found)
                hideLoading()
            })
            .addTo(compositeDisposable)
    }

    fun moveBack() {
        // Reassigning the same value makes LiveData notify observers of the fields changed in
        // search.
        procuratoryContract.data.value = procuratoryContract.data.value
        profileCoordinator.moveBack()
    }

}
