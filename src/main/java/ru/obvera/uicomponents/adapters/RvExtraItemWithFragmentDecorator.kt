/*
 * Appends one extra row after the wrapped adapter's rows and hosts a single fragment's view in it.
 * The fragment is taken from the FragmentManagerImitator once, when the decorator is built, and
 * all fragment holders share it. When a fragment holder is attached to the window, its FrameLayout
 * receives the fragment view: it is moved there at once if it exists, or added later by a one-shot
 * lifecycle callback. Other positions and holders go to the wrapped adapter, whose model list this
 * class reads and writes directly.
 */
package ru.obvera.uicomponents.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.adapters.imitators.FragmentImitator
import ru.obvera.uicomponents.adapters.imitators.FragmentManagerImitator
import ru.obvera.uicomponents.databinding.ItemFragmentBinding

open class RvExtraItemWithFragmentDecorator<Model, VH : BaseBindingRVAdapter.BaseBindingViewHolder<Model>>
internal constructor(
    private val decorateAdapter: BaseBindingRVAdapter<Model, VH>,
    private val fragmentHolderType: Int,
    private val onBind: (() -> Unit)? = null,
    private val fragmentManager: FragmentManagerImitator
) : BaseBindingRVAdapter<Model, BaseBindingRVAdapter.BaseBindingViewHolder<Model>>() {

    override var items: List<Model>
        get() {
            return decorateAdapter.items
        }
        set(value) {
            decorateAdapter.items = value
        }

    private val fragment = fragmentManager.getFragmentImitator()

    private fun attachFragmentToViewHolder(holder: FragmentHolder<Model>) {
        val container: FrameLayout = holder.getContainer()
        val view: View? = fragment.view

        // A fragment that is not added must not have a view yet; otherwise this fails with an
        // error.
        if (!fragment.isAdded && view != null) {
            error("Design assumption violated.")
        }

        if (fragment.isAdded && view == null) {
            // The fragment has been added but doesn't have a view yet. Set the view when created.
            postponedViewAttachment(fragment, container)
            return
        }

        when {
            // Past the previous check, an added fragment always has a view, so the non-null
            // assertion holds; a parented view is moved only when that parent is another
            // container.
            fragment.isAdded && view!!.parent != null -> {
                if (view.parent != container) {
                    addViewToContainer(view, container)
                }
                return
            }
            fragment.isAdded -> {
                view?.let { addViewToContainer(view, container) }
                return
            }
            else -> postponedViewAttachment(fragment, container)
        }

        // Reached only through the else branch, when the fragment is not added: its menu is hidden
        // and it is added under a tag built from "f" and the holder's item id, and its view
        // arrives through the callback.
        fragment.setMenuVisibility(false)
        fragmentManager.addExistingFragmentNow(
            "f" +
                    holder.itemId
        )
    }

    private fun postponedViewAttachment(fragment: FragmentImitator, container: FrameLayout) {
        val callback: FragmentManager.FragmentLifecycleCallbacks =
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(
                    fm: FragmentManager, f: Fragment,
                    v: View,
                    savedInstanceState: Bundle?
                ) {
                    // The callback stays registered until the matching fragment's view is created,
                    // then removes itself, so it fires once per postponed attachment.
                    if (fragment.isSame(f)) {
                        fm.unregisterFragmentLifecycleCallbacks(this)

                        addViewToContainer(v, container)
                    }
                }
            }
        // Passing false limits the callback to fragments of this manager, not their child
        // fragments.
        fragmentManager.registerFragmentLifecycleCallbacks(callback, false)
    }

    private fun addViewToContainer(v: View, container: FrameLayout) {
        // The container may hold at most one child, the fragment view; after this method it holds
        // only v.
        if (container.childCount > 1) {
            error("Design assumption violated.")
        }

        if (v.parent === container) {
            return
        }

        if (container.childCount > 0) {
            container.removeAllViews()
        }

        // A view can have only one parent, so it is detached from the old one before being added.
        if (v.parent != null) {
            (v.parent as ViewGroup).removeView(v)
        }

        container.addView(v)
    }


    override fun createViewHolderInstance(
        parent: ViewGroup,
        viewType: Int
    ): BaseBindingViewHolder<Model> {
        return if (viewType != fragmentHolderType) {
            //for hack with BaseBindingViewHolder that is a superclass of last generic type
            decorateAdapter.createViewHolderInstance(parent, viewType)
        } else {
            createFragmentHolder(parent)
        }
    }

    protected open fun createFragmentHolder(parent: ViewGroup): FragmentHolder<Model> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fragment,
            parent,
            false
        )
        return FragmentHolder(binding)
    }

    override fun getItemCount(): Int {
        // Example: 3 wrapped rows give 4 positions, and position 3 is the fragment row.
        return decorateAdapter.itemCount + 1
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder<Model>, position: Int) {
        if (position < decorateAdapter.itemCount) {
            (decorateAdapter as BaseBindingRVAdapter<Model, BaseBindingViewHolder<Model>>)
                .onBindViewHolder(holder, position)
        } else {
            // The fragment row binds no model; only the optional onBind hook runs.
            onBind?.invoke()
        }
    }


    override fun onViewAttachedToWindow(holder: BaseBindingViewHolder<Model>) {
        // Other holders get only the wrapped adapter's attach handling; fragment holders get this
        // adapter's base handling plus the fragment view.
        if (holder !is FragmentHolder<*>) {
            (decorateAdapter as BaseBindingRVAdapter<Model, BaseBindingViewHolder<Model>>)
                .onViewAttachedToWindow(holder)
        } else {
            super.onViewAttachedToWindow(holder)
            attachFragmentToViewHolder(holder as FragmentHolder<Model>)
        }
    }

    override fun getItem(position: Int): Model {
        if (position >= decorateAdapter.itemCount) {
            //CRASH EXCEPTION
            error("Wrong get item position")
        }
        return decorateAdapter.getItem(position)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < decorateAdapter.itemCount) {
            decorateAdapter.getItemViewType(position)
        } else {
            fragmentHolderType
        }
    }

    open class FragmentHolder<Model>(binding: ViewDataBinding) :
        BaseBindingRVAdapter.BaseBindingViewHolder<Model>(binding) {
        /**
         * The holder must be inflated from item_fragment; any other binding fails this cast.
         */
        open fun getContainer(): FrameLayout = (binding as ItemFragmentBinding).ifFlStartId
    }
}
