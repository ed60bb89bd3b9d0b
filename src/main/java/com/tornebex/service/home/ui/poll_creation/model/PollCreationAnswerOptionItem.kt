/*
 * Editable poll answer option row that holds its text in MutableLiveData, starting from an empty
 * TextContainer.
 */
package com.tornebex.service.home.ui.poll_creation.model

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer

data class PollCreationAnswerOptionItem(
    var answer: MutableLiveData<TextContainer> = MutableLiveData(TextContainer("")),
) : PollAnswerItem(), ListItem{
    override fun layout(): Int {
       return R.layout.item_poll_creation_answer_option
    }

}
