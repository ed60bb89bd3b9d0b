/*
 * Merges any number of LiveData sources: each list slot keeps its source's latest value, null
 * until that source emits. Every emission recomputes the result from the whole shared list.
 */
package ru.obvera.uicomponents.bindingAdapters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class CombinedLiveData<R>(
    vararg liveDataItem: LiveData<*>,
    private val combineItems: (List<Any?>) -> R
) : MediatorLiveData<R>() {

    private val liveDataMutableList: MutableList<Any?>

    init {
        liveDataMutableList = MutableList(liveDataItem.size) { null }
        for (i in liveDataItem.indices) {
            super.addSource(liveDataItem[i] as LiveData<R>) {
                liveDataMutableList[i] = it
                value = combineItems(liveDataMutableList)
            }
        }
    }

}
