/*
 * Backs the access tab: it exposes whether the account level counts as level 20 and routes clicks
 * to the consent list or to one of the two procuratory lists.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.view.View

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.models.ProcuratoryType

class AccessViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    /**
     * Read once at construction, so later changes to profilePrefs are not reflected here. It is
     * null when accountLevel is null.
     */
    val levelAccessAccount = MutableLiveData<Boolean?>(profilePrefs.accountLevel?.isAccountLvl20())

    fun toConsentList() {
        profileCoordinator.toConsentList()
    }

    /**
     * Only the fa_cl_my_procuratory view opens the MY list; a click from any other view id opens
     * ISSUED.
     */
    fun toProcuratoryList(view: View) {
        profileCoordinator.toProcuratoryList(
            when (view.id) {
                R.id.fa_cl_my_procuratory -> ProcuratoryType.MY
                else -> ProcuratoryType.ISSUED
            }
        )
    }
}
