/*
 * Holds one help topic, with an icon resource, title and body, as a list row whose observable
 * isOpen flag starts false.
 */
package com.tornebex.service.home.ui.entities.help

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

data class HelpItem(val icon: Int,
                    val title: String,
                    val content: String,
                    var isOpen: MutableLiveData<Boolean> = MutableLiveData(false))
    : ListItem {
    override fun layout(): Int = R.layout.item_help
}
