/*
 * Shows a bottom sheet listing the actions of a BottomSheetInfo that arrives as a navigation
 * argument. The fragment copies the argument into the view model's LiveData. An observer on that
 * LiveData then passes each new actions list to the adapter built by the base class's
 * createRecyclerView.
 */
package com.tornebex.service.home.ui.utils.list_of_action_bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentListOfActionBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListOfActionBottomSheetFragment : BaseBottomSheetDialogFragment() {

    private val args: ListOfActionBottomSheetFragmentArgs by navArgs()

    override val layout: Int = R.layout.fragment_list_of_action_bottom_sheet

    override val fragmentViewModel: ListOfActionBottomSheetViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so onCreate is where the rounded
        // transparent theme is applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createItemsAdapter()

        // This is assigned after createItemsAdapter registers its observer, so the observer
        // receives this value and fills the list.
        fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
    }

    private fun createItemsAdapter() {
        val adapter = createRecyclerView((binding as FragmentListOfActionBottomSheetBinding).listBottomSheetData, fragmentViewModel.bottomSheetInfo.value?.body, 1)

        fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner, { bottomSheetInfo ->
            adapter.update(bottomSheetInfo.actions)
        })

    }

}
