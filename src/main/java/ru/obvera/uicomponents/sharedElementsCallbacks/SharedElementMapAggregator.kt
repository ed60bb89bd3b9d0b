/*
 * Combines several shared-element callbacks into one. A Builder collects plain callbacks and
 * list-item callbacks, and the built aggregator runs each of them in the order they were added.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView

class SharedElementMapAggregator private constructor(
    private val callbacks: List<SharedElementCallback>
) : SharedElementCallback() {
    override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
        // Every callback gets the same names list and map, so each one sees what the earlier
        // callbacks put in or removed.
        callbacks.forEach { it.onMapSharedElements(names, sharedElements) }
    }

    class Builder {
        private val callbacks = mutableListOf<SharedElementCallback>()

        fun build() = SharedElementMapAggregator(callbacks)

        fun addBaseSharedElementCallback(
            onMap: (names: List<String>?, sharedElements: MutableMap<String, View>?) -> Unit
        ) = apply {
            callbacks += BaseSharedElementCallback(onMap)
        }

        fun addRvSharedElementsCallback(
            recyclerView: RecyclerView,
            itemPosition: LiveData<Int>,
            onMap: (viewBinding: ViewDataBinding, names: List<String>?, sharedElements: MutableMap<String, View>?) -> Unit
        ) = apply {
            // Each call adds a separate list-item callback, so several lists or positions can take
            // part in one mapping.
            callbacks += RvSharedElementsCallback(recyclerView, itemPosition, onMap)
        }
    }
}
