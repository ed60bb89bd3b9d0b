/*
 * Shows the confidant search by phone number, and its only setup past binding is an input mask on
 * the phone field.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantByPhoneBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel

class ConfidantByPhoneWidget :
    BaseFragmentWidget<ConfidantPhoneWidgetViewModel, WidgetConfidantByPhoneBinding>() {

    override val viewModelType = ConfidantPhoneWidgetViewModel::class.java
    override val layoutResID: Int = R.layout.widget_confidant_by_phone
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Injection goes through the profile component found from this fragment's context.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The mask keeps "+7(" and ")" fixed around 3 digits, followed by 7 more digits, so typing
        // 9161234567 shows +7(916)1234567. The listener is not stored because the mask never
        // changes for the life of the view.
        MaskedTextChangedListener.installOn(
            binding.wcbpEtConfidantPhone,
            "+7([000])[0000000]"
        )
    }

}
