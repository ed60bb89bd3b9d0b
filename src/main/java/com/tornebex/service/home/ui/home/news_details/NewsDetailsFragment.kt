/*
 * Shows a news item in a bottom sheet. The item arrives as a navigation argument and is pushed
 * into the view model's LiveData. An observer then derives the attachment list and the has-files
 * flag from it. The attachment RecyclerView is created after that observer is registered, and it
 * is refreshed from the file-list LiveData, so the view model is the only state shared between the
 * item and the list.
 */
package com.tornebex.service.home.ui.home.news_details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.news.NewsDetails
import com.tornebex.service.home.databinding.FragmentNewsDetailsBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.entities.files.FileItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewsDetailsFragment : BaseBottomSheetDialogFragment() {
    override val layout: Int = R.layout.fragment_news_details_bottom_sheet
    override val fragmentViewModel: NewsDetailsViewModel by viewModel()
    private val args: NewsDetailsFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the style is in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The value is set before observing, so the observer receives this item on its first
        // active dispatch.
        fragmentViewModel.bottomSheetNewsDetails.value = args.bottomSheetNewsDetails
        fragmentViewModel.bottomSheetNewsDetails.observe(viewLifecycleOwner, object :
            Observer<NewsDetails> {
            override fun onChanged(newsDetails: NewsDetails) {
                fragmentViewModel.hasFiles.value =
                    newsDetails.files != null && newsDetails.files.isNotEmpty()
                // Null files leave listFiles null, which the list observer below skips.
                fragmentViewModel.listFiles.value = newsDetails.files?.map { FileItem(it) }
            }
        })
        createFileAdapter()
    }

    private fun createFileAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentNewsDetailsBottomSheetBinding).listAttachedFiles,
            fragmentViewModel.listFiles.value,
            0
        )
        fragmentViewModel.listFiles.observe(viewLifecycleOwner,
            object : Observer<List<FileItem>> {
                override fun onChanged(t: List<FileItem>?) {
                    // A null list is ignored, so the adapter keeps its last contents.
                    t?.let { list ->
                        adapter.update(list)
                    }
                }

            })
    }
}
