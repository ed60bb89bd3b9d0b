/*
 * Shows a bottom sheet of conversation options. The navigation arguments supply a BottomSheetInfo,
 * which goes into the view model. An observer on that LiveData then passes the info's actions to
 * the list adapter. When the view is destroyed, the callback from the arguments is notified.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.options

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentConversationOptionBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ConversationOptionBottomSheetFragment : BaseBottomSheetDialogFragment() {


	override val layout: Int = R.layout.fragment_conversation_option_bottom_sheet

	private val args: ConversationOptionBottomSheetFragmentArgs by navArgs()
	override val fragmentViewModel: ConversationOptionBottomSheetViewModel by viewModel()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Set in onCreate, before the dialog is built, so the dialog uses this rounded transparent
		// theme.
		setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The adapter and its observer are set up before the arguments are stored, so the
		// assignment below reaches the list through the observer.
		createItemsAdapter()

		fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
	}

	/* Creación adaptador */
	private fun createItemsAdapter() {

		val recyclerViewItems = (binding as FragmentConversationOptionBottomSheetBinding).listBottomSheetData

		// This read happens before onViewCreated stores the arguments, so it holds only what the
		// view model already had, and body is null if it had nothing.
		val data = fragmentViewModel.bottomSheetInfo.value

		val adapter = createRecyclerView(
			recyclerViewItems,
			data?.body,
			LinearLayoutManager.VERTICAL
		)

		fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner){

			it ?: return@observe

			val items = it.actions
			adapter.update(items)

		}

	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Runs on each destruction of the view, after the base class has finished its own
		// teardown.
		args.callbackDestroyView.onDestroyView()
	}

}
