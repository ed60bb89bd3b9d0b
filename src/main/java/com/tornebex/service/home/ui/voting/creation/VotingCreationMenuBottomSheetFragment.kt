/*
 * A bottom sheet menu shown during voting creation. In onCreate it copies showDeleteOption from
 * its navigation arguments into the view model. When the view model reports a non-null chosen
 * option, the sheet stores that option in the previous back stack entry's saved state under
 * "MENU_OPTION_KEY" and then asks the view model to navigate back.
 */
package com.tornebex.service.home.ui.voting.creation

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationMenuBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout = R.layout.bottom_sheet_dialog_exit_from_creation

    override val fragmentViewModel: VotingCreationMenuBottomSheetViewModel by viewModel()
    private val args: VotingCreationMenuBottomSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate because a DialogFragment's style must be set before its
        // dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
        fragmentViewModel.showDeleteOption.value = args.showDeleteOption
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()

        // Hand the chosen option back to the previous screen, then close the sheet
        fragmentViewModel.chosenOption.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // If there is no previous back stack entry, nothing is stored, but the sheet still
                // navigates back. The screen below must read the same key to receive the option.
                navController.previousBackStackEntry?.savedStateHandle?.set("MENU_OPTION_KEY", fragmentViewModel.chosenOption.value)
                fragmentViewModel.navigateBack()
            }
        })
    }
}
