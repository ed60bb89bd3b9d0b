/*
 * Shows a bottom sheet with two lists, body rows and actions, filled from the BottomSheetInfo
 * navigation argument. The fragment copies the argument into the view model's LiveData, and an
 * observer pushes each value into both adapters.
 */
package com.tornebex.service.home.ui.property.bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPropertyBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout: Int = R.layout.fragment_property_bottom_sheet

    override val fragmentViewModel: PropertyBottomSheetViewModel by viewModel()

    private val args: PropertyBottomSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is built, which DialogFragment does after onCreate; otherwise
        // the rounded transparent theme is not applied.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapters are created first and start from whatever the view model already holds,
        // which may be null on a first open. The store on the next line then reaches them through
        // the observer.
        createItemsAdapter()
        fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
    }

    private fun createItemsAdapter() {
        val listBottomSheetAdapter = (binding as FragmentPropertyBottomSheetBinding).listBottomSheetData.createRecyclerView(
            fragmentViewModel.bottomSheetInfo.value?.body,
            1
        )
        val listBottomSheetActionsAdapter = (binding as FragmentPropertyBottomSheetBinding).listBottomSheetActions.createRecyclerView(
            fragmentViewModel.bottomSheetInfo.value?.actions,
            1
        )

        fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner, Observer {
            listBottomSheetAdapter.update(it.body)
            listBottomSheetActionsAdapter.update(it.actions)
        })
    }
}
