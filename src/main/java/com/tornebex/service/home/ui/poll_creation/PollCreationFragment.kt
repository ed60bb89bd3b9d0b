/*
 * Shows poll creation for one chat: the question, a list of answer options and the publish action.
 * onViewCreated passes the chat id and content callback from the navigation arguments to
 * PollCreationViewModel. It then binds the answer list to the answerOptions LiveData and shows an
 * alert when chatException reports REGEXP_ERROR. onDestroyView tells the list adapter that its
 * lifecycle has ended.
 */
package com.tornebex.service.home.ui.poll_creation

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPollCreationBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.chat.conversation.model.ChatException
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Poll creation for a chat: a question and its answer options; publishing sends the poll as a
 * message to the chat passed in the arguments.
 */
class PollCreationFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_poll_creation

    override val fragmentViewModel: PollCreationViewModel by viewModel()

    private val args: PollCreationFragmentArgs by navArgs()

    private lateinit var answersAdapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before anything can publish: publishClick needs the chat id.
        fragmentViewModel.chatId = args.chatId
        fragmentViewModel.contentCallback = args.callback

        // The adapter starts from the options held now, and the observer below pushes every later
        // change. Both are needed for the list to be complete at first draw and to stay current
        // afterwards.
        answersAdapter = createRecyclerView(
            (binding as FragmentPollCreationBinding).pollAnswerOptions,
            fragmentViewModel.answerOptions.value,
            1
        )
        fragmentViewModel.answerOptions.observe(viewLifecycleOwner) { answersAdapter.update(it) }

        // ChatException values other than REGEXP_ERROR are ignored on this screen.
        fragmentViewModel.chatException.observe(viewLifecycleOwner) {
            if (it == ChatException.REGEXP_ERROR) {
                AlertDialog.Builder(requireContext())
                    .setMessage(R.string.chat_exception_not_acceptable_word)
                    .setPositiveButton(R.string.alert_ok) { dialog, _ -> dialog.dismiss() }
                    .show()
            }
        }
    }

    override fun onDestroyView() {
        // answersAdapter is lateinit and is assigned in onViewCreated, so this call depends on
        // onViewCreated having run.
        answersAdapter.setLifecycleDestroyed()
        super.onDestroyView()
    }
}
