/*
 * Backs a pager with a list of items, each shown through its own data-binding layout. An item's
 * layout id is its view type, so onCreateViewHolder inflates exactly that layout, and
 * onBindViewHolder puts the item into binding variable 6. update swaps in a whole new list and
 * redraws every page.
 */
package com.tornebex.service.home.ui.base.pager

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.recycler.ListItem

class BasePageAdapter(data: List<ListItem>, private val viewModel: BaseViewModel) :
    RecyclerView.Adapter<PagerVH>() {

    /**
     * This is a copy of the constructor data, and update changes this copy in place.
     */
    val list = ArrayList<ListItem>(data)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
        return PagerVH(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int =
        list[position].layout()

    override fun onBindViewHolder(viewHolder: PagerVH, position: Int) {
        val data = list[position]
        // 6 - id переменной элемента в байндинге
        viewHolder.binding.setVariable(6, data)
        // Applies the new item to the views now instead of on the next frame, so a reused page
        // does not briefly show its previous item.
        viewHolder.binding.executePendingBindings()
    }

    fun update(data: List<ListItem>) {
        list.clear()
        list.addAll(data)
        notifyDataSetChanged()
    }
}
