/*
 * Base list adapter that inflates each item's own data-binding layout and feeds it the item, its
 * position, the view model and an optional listener. It also gives every holder its own lifecycle.
 * onCreateViewHolder makes the holder the binding's lifecycle owner, and the attach and detach
 * callbacks move that lifecycle between STARTED or RESUMED and CREATED, so LiveData in a row is
 * observed only while the row is attached. The owner calls setLifecycleDestroyed when done, to end
 * all holders. update, updateItem, add and the loading footer methods first edit list and then
 * notify.
 */
package com.tornebex.service.home.ui.base.recycler

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.Utils
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.utils.LoadingItem

open class RecyclerViewAdapter constructor(
    data: List<ListItem>,
    private val orientation: Int = LinearLayout.VERTICAL,
    private val viewModel: BaseViewModel,
    private val itemDecoration: RecyclerView.ItemDecoration? = null,
    private val baseListener: BaseListener? = null
) : RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {

    /**
     * Every mutator edits this list before notifying, so the positions in the notify calls refer
     * to the new contents.
     */
    val list = ArrayList<ListItem>(data)

    //все созданные холдеры, чтобы завершить их lifecycle в setLifecycleDestroyed
    private val viewHolders = mutableListOf<ViewHolder>()

    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        // Set here because the layout manager needs the RecyclerView's context.
        view.layoutManager = LinearLayoutManager(view.context, orientation, false)
        itemDecoration?.let {
            view.addItemDecoration(it)
        }
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int = list[position].layout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        return ViewHolder(binding).apply {
            // With the holder as owner, LiveData used in the layout updates only while the holder
            // is at least STARTED, that is, while it is attached.
            binding.setLifecycleOwner(this)
            markCreated()
            // Holders are never removed from this list, recycled ones included, so
            // setLifecycleDestroyed reaches each one ever created.
            viewHolders.add(this)
        }
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val data = list[position]
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(viewHolder.itemView)
        binding?.let {
            // id переменных байндинга: 6 - элемент, 28 - позиция, 42 - вьюмодель, 20 - листенер
            it.setVariable(6, data)
            it.setVariable(28, position)
            it.setVariable(42, viewModel)
            // Variable 20 is left untouched when no listener was given.
            baseListener?.let {listener ->
                it.setVariable(20, listener)
            }
        }
    }

    open fun update(data: List<ListItem>) {
        list.clear()
        list.addAll(data)
        // An IllegalStateException from notify is logged and the notify is posted to run later.
        // The list has already been replaced by then.
        try {
            notifyDataSetChanged()
        }catch (e:IllegalStateException){
            Utils.logDebug("Слишком много попыток обновить ui")
            Handler(Looper.getMainLooper()).post { notifyDataSetChanged() }
        }
    }

    open fun updateItem(newItem:ListItem){
        // The item is found by equals, so newItem must equal the item it replaces; if nothing
        // matches, nothing changes. The slot is replaced before notifying, so the list holds the
        // new item even when notifyItemChanged throws.
        val index = list.indexOf(newItem)
        if(index!=-1){
            list[index] = newItem
            try {
                notifyItemChanged(index)
            }catch (e:IllegalStateException){
                Utils.logDebug("Слишком много попыток обновить ui")
            }
        }
    }

    fun add(item: ListItem) {
        list.add(item)
        // This is the position after the append: with 3 items, the new one lands at index 3.
        notifyItemInserted(list.size - 1)
    }

    fun addLoadingFooter() {
        // Appended as the last row while more items load; removeLoadingFooter takes it away.
        add(LoadingItem())
    }

    fun removeLoadingFooter(){
        // Only a LoadingItem in the last slot is removed; an empty list or any other last item is
        // left alone.
        if(list.isNotEmpty()){
            val position = list.size - 1
            val loadingItem = list[position]
            if(loadingItem is LoadingItem){
                list.removeAt(position)
                notifyItemRemoved(position)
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
        // Moves every holder ever created to DESTROYED, attached or not, which ends the observers
        // bound to it.
        viewHolders.forEach {
            it.markDestroyed()
        }
    }

    /**
     * A row that is also a LifecycleOwner, so its binding observes data on a lifecycle tied to
     * attach and detach. Trace: after creation it is CREATED, on attach STARTED, on detach
     * CREATED, on attach again RESUMED, and finally DESTROYED.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root),
        LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry

        init {
            lifecycleRegistry = LifecycleRegistry(this)
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        /**
         * The first attach after creation stops at STARTED. Any attach after a detach goes to
         * RESUMED and clears the flag.
         */
        fun markAttach() {
            if (wasPaused) {
                lifecycleRegistry.currentState = Lifecycle.State.RESUMED
                wasPaused = false
            } else {
                lifecycleRegistry.currentState = Lifecycle.State.STARTED
            }
        }

        /**
         * Starts false and is set by each detach, which is how markAttach tells a first attach
         * from a return.
         */
        private var wasPaused = false

        fun markDetach() {
            wasPaused = true
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markCreated(){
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
