/*
 * Binds the OMS editing screen to its view model. Done on the number field hides the keyboard and
 * saves, the toolbar's navigation button asks the view model to go back, and pausing hides the
 * keyboard.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOmsEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class OmsEditingFragment :
    BaseDocumentEditingFragment<OmsEditingViewModel, FragmentOmsEditingBinding>() {

    override val layoutResID = R.layout.fragment_oms_editing
    override val viewModelType: Class<OmsEditingViewModel>
        get() = OmsEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done is consumed after the keyboard is hidden and saveDocument is called. Any other
        // action returns false so the editor handles it as usual.
        binding.fragmentOmsEditingEtNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {

                activity?.apply {
                    hideKeyboard()
                }

                viewModel.saveDocument()
                true
            } else {
                false
            }
        }

        // Back navigation from the toolbar goes to the view model's moveBack rather than being
        // handled in the fragment.
        binding.omsToolbar.setNavigationOnClickListener {
            viewModel.moveBack()
        }
    }

    override fun onPause() {
        // The keyboard is hidden before the base pause handling runs.
        activity?.apply {
            hideKeyboard()
        }
        super.onPause()
    }
}
