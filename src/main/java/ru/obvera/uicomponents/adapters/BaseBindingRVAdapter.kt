package ru.obvera.uicomponents.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ru.obvera.uicomponents.BR

/**
 * Adapter over a list of Model whose rows are data-binding layouts. Each holder is the lifecycle
 * owner of its binding, so LiveData in a row layout updates only while the row is attached.
 */
abstract class BaseBindingRVAdapter<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>> :
    LiveDataBindingRecyclerViewAdapter<VH>() {

    open var items: List<Model> = emptyList()

    /**
     * Every holder made here, so setLifecycleDestroyed can end them all.
     */
    private val viewHolders = mutableListOf<VH>()

    abstract fun createViewHolderInstance(parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createViewHolderInstance(parent, viewType).also {
            it.markCreated()
            viewHolders.add(it)
        }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemCount(): Int = items.size

    open fun getItem(position: Int): Model = items[position]

    /**
     * Replaces the list and redraws all rows.
     */
    fun updateItems(newItems: List<Model>) {
        items = newItems
        notifyDataSetChanged()
    }

    /**
     * Moves every holder this adapter made to DESTROYED, which stops their LiveData bindings.
     */
    fun setLifecycleDestroyed() {
        viewHolders.forEach { it.markDestroyed() }
    }

    protected fun inflate(parent: ViewGroup, layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false)

    open class BaseBindingViewHolder<Model>(val binding: ViewDataBinding) :
        LiveDataBindingRecyclerViewAdapter.LiveDataBindingViewHolder(binding.root) {

        init {
            binding.lifecycleOwner = this
        }

        /**
         * Sets model as the layout variable variableId and binds at once.
         */
        open fun bind(model: Model, variableId: Int = BR.data) {
            binding.setVariable(variableId, model)
            binding.executePendingBindings()
        }
    }
}
