/*
 * Edits a foreign passport on the shared document-editing base. It masks the series field, feeds
 * each camera capture event to the view model's recognize from observeViewModel, and hides the
 * keyboard on pause.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFrgnEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.FrgnEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования загран паспорта
 */
class FrgnEditingFragment :
    BaseDocumentEditingFragment<FrgnEditingViewModel, FragmentFrgnEditBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_frgn_edit
    override val viewModelType: Class<FrgnEditingViewModel>
        get() = FrgnEditingViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Takes two digits, a space, then seven digits, so typing 123456789 shows as 12 3456789.
        MaskedTextChangedListener.installOn(
            editText = binding.ffeTietSeries,
            primaryFormat = "[00] [0000000]"
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // This goes in observeViewModel after super, so the base observers are set up first; each
        // capture event reaches recognize at most once.
        viewModel.cameraStorage.data.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let(viewModel::recognize)
        }
    }

    override fun onPause() {
        // The keyboard is hidden before super.onPause; with no activity attached, the call is
        // skipped.
        activity?.hideKeyboard()
        super.onPause()
    }
}
