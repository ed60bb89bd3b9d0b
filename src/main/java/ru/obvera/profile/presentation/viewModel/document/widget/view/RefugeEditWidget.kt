/*
 * Fragment widget for editing a RefugeCert: it supplies RefugeEditWidgetViewModel and the
 * widget_refuge_edit layout to IdentityWidget, which handles binding and observation, and it
 * injects its dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetRefugeEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel
import ru.obvera.profile_api.domain.RefugeCert

class RefugeEditWidget : IdentityWidget<RefugeCert, RefugeEditWidgetViewModel, WidgetRefugeEditBinding>() {

    override val viewModelType: Class<RefugeEditWidgetViewModel> =
        RefugeEditWidgetViewModel::class.java

    override val layoutResID: Int = R.layout.widget_refuge_edit

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

}
