/*
 * Uses the same binding scheme as RecyclerViewAdapter, but without per-holder lifecycles or a
 * listener. update lets DiffUtil work out which rows were inserted, removed, moved or changed,
 * instead of redrawing them all.
 */
package com.tornebex.service.home.ui.base.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class RecyclerViewAdapterDiffUtil(
    data: List<ListItem>,
    private val orientation: Int = LinearLayout.VERTICAL,
    private val viewModel: BaseViewModel,
    private val itemDecoration: RecyclerView.ItemDecoration? = null
) : RecyclerView.Adapter<RecyclerViewAdapterDiffUtil.ViewHolder>() {

    val list = ArrayList<ListItem>(data)


    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        view.layoutManager = LinearLayoutManager(view.context, orientation, false)
        itemDecoration?.let {
            view.addItemDecoration(it)
        }
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int = list[position].layout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        // The holder keeps only the root view; onBindViewHolder gets the binding back from it with
        // DataBindingUtil.getBinding.
        return ViewHolder(binding.root)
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

    fun update(data: List<ListItem>) {
        // This must run before list is cleared, because the callback holds list itself as the old
        // list, not a copy. Example: old [A, B] and new [A, C], where C equals B but is another
        // instance, gives one removal and one insertion. A mutated A passed again counts as
        // unchanged, because it is compared with itself.
        val result = DiffUtil.calculateDiff(ListItemDiffCallback(data, list))

        list.clear()
        list.addAll(data)
        // Dispatched only after list holds the new data, so the rows DiffUtil reports line up with
        // what getItemCount and onBindViewHolder now see.
        result.dispatchUpdatesTo(this)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
