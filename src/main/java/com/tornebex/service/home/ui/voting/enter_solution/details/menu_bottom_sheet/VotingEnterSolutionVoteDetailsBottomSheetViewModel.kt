/*
 * Keeps this bottom sheet's BottomSheetInfo in a MutableLiveData, which holds no value until
 * something sets or posts one.
 */
package com.tornebex.service.home.ui.voting.enter_solution.details.menu_bottom_sheet

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class VotingEnterSolutionVoteDetailsBottomSheetViewModel : BaseViewModel() {
  val bottomSheetInfo = MutableLiveData<BottomSheetInfo>()
}
