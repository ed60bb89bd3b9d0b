package ru.obvera.profile.jobs

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.jobs.Fixtures.ESIA
import ru.obvera.profile.presentation.view.document.view.BiometricDataFragment
import ru.obvera.profile.presentation.view.document.view.EmailFragment
import ru.obvera.profile.presentation.view.document.view.OfflineIdCardFragment
import ru.obvera.profile.presentation.view.document.view.PersonalFragment
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel
import ru.obvera.profile.presentation.viewModel.document.view.EmailViewModel
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel
import ru.obvera.profile.presentation.viewModel.document.view.PersonalViewModel
import ru.obvera.profile_api.domain.helpers.EmailActionState

/** R3, R16, R20 as drawn: the screen's layout bound to its view model shows one state at a time. */
class ScreenStatesJobsTest : ProfileJobTest() {

    /** The screen's layout bound to [viewModel] as its fragment binds it, shown in the activity. */
    private fun show(layout: Int, viewModel: Any) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = activity
        activity.setContentView(binding.root)
        binding.executePendingBindings()
        idle()
    }

    private fun shown(id: Int) = activity.findViewById<View>(id).isShown

    @Test
    fun r16ARegisteredBiometryShowsOnlyTheRegisteredPanel() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person(extra = ""","biomStu":true""")
        show(R.layout.fragment_biometric, viewModel<BiometricDataViewModel>(BiometricDataFragment(), Bundle()))

        assertTrue(shown(R.id.fragment_biometric_description_registered))
        assertTrue(shown(R.id.fragment_biometric_link_registered))
        assertFalse(shown(R.id.fragment_biometric_description_not_registered))
        assertFalse(shown(R.id.fragment_biometric_link_not_registered))
    }

    @Test
    fun r3TheEmailFieldIsThereWhileEditingAndTheConfirmationTextAfterSending() {
        replies["GET $ESIA/ctt/used"] = 200 to """{"state":false}"""
        val email = viewModel<EmailViewModel>(EmailFragment(), Bundle())
        show(R.layout.fragment_email, email)
        assertTrue(shown(R.id.fe_til_email))
        assertFalse(shown(R.id.fe_ll_email))

        email.emailEnteredValue.field.value = "new@mail.test"
        email.setActionWithEmailState(EmailActionState.ContinueEmailAction)
        idle()

        assertEquals(true, email.showInfoView.value)
        assertTrue(shown(R.id.fe_tv_entered_mail))
        assertFalse(shown(R.id.fe_til_email))
    }

    @Test
    fun r20TheOfflineCardShowsTheStoredDataWithoutTheNoDataMessage() {
        replies["$ESIA/prns/1000"] = 200 to Fixtures.person()
        viewModel<PersonalViewModel>(PersonalFragment()).onResume()
        show(R.layout.fragment_offline_id_card, viewModel<OfflineIdCardViewModel>(OfflineIdCardFragment(), Bundle()))

        assertTrue(shown(R.id.foic_tv_data_title))
        assertTrue(shown(R.id.foic_ll_email))
        assertFalse(shown(R.id.foic_iv_error_title))
    }
}
