/*
 * Keeps a BottomSheetInfo in MutableLiveData that holders of this BaseViewModel subclass can set
 * and observe.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options

import androidx.lifecycle.MutableLiveData

import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class ConversationOptionBottomSheetViewModel : BaseViewModel() {
  val bottomSheetInfo = MutableLiveData<BottomSheetInfo>()
}
