/*
 * Shows a bottom sheet that lists vote detail info: it applies a rounded transparent style, passes
 * the navigation arguments to the view model, puts focus on the scroll container at the top, and
 * then binds a list adapter that follows the view model's infoList.
 */
package com.tornebex.service.home.ui.voting.bottom_sheet

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVoteDetailsInfoBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingDetailsInfoBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout = R.layout.fragment_vote_details_info_bottom_sheet

    override val fragmentViewModel: VotingDetailsInfoBottomSheetViewModel by viewModel()

    private val args: VotingDetailsInfoBottomSheetFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style goes in onCreate because a DialogFragment has to have its style set before it
        // builds its dialog.
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetRoundedTransparentTheme
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentViewModel.initBottomSheetData(
            args.infoData,
            args.votingNetworkData
        )

        // The list is kept from taking focus so that the nested scroll view holds it and the sheet
        // opens scrolled to the top.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).isFocusable = false
        requireView().findViewById<NestedScrollView>(R.id.nested_scroll).also {
            it.requestFocus()
            it.scrollTo(0, 0)
        }
        createAdapter()

    }

    private fun createAdapter() {
        // The cast throws if the base class inflated a different binding type.
        val recycler = (binding as FragmentVoteDetailsInfoBottomSheetBinding).recyclerView
        // The adapter starts from the current infoList value, which may be null. The observer is
        // tied to the view's lifecycle, so updates stop when the view is destroyed.
        val adapter = createRecyclerView(recycler, fragmentViewModel.infoList.value, 1)
        fragmentViewModel.infoList.observe(
            viewLifecycleOwner
        ) { adapter.update(it) }
    }

}
