/*
 * Fragment widget for editing an RfPassport, built on IdentityWidget with
 * PassportEditWidgetViewModel and the widget_passport_edit layout. It installs input masks once
 * the view exists and links birth date changes to the issue date field.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetPassportEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel
import ru.obvera.profile_api.domain.RfPassport

class PassportEditWidget : IdentityWidget<RfPassport, PassportEditWidgetViewModel, WidgetPassportEditBinding>() {

    override val viewModelType: Class<PassportEditWidgetViewModel> =
        PassportEditWidgetViewModel::class.java

    override val layoutResID: Int = R.layout.widget_passport_edit

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Series field mask: four digits, a space and six digits. The issuer field below takes
        // three digits, a dash and three digits.
        MaskedTextChangedListener.installOn(binding.widgetPassportEditSeries, "[0000] [000000]")
        MaskedTextChangedListener.installOn(binding.wpeTietIssuedId, "[000]-[000]")
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            // Each birth date change re-emits the issue date field, so its observers run again
            // with the new birth date in place.
            birthDate.field.observe(viewLifecycleOwner) {
                issueDate.field.notify()
            }
        }
    }

}
