/*
 * An adapter for list widgets that binds ListItem rows through data binding. Each item supplies
 * its own layout, and the same view model is bound into every row. update swaps the whole contents
 * and tells the widget to redraw.
 */
package com.tornebex.service.home.ui.services.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.recycler.ListItem

import java.util.ArrayList

class ListViewAdapter(data: List<ListItem>, private val viewModel: BaseViewModel): BaseAdapter() {
    /**
     * Copied from the constructor argument, so later changes to the caller's list are not seen
     * until update is called.
     */
    private val list = ArrayList<ListItem>(data)

    /**
     * Clears and refills the list, so passing an empty list leaves the adapter with zero rows.
     */
    fun update(data: List<ListItem>) {
        list.clear()
        list.addAll(data)
        this.notifyDataSetChanged()
    }

    override fun getCount(): Int = list.size

    override fun getItem(position: Int) :ListItem = list[position]

    /**
     * Ids are just positions, so they do not follow an item across an update.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A fresh binding is inflated from the item's own layout on each call and returned
        // unattached, since attachToParent is false and the list widget adds the row itself.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent!!.context),
                getItem(position).layout(),
                parent,
                false
            )
        // binding variable ids of the item and the view model
        binding.setVariable(6, getItem(position))
        binding.setVariable(42, viewModel)
        return binding.root
    }
}
