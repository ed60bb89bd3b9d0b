/*
 * Fragment widget for editing a FrgnPassport, built on IdentityWidget with FrgnEditWidgetViewModel
 * and the widget_frgn_edit layout, with its dependencies injected from ProfileComponent.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFrgnEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel
import ru.obvera.profile_api.domain.FrgnPassport

class FrgnEditWidget : IdentityWidget<FrgnPassport, FrgnEditWidgetViewModel, WidgetFrgnEditBinding>() {

    override val viewModelType: Class<FrgnEditWidgetViewModel> =
        FrgnEditWidgetViewModel::class.java

    override val layoutResID: Int = R.layout.widget_frgn_edit

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Installed after super.onViewCreated, once the binding exists; the mask takes two digits,
        // a space and seven digits.
        MaskedTextChangedListener.installOn(binding.wfeTietSeries, "[00] [0000000]")
    }

}
