/*
 * Tells DiffUtil how two lists differ: items match only when they are the same instance, and they
 * count as unchanged when they are equal. The constructor takes the new list first.
 */
package com.tornebex.service.home.ui.base.recycler

import androidx.recyclerview.widget.DiffUtil

class ListItemDiffCallback(private val new: List<Any?>, private val old: List<Any?>) :
    DiffUtil.Callback() {
    override fun getOldListSize() = old.size

    override fun getNewListSize() = new.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] === new[newItemPosition]

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] == new[newItemPosition]
}
