/*
 * Gives each RecyclerView view holder its own lifecycle, so LiveData observers tied to an item are
 * active only while its view is on screen. The adapter moves a holder to STARTED when the view is
 * attached to the window and back to CREATED when it is detached. markCreated and markDestroyed
 * are left for callers, with DESTROYED as the last state.
 */
package ru.obvera.uicomponents.adapters

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class LiveDataBindingRecyclerViewAdapter<T : LiveDataBindingRecyclerViewAdapter.LiveDataBindingViewHolder> :
    RecyclerView.Adapter<T>() {
    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

    open class LiveDataBindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            // A new holder stays INITIALIZED, so observers registered with it as owner receive
            // nothing until the first attach.
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markAttach() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markCreated() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markDetach() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }
    }
}
