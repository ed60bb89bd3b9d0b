/*
 * Shows the confidant search by SNILS, and its only setup past binding is an input mask on the
 * number field.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantBySnilsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel

class ConfidantBySnilsWidget :
    BaseFragmentWidget<ConfidantSnilsWidgetViewModel, WidgetConfidantBySnilsBinding>() {

    override val viewModelType = ConfidantSnilsWidgetViewModel::class.java
    override val layoutResID = R.layout.widget_confidant_by_snils
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        // Injection goes through the profile component found from this fragment's context.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Digits are grouped as three triples joined by hyphens, then a space and two more digits,
        // so typing 12345678901 shows 123-456-789 01.
        MaskedTextChangedListener.installOn(
            binding.wcbsEtConfidantSnils,
            "[000]-[000]-[000] [00]"
        )

    }

}
