/*
 * Edit widget for one birth certificate variant. It supplies the layout, the view model class and
 * injection, then adds one observer that ties the certificate's birth date to the issue date
 * field.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFidBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel

class FidBirthCertEditWidget : BirthCertWidget<FidBirthCertWidgetViewModel, WidgetFidBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_fid_birth_certificate_editting

    override val viewModelType: Class<FidBirthCertWidgetViewModel> = FidBirthCertWidgetViewModel::class.java

    override fun inject() {
        ProfileComponent.get(this.requireContext()).inject(this)
    }

    override fun observeViewModel() {
        // The base observation runs first, then this dependency is added. Scoping the observer to
        // viewLifecycleOwner removes it when the view is destroyed.
        super.observeViewModel()
        // Re-validate the issue date whenever the birth date changes
        viewModel.birthCertContract.birthDate.observe(viewLifecycleOwner) {
            viewModel.issueDate.field.notify()
        }
    }
}
