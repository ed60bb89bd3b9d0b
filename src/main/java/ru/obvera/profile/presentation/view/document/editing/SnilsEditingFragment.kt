/*
 * Edits a SNILS number: the field in the included layout is digit-masked, pressing Done on the
 * keyboard hides the keyboard and asks the view model to save, and a hint dialog opens whenever
 * the view model's snilsController signals it. Dependencies come from ProfileComponent in inject.
 * View setup happens in onViewCreated and event wiring in observeViewModel, each after its base
 * version runs, and the keyboard is also hidden on pause.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputEditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.utils.rx.Event
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentSnilsEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.SnilsEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class SnilsEditingFragment : BaseDocumentEditingFragment<SnilsEditingViewModel, FragmentSnilsEditingBinding>() {

    override val layoutResID: Int = R.layout.fragment_snils_editing
    override val viewModelType: Class<SnilsEditingViewModel> = SnilsEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection must only run while
        // it is attached.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fseIncSnils.vsTietSnils.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(textView: TextView?, action: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the Done action; any other action returns false so the
                // system handles it as usual, for example moving focus on Next.
                return when (action) {
                    EditorInfo.IME_ACTION_DONE -> {
                        activity?.hideKeyboard()
                        viewModel.saveDocument()
                        true
                    }
                    else -> {
                        false
                    }
                }
            }

        })
        val field: TextInputEditText = binding.fseIncSnils.vsTietSnils
        // Each 0 in the mask accepts one digit and the characters outside the brackets are
        // inserted automatically, so typing 12345678901 is shown as 123-456-789 01.
        MaskedTextChangedListener.installOn(
            field,
            "[000]-[000]-[000] [00]"  //маска находится тут
        )
    }

    //открытие hint dialog по событию snilsHintEvent
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner, Observer<Event<Boolean>> {
            // Comparing with true treats a null or false content as nothing to show.
            if (it.contentIfNotHandled == true){
                showHintSnils()
            }
        })
    }

    private fun showHintSnils() {
        HintTabDialogProfile()
            .configure(
                BasicHintList(
                    mutableListOf(
                        HintTab(
                            R.drawable.ic_snils_hint_dialog_image,
                            resources.getString(R.string.snils_hint_dialog_title),
                            resources.getString(R.string.snils_hint_dialog_descr)
                        )
                    )
                ),
                itemLayoutResId = R.layout.item_hint_profile
            )
            .show(childFragmentManager, HintTabDialogProfile.TAG)
    }

    override fun onPause() {
        // Hiding the keyboard before the base pause keeps it from staying open after the user
        // leaves this screen.
        activity?.hideKeyboard()
        super.onPause()
    }
}
