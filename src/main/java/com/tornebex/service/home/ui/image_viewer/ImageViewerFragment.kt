/*
 * Image viewer screen that, once its view exists, copies its four navigation arguments into its
 * Koin-provided view model.
 */
package com.tornebex.service.home.ui.image_viewer

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ImageViewerFragment : BaseFragment() {
    override val layout = R.layout.fragment_full_image

    override val fragmentViewModel: ImageViewerViewModel by viewModel()

    private val args: ImageViewerFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on each view creation, so a recreated view reapplies the arguments; id and fileUrl
        // are set as LiveData values, chatId and buildingId as plain fields.
        fragmentViewModel.chatId = args.chatId
        fragmentViewModel.buildingId = args.buildingId
        fragmentViewModel.id.value = args.id
        fragmentViewModel.fileUrl.value = args.fileUrl
    }
}
