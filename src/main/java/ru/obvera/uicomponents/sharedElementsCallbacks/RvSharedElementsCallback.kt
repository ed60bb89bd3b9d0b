/*
 * Lets the mapping step reach the data binding of the list item at the position held in a
 * LiveData. It then hands that binding, the names and the map to a lambda.
 */
package ru.obvera.uicomponents.sharedElementsCallbacks

import android.view.View
import androidx.core.app.SharedElementCallback
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

class RvSharedElementsCallback(
    recyclerView: RecyclerView,
    private val itemPosition: LiveData<Int>,
    private val onMap: (viewBinding: ViewDataBinding, names: List<String>?, sharedElements: MutableMap<String, View>?) -> Unit
) : SharedElementCallback() {

    /**
     * Held weakly so that the callback does not keep the list alive.
     */
    private val rvRef = WeakReference(recyclerView)

    override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
        val holder =
            itemPosition.value?.let { rvRef.get()?.findViewHolderForAdapterPosition(it) }

        val binding = if (holder is BaseBindingRVAdapter.BaseBindingViewHolder<*>) {
            holder.binding
        } else {
            // Returns without calling onMap when the position is unset, the list has been
            // collected, no holder is laid out at that position, or the holder is not a binding
            // holder.
            return
        }

        onMap(binding, names, sharedElements)
    }
}
