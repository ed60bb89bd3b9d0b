/*
 * Hosts one birth-certificate editing widget as a child fragment and swaps it whenever the view
 * model reports a document type. Each observed type goes to changeFragment, which picks the widget
 * class, gives it arguments and replaces the container content at once. The isFirstStart flag is
 * kept across swaps, so only the first widget shown is told it is the first. The keyboard is
 * hidden when the screen pauses.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.BirthCertificateEditingViewModel
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.BirthCertWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.FidBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.OldBirthCertEditWidget
import ru.obvera.profile.presentation.viewModel.document.widget.view.birth.RfBirthCertEditWidget
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.uicomponents.extensions.hideKeyboard

class BirthCertificateEditingFragment :
    BaseDocumentEditingFragment<BirthCertificateEditingViewModel, FragmentBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.fragment_birth_certificate_editting
    override val viewModelType: Class<BirthCertificateEditingViewModel> =
        BirthCertificateEditingViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Set to false after the first swap and never reset here, so any widget shown after a later
     * type change receives false.
     */
    private var isFirstStart = true

    override fun inject() {
        ProfileComponent.get(requireContext())
            .inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.birthCertContract.documentType.observe(
            viewLifecycleOwner,
            {
                // A null type is ignored, so the widget already shown stays in place.
                if (it != null) changeFragment(it)
            }
        )
    }

    private fun changeFragment(documentType: DocumentType) {
        val baseBirthCertWidget: BirthCertWidget<*, *> = when (documentType) {
            DocumentType.RF_BRTH_CERT -> RfBirthCertEditWidget()
            DocumentType.OLD_BRTH_CERT -> OldBirthCertEditWidget()
            DocumentType.FID_BRTH_CERT -> FidBirthCertEditWidget()
            else -> RfBirthCertEditWidget()
        }
        baseBirthCertWidget.arguments = Bundle().apply {
            putBoolean(BaseScreen.reinitViewModelKey, true)
            putBoolean("isFirstStart", isFirstStart)
        }
        // commitNow applies the replace before isFirstStart is cleared below; the class name
        // serves as the fragment tag, so the current widget can be looked up by its type.
        childFragmentManager.beginTransaction()
            .replace(
                R.id.fbce_fl_container,
                baseBirthCertWidget,
                baseBirthCertWidget::class.java.name
            )
            .commitNow()

        isFirstStart = false
    }

    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }

}
