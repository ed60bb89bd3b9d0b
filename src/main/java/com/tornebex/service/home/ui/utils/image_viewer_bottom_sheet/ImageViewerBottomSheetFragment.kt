/*
 * Shows one image in a bottom sheet dialog that opens expanded at full screen height. The image
 * URL arrives as a navigation argument. In onViewCreated it is handed to the Koin-provided view
 * model, which keeps it in LiveData.
 */
package com.tornebex.service.home.ui.utils.image_viewer_bottom_sheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ImageViewerBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val fragmentViewModel: ImageViewerBottomSheetViewModel by viewModel()

    override val layout: Int = R.layout.fragment_image_viewer_bottom_sheet

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // This runs when the dialog is shown. The height is set to MATCH_PARENT before
        // STATE_EXPANDED is forced, so the sheet opens filling the screen rather than at its
        // collapsed height.
        dialog.setOnShowListener {
            // Fails fast when the fragment view is not attached to a parent
            val parentView = view?.parent as View
            val dialogSheet =
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            setupFullHeight(dialogSheet)
            val behavior = BottomSheetBehavior.from(dialogSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * The params are read, changed and assigned back. Assigning them again makes the view request
     * a new layout with the new height.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }

    /**
     * Parsed lazily from the fragment's arguments on first access, here in onViewCreated. A
     * missing or null imageUrl throws IllegalArgumentException at that point.
     */
    private val args by navArgs<ImageViewerBottomSheetFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initData(args.imageUrl)
    }
}
