/*
 * Edit widget for the RF birth certificate form. Besides the layout, view model class and
 * injection, it observes the birth date and refreshes two dependent date fields, the issue date
 * and the act date, on every change.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetRfBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel

class RfBirthCertEditWidget : BirthCertWidget<RfBirthCertWidgetViewModel, WidgetRfBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_rf_birth_certificate_editting

    override val viewModelType: Class<RfBirthCertWidgetViewModel> = RfBirthCertWidgetViewModel::class.java

    override fun inject() {
        ProfileComponent.get(this.requireContext()).inject(this)
    }

    override fun observeViewModel() {
        // Base observation is preserved by calling super first. The viewLifecycleOwner scope
        // detaches the observer once the view is destroyed.
        super.observeViewModel()
        // Re-validate the issue and act dates whenever the birth date changes
        viewModel.birthCertContract.birthDate.observe(viewLifecycleOwner) {
            // The emitted birth date value is ignored. Only the change itself triggers both
            // notifications.
            viewModel.issueDate.field.notify()
            viewModel.actDate.field.notify()
        }
    }
}
