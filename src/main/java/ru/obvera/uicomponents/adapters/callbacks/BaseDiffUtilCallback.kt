package ru.obvera.uicomponents.adapters.callbacks

import androidx.recyclerview.widget.DiffUtil

/**
 *
 * Base class for Diff Util
 *
 */
abstract class BaseDiffUtilCallback<Model : Any> : DiffUtil.Callback() {

    protected var oldList: List<Model> = ArrayList()
    protected var newList: List<Model> = ArrayList()

    /**
     * Set current and new list of models
     *
     * @param oldList current list
     * @param newList new list
     */
    fun setLists(oldList: List<Model>, newList: List<Model>) {
        // Both lists are kept by reference, not copied, so callers must not change them while
        // DiffUtil is comparing.
        this.oldList = oldList
        this.newList = newList
    }

    /**
     * @return current list size
     */
    override fun getOldListSize(): Int = oldList.size

    /**
     * @return new list size
     */
    override fun getNewListSize(): Int = newList.size

}
