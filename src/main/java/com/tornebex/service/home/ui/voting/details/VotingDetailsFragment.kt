/*
 * Shows one voting's details from three lists: questions, media and files. On view creation it
 * builds the lists, then hands the navigation arguments to the view model, then subscribes to its
 * events. Each list starts from the view model's current value and is then refreshed by an
 * observer tied to the view lifecycle. The media list also gets page snapping and an indicator. An
 * expired-voting event raises one error dialog, and a download request gets a description and is
 * queued with the system download manager.
 */
package com.tornebex.service.home.ui.voting.details

import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.PagerSnapHelper
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentVoteDetailsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.property.details.view.HorizontalSpaceItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class VotingDetailsFragment : BaseFragment() {
    override val layout: Int = R.layout.fragment_vote_details
    override val fragmentViewModel: VotingDetailsViewModel by viewModel<VotingDetailsViewModel>()
    private val args: VotingDetailsFragmentArgs by navArgs()
    /**
     * Holds the error dialog while it is shown. It is reset to null on OK or cancel so that a
     * later expired event can build a new one.
     */
    private var expiredErrorAlertDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createAdapters()
        fragmentViewModel.initData(args.votingId, args.admin, args.application)
        initObservers()
    }

    private fun createAdapters() {
        createPollAdapter()
        createMediaAdapter()
        createFilesAdapter()
    }

    private fun createPollAdapter() {
        val pollAdapter = createRecyclerView(
            (binding as FragmentVoteDetailsBinding).polls,
            fragmentViewModel.voteQuestions.value,
            1
        )
        fragmentViewModel.voteQuestions.observe(viewLifecycleOwner) {
            // Null values are skipped, so the adapter keeps its last list.
            it ?: return@observe
            pollAdapter.update(it)
        }
    }

    private fun createMediaAdapter() {
        val mediaAdapter = createRecyclerView(
            (binding as FragmentVoteDetailsBinding).mediaRecyclerView,
            fragmentViewModel.mediaList.value,
            0,
            HorizontalSpaceItemDecoration(
                resources.getDimension(R.dimen.margin_16dp).toInt()
            )
        )
        fragmentViewModel.mediaList.observe(viewLifecycleOwner) {
            it ?: return@observe
            mediaAdapter.update(it)
        }
        // The indicator's data observer is registered on the media adapter, so it is told of each
        // later update made by the observer above.
        attachIndicatorToRecyclerView(mediaAdapter)
    }

    private fun createFilesAdapter() {
        val fileAdapter = createRecyclerView(
            (binding as FragmentVoteDetailsBinding).fileRecyclerView,
            fragmentViewModel.fileList.value,
            0
        )
        fragmentViewModel.fileList.observe(viewLifecycleOwner) {
            it ?: return@observe
            fileAdapter.update(it)
        }
    }

    private fun attachIndicatorToRecyclerView(mediaAdapter: RecyclerViewAdapter) {
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView((binding as FragmentVoteDetailsBinding).mediaRecyclerView)
        val indicator = (binding as FragmentVoteDetailsBinding).indicator
        indicator.attachToRecyclerView((binding as FragmentVoteDetailsBinding).mediaRecyclerView, snapHelper)
        mediaAdapter.registerAdapterDataObserver(indicator.getAdapterDataObserver())
    }

    fun initObservers() {
        fragmentViewModel.expiredErrorClick.observe(viewLifecycleOwner) {
            // Only true opens the dialog; false is ignored.
            if (it) createExpiredErrorAlertDialog()
        }
        fragmentViewModel.fileToDownload.observe(viewLifecycleOwner) {
            it?.let {
                val downloadManager =
                    activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The description is set on the request just before it is queued, replacing any
                // description it already had.
                it.setDescription(getString(R.string.download_description_text))
                downloadManager.enqueue(it)
            }
        }
    }

    fun createExpiredErrorAlertDialog() {
        // While a dialog is held, repeated expired events do nothing, so dialogs never stack.
        if (expiredErrorAlertDialog == null) {
            expiredErrorAlertDialog = AlertDialog.Builder(requireContext())
                .setPositiveButton(R.string.alert_ok) { dialog, _ ->
                    dialog.dismiss()
                    // Clearing the field lets the next expired event create a fresh dialog.
                    expiredErrorAlertDialog = null
                }
                .setOnCancelListener { expiredErrorAlertDialog = null }
                .setTitle(R.string.error)
                .setMessage(getString(R.string.voting_details_expired_error_text))
                .create()
            expiredErrorAlertDialog?.show()
        }
    }
}
