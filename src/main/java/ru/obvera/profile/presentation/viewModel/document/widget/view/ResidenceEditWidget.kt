/*
 * Declares the residence certificate edit widget. It gives IdentityWidget its layout, its view
 * model class and its dependency injection hook, with ResidenceCert as the document type.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetResidenceEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel
import ru.obvera.profile_api.domain.ResidenceCert

class ResidenceEditWidget: IdentityWidget<ResidenceCert, ResidenceEditWidgetViewModel, WidgetResidenceEditBinding>() {

    override val layoutResID: Int = R.layout.widget_residence_edit

    override val viewModelType: Class<ResidenceEditWidgetViewModel> = ResidenceEditWidgetViewModel::class.java

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection must happen only
        // after attachment.
        ProfileComponent.get(this.requireContext()).inject(this)
    }
}
