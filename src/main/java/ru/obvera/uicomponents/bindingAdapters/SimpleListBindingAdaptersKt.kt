/*
 * Rebuilds a ViewGroup's children from a list, inflating one data-binding layout per entry and
 * attaching it to the group. Each binding gets the entry as its data variable and the context's
 * lifecycle owner. An optional listener gets each entry's index and value on click.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.uicomponents.BR
import ru.obvera.uicomponents.extensions.tryFindLifecycleOwner

/**
 * Добавляет в ViewGroup по View из разметки [layout] на каждый элемент [entries]
 * */
@BindingAdapter("entries", "layout", "clickListener")
fun <T> ViewGroup.setEntries(entries: List<T>?, layout: Int, clickListener: OnItemClickListener? = null) {
    // Clearing first means each rebind replaces the old children, so a null list leaves the group
    // empty.
    removeAllViews()
    if (entries == null) return
    val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val lifecycleOwner = context.tryFindLifecycleOwner()

    entries.forEachIndexed { position, entry ->
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            layout,
            this,
            true
        )
        binding.lifecycleOwner = lifecycleOwner
        binding.setVariable(BR.data, entry)
        if (clickListener != null) {
            binding.root.setOnClickListener {
                // The position is captured per entry, so the third child reports 2.
                clickListener.onItemClick(position, entry)
            }
        }
    }
}
