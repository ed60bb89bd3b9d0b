/*
 * Edits a birth certificate: common fields such as SNILS and INN sit in this fragment's layout,
 * while a nested widget fragment picked by document type fills a container. observeViewModel
 * listens to three view-model sources: the certificate's document type, the patronymic's disabled
 * flag and a SNILS hint event. Each new type replaces the nested widget at once. The SNILS and INN
 * hint dialogs are shown through the child fragment manager, so they belong to this fragment
 * rather than to the activity.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commitNow
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChildEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.ChildEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.BirthCertWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования свидетельства о рождении
 */
class ChildEditingFragment :
    BaseDocumentEditingFragment<ChildEditingViewModel, FragmentChildEditingBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_child_editing
    override val viewModelType: Class<ChildEditingViewModel>
        get() = ChildEditingViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Formats SNILS input as three groups of three digits followed by a two-digit group, so
        // typing 12345678901 shows as 123-456-789 01.
        MaskedTextChangedListener.installOn(binding.fceIncSnils.vsTietSnils, "[000]-[000]-[000] [00]")

        binding.fceTvInnHint.setOnClickListener { showHintInn() }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.birthCertContract.documentType.observe(viewLifecycleOwner) {
            // A null type is ignored, so the widget already in the container stays in place.
            it?.apply { changeFragment(this) }
        }

        viewModel.patronymic.isDisabled.observe(viewLifecycleOwner) {
            // The emitted value is not used here; each change only makes the patronymic field
            // recompute its disabled state.
            viewModel.patronymic.updateDisableState()
        }

        viewModel.snilsController.snilsHintEvent.observe(viewLifecycleOwner) {
            // The event's content is taken only if it has not been handled yet, and the dialog
            // opens only when that content is true.
            if (it.getContentIfNotHandled() == true)
                showHintSnils()
        }
    }

    private fun showHintSnils() {
        HintTabDialogProfile().configure(
            hint = BasicHintList(
                mutableListOf(
                    HintTab(
                        imgResId = R.drawable.ic_snils_hint_dialog_image,
                        title = resources.getString(R.string.snils_hint_dialog_title),
                        message = resources.getString(R.string.snils_hint_dialog_descr)
                    )
                )
            ),
            itemLayoutResId = R.layout.item_hint_profile
        ).show(childFragmentManager, HintTabDialogProfile.TAG)
    }

    private fun showHintInn() {
        HintTabDialogProfile().configure(
            hint = BasicHintList(
                mutableListOf(
                    HintTab(
                        imgResId = R.drawable.ic_inn_hint_dialog_image,
                        title = resources.getString(R.string.inn_hint_content)
                    )
                )
            ),
            itemLayoutResId = R.layout.item_hint_profile_inn
        ).show(childFragmentManager, HintTabDialogProfile.TAG)
    }

    private fun changeFragment(documentType: DocumentType) {
        // RF, OLD and FID birth certificate types map to their own widgets, and every other type
        // falls back to the RF widget.
        val fragment: BirthCertWidget<*, *> = when (documentType) {
            DocumentType.RF_BRTH_CERT -> RfBirthCertEditWidget()
            DocumentType.OLD_BRTH_CERT -> OldBirthCertEditWidget()
            DocumentType.FID_BRTH_CERT -> FidBirthCertEditWidget()
            else -> RfBirthCertEditWidget()
        }
        // Each new widget gets a fresh arguments bundle with BaseScreen.reinitViewModelKey set to
        // true.
        fragment.arguments = Bundle().apply {
            putBoolean(BaseScreen.reinitViewModelKey, true)
        }
        // commitNow runs synchronously, so the container holds the new widget before the observer
        // returns; replace drops the previous widget, and its class name serves as the tag.
        childFragmentManager.commitNow {
            replace(
                R.id.fce_fl_container,
                fragment,
                fragment.javaClass.name
            )
        }
    }

    override fun onPause() {
        // Runs before super.onPause; when the fragment has no activity, nothing is hidden.
        activity?.hideKeyboard()
        super.onPause()
    }
}
