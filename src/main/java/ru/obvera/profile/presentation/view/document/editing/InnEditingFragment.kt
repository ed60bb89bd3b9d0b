/*
 * Lets the user edit the INN document through a data-bound view model. Pressing Done on the
 * keyboard hides the keyboard and saves at once. Tapping the hint label opens a one-tab hint
 * dialog, and leaving the foreground hides the keyboard.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentInnEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.InnEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class InnEditingFragment :
    BaseDocumentEditingFragment<InnEditingViewModel, FragmentInnEditingBinding>() {

    override val layoutResID = R.layout.fragment_inn_editing
    override val viewModelType: Class<InnEditingViewModel>
        get() = InnEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the Done action is consumed: the keyboard is hidden, saveDocument runs, and
        // returning true stops the default editor handling. Any other action returns false and
        // keeps the default behaviour.
        binding.fieTietInn.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.apply {
                    hideKeyboard()
                }

                viewModel.saveDocument()

                true
            } else false
        }

        binding.fieTvInnHint.setOnClickListener {
            showHintInn()
        }
    }

    override fun onPause() {
        // The keyboard is hidden before the base pause handling, so it does not stay open over
        // whatever screen comes next.
        activity?.apply {
            hideKeyboard()
        }
        super.onPause()
    }

    private fun showHintInn() {
        // The tab has an image and a title but no message, and it uses its own item layout rather
        // than the general hint item. It is shown through the child fragment manager under the
        // dialog's tag.
        HintTabDialogProfile()
            .configure(
                BasicHintList(
                    mutableListOf(
                        HintTab(
                            imgResId = R.drawable.ic_inn_hint_dialog_image,
                            title = resources.getString(R.string.inn_hint_content)
                        )
                    )
                ),
                R.layout.item_hint_profile_inn
            )
            .show(
                childFragmentManager,
                HintTabDialogProfile.TAG
            )
    }
}
