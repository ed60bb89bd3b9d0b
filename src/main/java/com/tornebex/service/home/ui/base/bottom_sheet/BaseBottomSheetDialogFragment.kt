/*
 * Base bottom sheet dialog fragment that inflates the subclass's data-binding layout, binds the
 * subclass's view model into it and opens the sheet fully expanded. In onViewCreated it subscribes
 * to the view model's navigate LiveData and passes each non-null Location to a Navigator built on
 * the host activity's main_host container. Helper methods create list and grid RecyclerView
 * adapters that share the same view model, and show a simple alert. Subclasses supply layout and
 * fragmentViewModel, and fragmentViewModel must be usable by the time onCreateView runs.
 */
package com.tornebex.service.home.ui.base.bottom_sheet

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.base.navigation.Navigator
import com.tornebex.service.home.ui.base.recycler.GridRecyclerViewAdapter
import com.tornebex.service.home.ui.base.recycler.ListItem
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    @JvmField
    protected var binding: ViewDataBinding? = null

    @get:LayoutRes
    protected abstract val layout: Int

    protected abstract val fragmentViewModel: BaseViewModel

    /**
     * Assigned only in initDataListeners, so reading it before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var navigator: Navigator

    protected fun getBinding() = binding

    protected fun setBinding(binding: ViewDataBinding?) {
        this.binding = binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initDataListeners()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Lets a subclass that overrides onCreateDialog get the plain BottomSheetDialogFragment
     * dialog, without the expand-on-show listener added below.
     */
    protected fun baseSuperOnCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // At show time the peek height is set to the measured height of the fragment view's
        // parent, and the sheet is forced to expanded so it opens at full height instead of
        // collapsed.
        dialog.setOnShowListener {
            val parentLayout = view?.parent as View

            val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(bottomSheet)

            behaviour.peekHeight = (parentLayout).measuredHeight
            val state = BottomSheetBehavior.from(bottomSheet)
            state.state = BottomSheetBehavior.STATE_EXPANDED

        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)
        // The fragment itself is the lifecycle owner, so LiveData expressions in the layout update
        // while the fragment is alive.
        binding?.lifecycleOwner = this
        // data-binding id of the view model variable
        binding?.setVariable(42, fragmentViewModel)
        return binding?.root
    }

    protected fun initDataListeners() {
        val host: FragmentActivity = (this.requireActivity())
        navigator = Navigator(host, R.id.main_host)
        fragmentViewModel.navigate.observe(this.viewLifecycleOwner, Observer<Location?> { location ->
            if (location != null) {
                navigator.goTo(location)
                // Clearing the event stops a later observer from navigating to the same location
                // again; the null it triggers is skipped by the check above.
                fragmentViewModel.navigate.value = null
            }
        })
    }

    /**
     * Null data becomes an empty list, and the adapter is attached to the view and also returned
     * so the caller can keep it.
     */
    fun createRecyclerView(
        view: RecyclerView,
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null
    ): RecyclerViewAdapter =
        RecyclerViewAdapter(data ?: ArrayList(), orientation, fragmentViewModel, itemDecoration).apply {
            view.adapter = this
        }

    /**
     * The same list set up on the receiver view.
     */
    @JvmName("createRecyclerViewOn")
    fun RecyclerView.createRecyclerView(
        data: List<ListItem>?,
        orientation: Int,
        itemDecoration: RecyclerView.ItemDecoration? = null
    ): RecyclerViewAdapter = createRecyclerView(this, data, orientation, itemDecoration)

    /**
     * Same as createRecyclerView, but uses a grid adapter with columnNumber columns and applies no
     * item decoration.
     */
    fun createGridRecyclerView(
        view: RecyclerView,
        data: List<ListItem>?,
        columnNumber: Int,
        orientation: Int
    ): RecyclerViewAdapter = GridRecyclerViewAdapter(data ?: ArrayList(), orientation, columnNumber, fragmentViewModel).apply {
        view.adapter = this
    }

    /**
     * Shows a titled dialog whose OK button only dismisses it.
     */
    protected fun createAlert(text: String) {
        AlertDialog.Builder(requireContext()).setPositiveButton(R.string.alert_ok) { alertDialog, _ ->
            alertDialog.dismiss()
        }.setTitle(R.string.alert_title).setMessage(text).create().show()
    }
}
