/*
 * Edit widget for the old birth certificate form. Beyond the layout, view model class and
 * injection, it only adds an observer that refreshes the issue date field whenever the birth date
 * changes.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetOldBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel

class OldBirthCertEditWidget : BirthCertWidget<OldBirthCertWidgetViewModel, WidgetOldBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_old_birth_certificate_editting

    override val viewModelType: Class<OldBirthCertWidgetViewModel> = OldBirthCertWidgetViewModel::class.java

    override fun inject() {
        ProfileComponent.get(this.requireContext()).inject(this)
    }

    override fun observeViewModel() {
        // The base observers are kept by calling super first. The extra observer lives only as
        // long as the fragment's view.
        super.observeViewModel()
        // Re-validate the issue date whenever the birth date changes
        viewModel.birthCertContract.birthDate.observe(viewLifecycleOwner) {
            viewModel.issueDate.field.notify()
        }
    }
}
