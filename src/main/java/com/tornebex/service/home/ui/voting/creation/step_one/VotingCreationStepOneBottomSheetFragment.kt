/*
 * Displays a bottom sheet whose list shows the body of a BottomSheetInfo received as a navigation
 * argument. The view model keeps that info in LiveData. onViewCreated builds the adapter from
 * whatever value is already held and subscribes it to changes, then stores the argument, so the
 * observer refreshes the list.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVotingCreationStepOneBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingCreationStepOneBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout: Int = R.layout.fragment_voting_creation_step_one_bottom_sheet
    override val fragmentViewModel: VotingCreationStepOneBottomSheetViewModel by viewModel()
    private val args: VotingCreationStepOneBottomSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built, which is why it sits in onCreate rather
        // than onViewCreated.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createItemsAdapter()
        // This is set after the observer is registered, and LiveData delivers it once the view
        // lifecycle starts.
        fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
    }

    private fun createItemsAdapter() {

        with(binding as FragmentVotingCreationStepOneBottomSheetBinding) {

            val adapter = createRecyclerView(
                listBottomSheetData,
                fragmentViewModel.bottomSheetInfo.value?.body,
                1
            )

            fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner) {
                adapter.update(it.body)
            }
        }
    }
}
