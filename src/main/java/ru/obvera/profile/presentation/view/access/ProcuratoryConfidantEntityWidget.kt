/*
 * Configures the shared confidant widget for the entity case. It supplies the input mask, the view
 * model class and an injection hook into the profile component.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ProcuratoryConfidantEntityViewModel

class ProcuratoryConfidantEntityWidget : ConfidantBaseWidget<ProcuratoryConfidantEntityViewModel>() {

    /**
     * Bracketed pattern with thirteen zero slots, two fewer than the individual widget's mask.
     */
    override val mask: String = "[0000000000000]"

    override val viewModelType: Class<ProcuratoryConfidantEntityViewModel> =
        ProcuratoryConfidantEntityViewModel::class.java

    override fun inject() {
        ProfileComponent.get(context!!).inject(this)
    }
}
