/*
 * Looks up a confidant by the SNILS string held in snils and writes the person it finds into the
 * procuratory held by ProcuratoryContract. Each edit to snils re-derives searchEnable and, as a
 * side effect, clears snilsError. search() sends the value through ProfileRepository.getConfidant
 * on network schedulers. Failures and matches with the user's own oid show up as snilsError, and a
 * success navigates back. The subscription joins compositeDisposable, which ties it to the base
 * view model's disposal.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.lifecycle.LiveData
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

class ConfidantSnilsWidgetViewModel @Inject constructor(
    private val resources: Resources,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs,
) : BaseViewModelWidget() {

    val snils = MutableLiveData<String>("")
    val snilsError = MutableLiveData<String>()

    // Search is enabled once the full masked SNILS (14 characters) is entered
    val searchEnable: LiveData<Boolean> = Transformations.map(snils) {
        // Runs on every snils change while searchEnable is observed, so any new input wipes the
        // previous lookup error.
        snilsError.value = ""
        it.length == 14
    }

    fun search() {
        showLoading()

        snils.value?.let {
            profileRepository.getConfidant(
                ConfidantBody(snils = it))
                .applyNetworkSchedulers()
                .subscribe( { response ->
                    val procuratory = procuratoryContract.data.value ?: run {
                        hideLoading()
                        return@subscribe
                    }

                    when {
                        response.hasError -> snilsError.value = resources.getString(R.string.procuratory_snils_error)
                        // A result whose objectOid equals the current user's esiaOid is rejected,
                        // so the user cannot name themselves as confidant.
                        response.objectOid == profilePrefs.esiaOid -> snilsError.value = resources.getString(R.string.procuaratory_error_found_itself)
                        else -> {
                            // Mutates the shared Procuratory in place, and observers hear of it
                            // only through the re-set in moveBack.
                            procuratory.objectOid = response.objectOid
                            procuratory.objectName = response.fullName
                            procuratory.confidantChanged = true
                            moveBack()
                        }
                    }

                    hideLoading()

                }, {
                    Timber.e(it)
                    snilsError.value = resources.getString(R.string.procuratory_snils_error)
                    hideLoading()
                }
                ).addTo(compositeDisposable)
        }
    }

    fun moveBack() {
        // Assigning the same object back makes LiveData notify its active observers, because the
        // in-place field changes do not trigger a notification by themselves.
        procuratoryContract.data.value = procuratoryContract.data.value
        profileCoordinator.moveBack()
    }
}
