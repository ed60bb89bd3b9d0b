/*
 * Holds the bottom sheet's info as LiveData, which the fragment fills from its arguments and
 * observes.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class VotingCreationStepOneBottomSheetViewModel : BaseViewModel() {

    val bottomSheetInfo = MutableLiveData<BottomSheetInfo>()
}
