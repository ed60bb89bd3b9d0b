/*
 * Configures the shared confidant widget for the individual case. It differs from the entity
 * widget only in its view model class and a fifteen-slot mask.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantIndividualViewModel

class ProcuratoryConfidantIndividualWidget :
    ConfidantBaseWidget<ProcuratoryConfidantIndividualViewModel>() {

    override val mask: String = "[000000000000000]"

    override val viewModelType: Class<ProcuratoryConfidantIndividualViewModel> =
        ProcuratoryConfidantIndividualViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
