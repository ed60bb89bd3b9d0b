/*
 * Shows one complaint's details from its navigation arguments. It first hands the building id,
 * complaint id and complaint items to the view model, then builds four lists for files, media,
 * history and followers. Each list is seeded with its LiveData's current value and refreshed by an
 * observer tied to the view lifecycle. Media items snap one page at a time and drive a page
 * indicator. Two more observers react to view model events: one opens a URL in a Custom Tab, the
 * other enqueues a download request with the system DownloadManager.
 */
package com.tornebex.service.home.ui.complaints.details

import android.app.DownloadManager
import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentComplaintDetailsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem
import com.tornebex.service.home.ui.entities.complaints.details.ComplaintDetailsFileItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintDetailsFragment : BaseFragment() {
    override val layout = R.layout.fragment_complaint_details
    override val fragmentViewModel by viewModel<ComplaintDetailsViewModel>()
    /**
     * This is lateinit because it is assigned in createFileAdapter and read again in
     * onDestroyView, so reading it before onViewCreated has run throws.
     */
    private lateinit var fileAdapter: RecyclerViewAdapter
    private val args by navArgs<ComplaintDetailsFragmentArgs>()

    /**
     * initComplaint runs before the adapters are created, so each list can start from whatever
     * value its LiveData already holds; the observers then deliver later changes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentViewModel.initComplaint(args.buildingId, args.complaintId, args.complaintNeighborsItem, args.complaintItem)
        createAdapters()
        initObservers()
    }

    private fun createAdapters() {
        createFileAdapter()
        createMediaAdapter()
        createHistoryAdapter()
        createFollowersAdapter()
    }

    private fun createMediaAdapter() {
        val mediaAdapter = createRecyclerView(
            (binding as FragmentComplaintDetailsBinding).complaintDetailsMediaRecyclerView,
            fragmentViewModel.mediaList.value,
            RecyclerView.HORIZONTAL
        )
        // Null emissions are skipped, so the adapter keeps the items it already has.
        fragmentViewModel.mediaList.observe(viewLifecycleOwner) {
            if (it != null) {
                mediaAdapter.update(it)
            }
        }
        attachIndicatorToRecyclerView(mediaAdapter)
    }

    private fun createFileAdapter() {
        fileAdapter = createRecyclerView(
            (binding as FragmentComplaintDetailsBinding).complaintDetailsFilesRecyclerView,
            fragmentViewModel.fileList.value,
            RecyclerView.HORIZONTAL
        )
        fragmentViewModel.fileList.observe(viewLifecycleOwner, object : Observer<List<ComplaintDetailsFileItem>?> {
            override fun onChanged(list: List<ComplaintDetailsFileItem>?) {
                if (list != null) {
                    fileAdapter.update(list)
                }
            }

        })
    }

    private fun createHistoryAdapter() {
        val historyAdapter = createRecyclerView(
            (binding as FragmentComplaintDetailsBinding).complaintDetailsHistoryRecyclerView,
            fragmentViewModel.historyList.value,
            RecyclerView.VERTICAL
        )
        fragmentViewModel.historyList.observe(viewLifecycleOwner) {
            if (it != null) {
                historyAdapter.update(it)
            }
        }
    }

    private fun createFollowersAdapter() {
        val followersAdapter = createRecyclerView(
            (binding as FragmentComplaintDetailsBinding).followersRecyclerView,
            fragmentViewModel.followersList.value,
            RecyclerView.HORIZONTAL,
            object : RecyclerView.ItemDecoration() {
                // outRect.left gets -4dp converted to pixels, which pulls each later item left
                // over its neighbour; position 0 keeps a zero offset so the row starts at the
                // normal edge.
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Overlap follower avatars after the first one
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.left = Utils.dpToPx(-4f, requireContext())
                    }
                }

            }
        )
        fragmentViewModel.followersList.observe(viewLifecycleOwner) {
            if (it != null) {
                // Show at most six followers
                val listToShow = mutableListOf<ComplaintFollowerItem>().apply {
                    // take(6) also copes with shorter lists: 10 followers show six, 3 show all
                    // three, and an empty list clears the adapter.
                    addAll(it.take(6))
                }
                followersAdapter.update(listToShow)
            }
        }
    }

    fun initObservers() {
        fragmentViewModel.openChromeTabs.observe(viewLifecycleOwner, object : Observer<String?> {
            override fun onChanged(s: String?) {
                // Null or empty strings return early, so no tab is launched for them.
                if (s.isNullOrEmpty()) return
                openChromeTab(s)
            }
        })

        fragmentViewModel.fileToDownload.observe(viewLifecycleOwner, object : Observer<DownloadManager.Request?> {
            override fun onChanged(request: DownloadManager.Request?) {
                if (request != null) {
                    // The request arrives already built by the view model; only its description,
                    // shown by the download manager, is set here before it is enqueued.
                    val manager: DownloadManager? = activity?.getSystemService(Context.DOWNLOAD_SERVICE)
                            as DownloadManager
                    request.setDescription(getString(R.string.download_description_text))
                    manager?.enqueue(request)
                }
            }
        })
    }

    /**
     * PagerSnapHelper makes the horizontal media list settle on one item per swipe, and the
     * indicator reads the current page from that same helper. Registering the indicator's data
     * observer on the adapter lets it follow item changes made by mediaAdapter.update.
     */
    private fun attachIndicatorToRecyclerView(mediaAdapter: RecyclerViewAdapter) {
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView((binding as FragmentComplaintDetailsBinding).complaintDetailsMediaRecyclerView)
        val indicator = (binding as FragmentComplaintDetailsBinding).indicator
        indicator.attachToRecyclerView((binding as FragmentComplaintDetailsBinding).complaintDetailsMediaRecyclerView, snapHelper)
        mediaAdapter.registerAdapterDataObserver(indicator.adapterDataObserver)
    }

    /**
     * Parses the string into a Uri and opens it in a Custom Tab with default settings, using the
     * fragment's context, so the fragment must be attached.
     */
    private fun openChromeTab(uri: String) {
        val intent: CustomTabsIntent = CustomTabsIntent.Builder().build()

        intent.launchUrl(requireContext(), Uri.parse(uri))
    }

    /**
     * The file adapter is told its lifecycle has ended before the base class tears down the view.
     */
    override fun onDestroyView() {
        fileAdapter.setLifecycleDestroyed()
        super.onDestroyView()
    }

    data class UriWithType(val fileUri: Uri, val type: String)
}
