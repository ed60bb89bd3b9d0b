/*
 * Edits a name-change certificate. Besides the keyboard scrolling from the base class, pressing
 * Done on the act date field hides the keyboard and saves the document, and the keyboard is also
 * hidden when the screen pauses.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangeNameCertEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмента редактирования документа смены фамилии/имени
 *
 * @property viewModelType viewModel of screen
 * @property layoutResID id layout of screen
 * @property viewModelBRVarId binding var viewModel in layout of screen
 */
class ChangeNameEditingFragment :
    BaseDocumentEditingFragment<ChangeNameCertificateEditingViewModel, FragmentChangeNameCertEditingBinding>() {

    override val layoutResID = R.layout.fragment_change_name_cert_editing
    override val viewModelType = ChangeNameCertificateEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returning true marks Done as consumed, so the default IME handling does not also run.
        // Any other action returns false and keeps the default behaviour; for example, Next still
        // moves focus.
        binding.fcnceTietActDate.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                viewModel.saveDocument()
                true
            } else {
                false
            }
        }
    }

    /**
     * Манипуляции с клавиатурой при закрытии фрагмента
     */
    override fun onPause() {
        // Runs before super.onPause, and the call is skipped when the fragment has no activity.
        activity?.hideKeyboard()
        super.onPause()
    }
}
