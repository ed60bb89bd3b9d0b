/*
 * Widget fragment for changing identity that binds ChangeIdentityWidgetViewModel to its layout. DI
 * comes from the profile component, and the view model is reset with an empty Bundle after view
 * creation.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetChangeIdentityBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel

class ChangeIdentityWidget :
    BaseFragmentWidget<ChangeIdentityWidgetViewModel, WidgetChangeIdentityBinding>() {

    override val layoutResID = R.layout.widget_change_identity

    override val viewModelType = ChangeIdentityWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The Bundle is empty, so the view model is re-initialised without arguments each time the
        // view is created.
        viewModel.reInit(Bundle())
    }
}
