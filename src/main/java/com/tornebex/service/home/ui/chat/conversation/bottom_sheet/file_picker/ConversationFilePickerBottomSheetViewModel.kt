/*
 * Holds the file picker sheet's BottomSheetInfo so that the fragment can observe it.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class ConversationFilePickerBottomSheetViewModel : BaseViewModel() {

    /**
     * Starts empty until the fragment sets it.
     */
    val bottomSheetInfo = MutableLiveData<BottomSheetInfo>()
}
