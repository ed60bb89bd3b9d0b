/*
 * Owner row in the admin-choosing list, carrying the owner's name, id and apartment text.
 */
package com.tornebex.service.home.ui.voting.model.creation

import androidx.databinding.ObservableBoolean
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.recycler.ListItem

/**
 * isChosen is an ObservableBoolean, so a bound view can flip selection without replacing the item.
 */
data class OwnerModel(
    val fio: String,
    val id: Long,
    val apartment: String,
    val isChosen: ObservableBoolean = ObservableBoolean(false)
) : ListItem {

    override fun layout(): Int = R.layout.item_voting_creation_admin_owner
}
