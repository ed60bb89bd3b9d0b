/*
 * Fragment widget for editing a FidDocument: it supplies FidEditWidgetViewModel and the
 * widget_fid_edit layout to IdentityWidget, which handles binding and observation, and it injects
 * its dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFidEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel
import ru.obvera.profile_api.domain.FidDocument

class FidEditWidget : IdentityWidget<FidDocument, FidEditWidgetViewModel, WidgetFidEditBinding>() {

    override val viewModelType: Class<FidEditWidgetViewModel> = FidEditWidgetViewModel::class.java

    override val layoutResID: Int = R.layout.widget_fid_edit

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
