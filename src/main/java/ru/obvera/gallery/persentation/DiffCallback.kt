/*
 * Base DiffUtil callback that holds the old and new lists and reports their sizes. Subclasses
 * supply the item and content comparisons.
 */
package ru.obvera.gallery.persentation

import androidx.recyclerview.widget.DiffUtil

internal abstract class DiffCallback<T>(
    protected val oldItems: List<T>,
    protected val newItems: List<T>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldItems.size
    }

    override fun getNewListSize(): Int {
        return newItems.size
    }
}
