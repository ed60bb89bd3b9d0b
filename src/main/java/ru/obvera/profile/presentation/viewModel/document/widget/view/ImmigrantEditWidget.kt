/*
 * Fragment widget for editing an ImmigrantCert: it supplies ImmigrantEditWidgetViewModel and the
 * widget_immigrant_edit layout to IdentityWidget, which handles binding and observation, and it
 * injects its dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetImmigrantEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel
import ru.obvera.profile_api.domain.ImmigrantCert

class ImmigrantEditWidget : IdentityWidget<ImmigrantCert, ImmigrantEditWidgetViewModel, WidgetImmigrantEditBinding>() {

    override val viewModelType: Class<ImmigrantEditWidgetViewModel> = ImmigrantEditWidgetViewModel::class.java

    override val layoutResID: Int = R.layout.widget_immigrant_edit

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

}
