package com.tornebex.service.home.ui.base.fragment

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.tornebex.service.home.BR
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.base.recycler.BaseListener
import com.tornebex.service.home.ui.base.recycler.GridRecyclerViewAdapter
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter

/**
 * Screen base: inflates the data-binding layout, binds it to the screen's view model and forwards
 * the view model's navigation events to a Navigator on the activity's main host.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Set in onCreateView; null before the view exists and after it is destroyed.
     */
    var binding: ViewDataBinding? = null

    @get:LayoutRes
    abstract val layout: Int

    abstract val fragmentViewModel: BaseViewModel

    protected lateinit var navigator: Navigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        // LiveData in the layout follows the view's lifecycle, not the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.setVariable(BR.viewModel, fragmentViewModel)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Called before super so the observers attach as soon as viewLifecycleOwner exists.
        initDataListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Subclasses that navigate in a nested host replace the navigator and the observer.
     */
    open fun initDataListeners() {
        navigator = Navigator(requireActivity(), R.id.main_host)
        fragmentViewModel.navigate.observe(viewLifecycleOwner, Observer<Location?> { location ->
            if (location != null) {
                navigator.goTo(location)
                // Cleared so the event is handled once and not replayed to a recreated view.
                fragmentViewModel.navigate.value = null
            }
        })
    }

    /**
     * Null data becomes an empty list, and the adapter is attached to the view before it is
     * returned.
     */
    fun createRecyclerView(
        view: RecyclerView,
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        listener: BaseListener? = null
    ): RecyclerViewAdapter =
        RecyclerViewAdapter(data ?: ArrayList(), orientation, fragmentViewModel, itemDecoration, listener).apply {
            view.adapter = this
        }

    /**
     * The same list set up on the receiver view.
     */
    @JvmName("createRecyclerViewOn")
    fun RecyclerView.createRecyclerView(
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null,
        listener: BaseListener? = null
    ): RecyclerViewAdapter = createRecyclerView(this, data, orientation, itemDecoration, listener)

    fun createGridRecyclerView(
        view: RecyclerView,
        data: List<ListItem>?,
        columnNumber: Int,
        orientation: Int
    ): RecyclerViewAdapter = GridRecyclerViewAdapter(data ?: ArrayList(), orientation, columnNumber, fragmentViewModel).apply {
        view.adapter = this
    }

    /**
     * Receives the files picked for this screen; screens that pick files override it.
     */
    open fun getListUri(list: List<Uri>, flag: Int, fileName: String) {}

    protected fun createAlert(message: String) {
        AlertDialog.Builder(requireContext()).setPositiveButton(R.string.alert_ok) { alertDialog, _ ->
            alertDialog.dismiss()
        }.setTitle(R.string.alert_title).setMessage(message).create().show()
    }
}
