/*
 * Shows a bottom sheet dialog listing the actions of a BottomSheetInfo received as a navigation
 * argument. After building the list adapter, the fragment copies that argument into its view
 * model's LiveData, and an observer pushes the info's actions into the adapter.
 */
package com.tornebex.service.home.ui.chat.conversation.bottom_sheet.file_picker

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentConversationFilePickerBottomSheetBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class ConversationFilePickerBottomSheetFragment : BaseBottomSheetDialogFragment() {

    override val layout = R.layout.fragment_conversation_file_picker_bottom_sheet

    private val args: ConversationFilePickerBottomSheetFragmentArgs by navArgs()
    override val fragmentViewModel: ConversationFilePickerBottomSheetViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it belongs in onCreate
        // rather than onViewCreated.
        setStyle(STYLE_NORMAL, R.style.BottomSheetRoundedTransparentTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createItemsAdapter()
        // The observer is already registered, so setting the value here updates the adapter. It
        // also replaces any value the view model kept from an earlier view with the navigation
        // argument.
        fragmentViewModel.bottomSheetInfo.value = args.bottomSheetInfo
    }

    private fun createItemsAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentConversationFilePickerBottomSheetBinding).listBottomSheetData,
            fragmentViewModel.bottomSheetInfo.value?.body,
            1
        )

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // is not stacked again on the next onViewCreated.
        fragmentViewModel.bottomSheetInfo.observe(viewLifecycleOwner) { info ->
            info?.let {
                adapter.update(it.actions)
            }
        }
    }
}
