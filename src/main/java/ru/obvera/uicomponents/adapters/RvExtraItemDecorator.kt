/*
 * Wraps another binding adapter and appends the visible extra items after its rows. Positions
 * below the wrapped adapter's count go to it for view type, binding and item lookup. Later
 * positions index into extraItems.visibleItems, with view types taken from each extra item and
 * layouts from extraItems.typeMap. The model list is shared, since reads and writes of items go
 * straight to the wrapped adapter, and adding or removing an extra item triggers a full refresh.
 */
package ru.obvera.uicomponents.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.uicomponents.data.ExtraItem
import ru.obvera.uicomponents.data.ExtraItems

class RvExtraItemDecorator<T, Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> constructor(
    private val decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    private var extraItems: ExtraItems<T>
) : BaseBindingRVAdapter<Model, BaseBindingRVAdapter.BaseBindingViewHolder<Model>>() {
    override var items: List<Model>
        get() {
            return decorateAdapter.items
        }
        set(value) {
            decorateAdapter.items = value
        }

    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<Model> {
        // A view type missing from typeMap is treated as the wrapped adapter's, so extra item
        // types must not collide with its types.
        return if (!extraItems.typeMap.containsKey(viewType)) {
            //for hack with BaseBindingViewHolder that is a superclass of last generic type
            decorateAdapter.createViewHolderInstance(parent, viewType)
        } else {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater,
                extraItems.typeMap[viewType] ?: error("Unknown viewType in extra items"),
                parent,
                false
            )
            BaseBindingViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        // Example: 5 wrapped rows and 2 visible extra items give 7 positions, and positions 5 and
        // 6 map to extra items 0 and 1.
        return decorateAdapter.itemCount + extraItems.visibleItems.size
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<Model>, position: Int) {
        if (position < decorateAdapter.itemCount) {
            (decorateAdapter as BaseBindingRVAdapter<Model, BaseBindingViewHolder<Model>>)
                .onBindViewHolder(holder, position)
        } else if (position < itemCount) {
            val item = extraItems.visibleItems.getOrNull(position - decorateAdapter.itemCount)
            item?.let {
                val variableId = it.variableId
                // Extra items without a variable id are left unbound, and their onBindViewHolder
                // hook is not called either.
                if (variableId != null) {
                    it.onBindViewHolder()
                    holder.binding.setVariable(variableId, it.model)
                }
            }
        }
    }

    override fun getItem(position: Int): Model {
        // Extra rows have no Model, so only wrapped positions are valid here.
        if (position >= decorateAdapter.itemCount) {
            //CRASH EXCEPTION
            error("Wrong getItem position")
        }
        return decorateAdapter.getItem(position)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < decorateAdapter.itemCount) {
            decorateAdapter.getItemViewType(position)
        } else {
            extraItems.visibleItems[position - decorateAdapter.itemCount].itemType
        }
    }

    fun addExtraItem(item: ExtraItem<T>) {
        extraItems.items.add(item)
        notifyDataSetChanged()
    }

    fun removeExtraItem(item: ExtraItem<T>) {
        extraItems.items.remove(item)
        notifyDataSetChanged()
    }
}
