/*
 * Gives confidant search widgets a shared base on the widget_confidant_base layout, with the view
 * model type and the input mask left to subclasses. Once the view is created, it puts the subclass
 * mask on the search field and clears the search result each time the view model's data emits. The
 * retry link clears the result, moves focus back to the search field and brings up the keyboard so
 * a new query can be typed at once.
 */
package ru.obvera.profile.presentation.view.access

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantBaseBinding
import ru.obvera.profile.presentation.viewModel.access.ConfidantBaseViewModel

abstract class ConfidantBaseWidget<VM : ConfidantBaseViewModel> :
    BaseFragmentWidget<VM, WidgetConfidantBaseBinding>() {

    override val viewModelBRVarId = BR.viewModel
    override val layoutResID: Int = R.layout.widget_confidant_base

    /**
     * This is read in onViewCreated, so a subclass must supply it before its view is created.
     */
    abstract val mask: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        MaskedTextChangedListener.installOn(
            binding.wcbEtSearchField,
            mask
        )

        // LiveData also sends its current value at once when the observer is attached, so a stored
        // value clears the result as soon as the view is created.
        viewModel.data.observe(viewLifecycleOwner) {
            viewModel.dropSearchResult()
        }

        binding.wcbTvRetrySearch.setOnClickListener {
            viewModel.dropSearchResult()

            // Focus goes to the field first, so the keyboard that toggleSoftInput forces up types
            // into the search field.
            binding.wcbEtSearchField.requestFocus()
            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(
                InputMethodManager.SHOW_FORCED,
                InputMethodManager.HIDE_IMPLICIT_ONLY
            )
        }

    }

}
