/*
 * Tracks which search type (SNILS, passport or phone) the private-confidant screen uses and maps
 * it to the matching prompt string. The show methods write searchType, and confidantText is
 * recomputed from it. showDialog opens a picker whose callbacks route back into those same show
 * methods, so every change goes through searchType.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ConfidantSearchType
import ru.obvera.profile.presentation.view.dialog.ProcuratoryChangeConfidantTypeDialog

class ProcuratoryConfidantPrivateViewModel @Inject constructor(
    private val resources: Resources,
    private val profileCoordinator: ProfileCoordinator,
    private val activityProvider: Provider<AppCompatActivity>
) : BaseViewModelScreen() {

    /**
     * Starts at SNILS, so a prompt exists before the user makes any choice.
     */
    val searchType = MutableLiveData(ConfidantSearchType.SNILS)

    /**
     * Transformations.map recomputes only while confidantText has an active observer. Any type not
     * listed yields an empty string.
     */
    val confidantText: LiveData<String> = Transformations.map(searchType) {
        when (it) {
            ConfidantSearchType.SNILS -> resources.getString(R.string.procuratory_find_confidant_snils_private)
            ConfidantSearchType.PASPORT -> resources.getString(R.string.procuratory_find_confidant_passport_private)
            ConfidantSearchType.PHONE -> resources.getString(R.string.procuratory_find_confidant_phone_private)
            else -> ""
        }
    }

    fun showSnils() {
        searchType.value = ConfidantSearchType.SNILS
    }

    fun showPassport() {
        searchType.value = ConfidantSearchType.PASPORT
    }

    fun showPhone() {
        searchType.value = ConfidantSearchType.PHONE
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Preselects the current type, or SNILS if it is unset. The lambdas are positional, in phone,
     * SNILS, passport order. activityProvider must supply a live activity when this runs.
     */
    fun showDialog() {
        ProcuratoryChangeConfidantTypeDialog().configure(
            searchType.value ?: ConfidantSearchType.SNILS,
            { showPhone() },
            { showSnils() },
            { showPassport() }
        ).show(activityProvider.get().supportFragmentManager, ProcuratoryChangeConfidantTypeDialog.TAG)
    }
}
