/*
 * Edits a military ID through a data-bound view model. It adds an input filter that limits which
 * characters the series field accepts and hides the keyboard when the screen pauses.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.View

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMilitaryEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.MilitaryIdEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class MilitaryIdEditingFragment :
    BaseDocumentEditingFragment<MilitaryIdEditingViewModel, FragmentMilitaryEditingBinding>() {

    override val layoutResID = R.layout.fragment_military_editing
    override val viewModelType: Class<MilitaryIdEditingViewModel>
        get() = MilitaryIdEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Series accepts Cyrillic letters only
            fmeTietSeries.filters = arrayOf(
                object : InputFilter {
                    override fun filter(
                        source: CharSequence?,
                        start: Int,
                        end: Int,
                        dest: Spanned?,
                        dstart: Int,
                        dend: Int
                    ): CharSequence {
                        // Each inserted character is tested on its own and kept only if it matches
                        // the class, and the kept characters replace the inserted text. An insert
                        // where nothing matches returns an empty string and adds nothing. Neither
                        // dest nor dstart and dend are read, so the check looks only at new input,
                        // not at what the field already holds.
                        return source.toString().filter {
                            if (it.toString().matches("[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439]".toRegex()))
                                return@filter true
                            return@filter false
                        }
                    }
                }
            )
        }
    }

    override fun onPause() {
        // Hides the keyboard before the base pause handling runs.
        activity?.apply {
            hideKeyboard()
        }
        super.onPause()
    }
}
