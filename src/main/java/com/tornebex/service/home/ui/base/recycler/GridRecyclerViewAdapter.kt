/*
 * Shows the same items as RecyclerViewAdapter, but in a grid. It reuses the parent's holder
 * creation and lifecycle handling, swaps in a GridLayoutManager when attached, and binds the item,
 * the position and the view model without a listener.
 */
package com.tornebex.service.home.ui.base.recycler

import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class GridRecyclerViewAdapter(
    data: List<ListItem>,
    private val orientation: Int = LinearLayout.VERTICAL,
    private val columns: Int = 3,
    private val viewModel: BaseViewModel
) : RecyclerViewAdapter(
    data,
    orientation = orientation,
    viewModel = viewModel
) {


    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        // Runs after super has installed a LinearLayoutManager and replaces it. columns is the
        // span count, so with HORIZONTAL orientation it counts rows instead, for example 3 rows
        // scrolling sideways.
        view.layoutManager = GridLayoutManager(view.context, columns, orientation, false)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val data = list[position]
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(viewHolder.itemView)
        binding?.let {
            // id переменных байндинга: 6 - элемент, 28 - позиция, 42 - вьюмодель
            it.setVariable(6, data)
            it.setVariable(28, position)
            it.setVariable(42, viewModel)
        }
    }
}
