package ru.obvera.uicomponents.adapters

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * One row layout for every item: each item goes into the layout variable vmBRVarId, and a tap on a
 * row reports the item and its position to itemClickListener.
 */
open class SimpleBindingRVAdapter<T>(
    private val resID: Int,
    private val vmBRVarId: Int,
    private val itemClickListener: ((T, Int) -> Unit)? = null
) : BaseBindingRVAdapter<T, SimpleBindingRVAdapter.SimpleBindingViewHolder<T>>() {

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): SimpleBindingViewHolder<T> =
        SimpleBindingViewHolder(inflate(parent, resID))

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<T>, position: Int) {
        val item = getItem(position)
        holder.bind(item, vmBRVarId)
        itemClickListener?.let { listener ->
            holder.itemView.setOnClickListener { listener(item, position) }
        }
    }

    open class SimpleBindingViewHolder<T>(binding: ViewDataBinding) : BaseBindingViewHolder<T>(binding)
}
