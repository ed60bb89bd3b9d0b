/*
 * Holds the bottom sheet's BottomSheetInfo in a LiveData that the fragment writes from its
 * arguments and observes to fill its list.
 */
package com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class ListOfActionBottomSheetViewModel : BaseViewModel() {

    val bottomSheetInfo = MutableLiveData<BottomSheetInfo>()

}
