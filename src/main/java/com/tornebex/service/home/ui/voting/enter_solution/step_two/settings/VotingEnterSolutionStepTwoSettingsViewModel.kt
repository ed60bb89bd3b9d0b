/*
 * Holds the sheet's selected owner type and a completion flag, starting at ALL and false; the
 * fragment observes complete and then reports selectedType back.
 */
package com.tornebex.service.home.ui.voting.enter_solution.step_two.settings

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel

class VotingEnterSolutionStepTwoSettingsViewModel : BaseNestedViewModel() {

    val selectedType = MutableLiveData(VotingStepTwoSettingsType.ALL)
    val complete = MutableLiveData(false)

    fun initData(type: VotingStepTwoSettingsType) {
        selectedType.value = type
    }

    fun onAcceptClick() {
        complete.value = true
    }

    fun onSelectTypeClick(type: VotingStepTwoSettingsType) {
        selectedType.value = type
    }

    /**
     * Reset also completes, so the previous screen receives ALL without a separate accept.
     */
    fun onResetClick() {
        selectedType.value = VotingStepTwoSettingsType.ALL
        complete.value = true
    }
}
