/*
 * Holds the sheet's info in LiveData, so the fragment's observer refreshes both lists whenever the
 * value is set.
 */
package com.tornebex.service.home.ui.property.bottom_sheet

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class PropertyBottomSheetViewModel : BaseViewModel() {
    val bottomSheetInfo: MutableLiveData<BottomSheetInfo> = MutableLiveData()
}
