/*
 * Shows a chat conversation as a RecyclerView list of ListItem rows, each inflated through data
 * binding with the item's layout id as its view type. onBindViewHolder pushes the item, its
 * position and the shared ConversationViewModel into the row's binding. Each ViewHolder is its own
 * LifecycleOwner: it moves to CREATED when built, STARTED or RESUMED on attach, back to CREATED on
 * detach, and DESTROYED only when the owner calls setLifecycleDestroyed. Loading placeholders are
 * inserted and removed with matching notify calls, so positions stay in step with the list.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ConversationViewModel
import com.tornebex.service.home.ui.entities.chat.ChatMessage
import com.tornebex.service.home.ui.entities.utils.LoadingItem

class ConversationRecyclerViewAdapter(
    data: List<ListItem>,
    private val orientation: Int = LinearLayoutManager.VERTICAL,
    val viewModel: ConversationViewModel
) : RecyclerView.Adapter<ConversationRecyclerViewAdapter.ViewHolder>() {
    /**
     * A mutable copy, so later adds and removals never touch the caller's list.
     */
    private var items = data.toMutableList()
    /**
     * Every holder ever created is kept here and none is removed, so setLifecycleDestroyed can
     * also reach holders that are detached or recycled.
     */
    private val viewHolders = mutableListOf<ViewHolder>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Any layout manager set earlier on the RecyclerView is replaced each time the adapter is
        // attached.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, orientation, false)
    }

    override fun getItemViewType(position: Int): Int {
        // The layout resource id doubles as the view type, so onCreateViewHolder can inflate
        // viewType directly, and rows with the same layout share recycled holders.
        return items[position].layout()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType, parent, false
        )
        return ViewHolder(binding).also {
            // With the holder as lifecycle owner, LiveData expressions in the layout are observed
            // only while the holder is started or resumed.
            binding.lifecycleOwner = it
            it.markCreated()
            viewHolders.add(it)
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        items[position]?.let {
            val currentBinding = DataBindingUtil.getBinding<ViewDataBinding>(viewHolder.itemView)
            // Data binding variable ids: 6 = item, 28 = position, 42 = viewModel
            currentBinding?.setVariable(6, it)
            currentBinding?.setVariable(28, position)
            currentBinding?.setVariable(42, viewModel)
            viewHolder.bind(it)
        }
    }

    fun add(item: ListItem) {
        items.add(item)
        // The new item is always last, so for a list of 5 the notified index is 5.
        notifyItemInserted(items.size - 1)
    }

    fun addLoadingInPosition(pos: Int) {
        items.add(pos, LoadingItem())
        notifyItemInserted(pos)
    }

    fun addLoadingFooter() {
        add(LoadingItem())
    }

    fun getList(): MutableList<ListItem> = items

    /**
     * ChatMessage entries are copied through their copy constructor, and any other item becomes a
     * LoadingItem; no change is notified, so the caller must refresh the adapter.
     */
    fun setList(item: List<ListItem>) {
        items.clear()
        item.forEach {
            when (it) {
                is ChatMessage -> items.add(ChatMessage(it))
                else -> items.add(LoadingItem())
            }
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

    fun setLifecycleDestroyed() {
        viewHolders.forEach {
            it.markDestroyed()
        }
    }

    fun removeLoadingFooter() {
        if (items.isNotEmpty()) {
            // Removes the last loading item in the list
            val position = items.indexOfLast { it is LoadingItem }
            if (position != -1) {
                val result = items[position]
                if (result is LoadingItem) {
                    items.removeAt(position)
                    notifyItemRemoved(position)
                }
            }
        }
    }

    inner class ViewHolder(val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root),
        LifecycleOwner {
        /**
         * Set on detach, so the next attach can tell a returning row from a first showing.
         */
        private var wasPaused = false
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            // The context menu picks the selected message from the view model's messages by this
            // holder's adapter position, not from the adapter's own items.
            itemView.setOnCreateContextMenuListener { _, _, _ ->
                viewModel.selectedMessage.value = viewModel.messages.value?.get(adapterPosition)
            }
        }

        fun markCreated() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markAttach() {
            if (wasPaused) {
                // A row coming back after detach goes straight to RESUMED; on first attach it only
                // reaches STARTED.
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                wasPaused = false
            } else {
                try {
                    lifecycleRegistry.currentState = Lifecycle.State.STARTED
                } catch (e: java.lang.Exception) {
                    Log.e("ERROR", e.toString())
                }
            }
        }

        fun markDetach() {
            wasPaused = true
            // Dropping to CREATED stops the binding's LiveData observers while the row is off
            // screen.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markDestroyed() {
            // DESTROYED is final, and LiveData removes observers tied to a destroyed owner.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun bind(item: ListItem) {
            binding.setVariable(6, item)
            // Unlike onBindViewHolder, this uses the holder's own position property rather than
            // the index passed in.
            binding.setVariable(28, position)
            binding.setVariable(42, viewModel)
        }
    }
}
