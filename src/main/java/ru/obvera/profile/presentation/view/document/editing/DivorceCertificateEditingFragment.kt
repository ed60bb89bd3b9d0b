/*
 * Edits a divorce certificate on top of the shared document-editing base. The only thing it adds
 * is the keyboard's Done action on the act field, which hides the keyboard and saves the document
 * through the view model.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDivorceCertEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования свидетельства о расторжении брака
 */
class DivorceCertificateEditingFragment :
    BaseDocumentEditingFragment<DivorceCertificateEditingViewModel, FragmentDivorceCertEditingBinding>() {

    override val viewModelType: Class<DivorceCertificateEditingViewModel>
        get() = DivorceCertificateEditingViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_divorce_cert_editing
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view and key event arguments are not used; only the action id decides what happens.
        binding.fdceTietAct.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                // Returning true consumes the Done action; any other action returns false, so the
                // field's default handling still runs.
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    viewModel.saveDocument()
                    true
                }
                else -> false
            }
        }
    }
}
