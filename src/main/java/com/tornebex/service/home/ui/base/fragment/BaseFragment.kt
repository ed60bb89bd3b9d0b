package com.tornebex.service.home.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.base.recycler.BaseListener
import com.tornebex.service.home.ui.base.recycler.GridRecyclerViewAdapter
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter

/**
 * Screen base: inflates [layout] as a data-binding layout with [fragmentViewModel] bound as the
 * viewModel variable, and forwards the view model's navigation events to a [Navigator] on the
 * activity's main nav host.
 */
abstract class BaseFragment : Fragment() {

    @get:LayoutRes
    abstract val layout: Int

    abstract val fragmentViewModel: BaseViewModel

    /** The binding of [layout]; set in onCreateView, cleared in onDestroyView. */
    protected var binding: ViewDataBinding? = null

    protected lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // LiveData expressions in the layout follow the view's lifecycle.
        binding?.lifecycleOwner = viewLifecycleOwner
        // data-binding id of the view model variable
        binding?.setVariable(42, fragmentViewModel)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDataListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Observes the view model's navigation events on the view's lifecycle. Subclasses that host
     * their own nav graph override this and build the navigator on their container.
     */
    protected open fun initDataListeners() {
        navigator = Navigator(requireActivity(), R.id.main_host)
        fragmentViewModel.navigate.observe(viewLifecycleOwner) { location ->
            if (location != null) {
                navigator.goTo(location)
                // Cleared so the event is handled once; the null is skipped above.
                fragmentViewModel.navigate.value = null
            }
        }
    }

    /**
     * Null data becomes an empty list; the adapter is attached to the view before it is returned.
     */
    fun createRecyclerView(
        recyclerView: RecyclerView,
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        listener: BaseListener? = null
    ): RecyclerViewAdapter =
        RecyclerViewAdapter(data ?: ArrayList(), orientation, fragmentViewModel, itemDecoration, listener).apply {
            recyclerView.adapter = this
        }

    fun RecyclerView.createRecyclerView(
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        listener: BaseListener? = null
    ): RecyclerViewAdapter = createRecyclerView(this, data, orientation, itemDecoration, listener)

    fun createGridRecyclerView(
        recyclerView: RecyclerView,
        data: List<ListItem>?,
        columnNumber: Int,
        orientation: Int
    ): RecyclerViewAdapter =
        GridRecyclerViewAdapter(data ?: ArrayList(), orientation, columnNumber, fragmentViewModel).apply {
            recyclerView.adapter = this
        }
}
