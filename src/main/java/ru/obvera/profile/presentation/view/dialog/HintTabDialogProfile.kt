/*
 * Profile-module hint dialog that reuses the generic HintDialog with HintTab items, supplying only
 * its view model class and injecting itself through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.dialog

import javax.inject.Inject

import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.gosuslugi_core.presentation.dialog.view.HintDialog
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.HintTabDialogProfileViewModel

class HintTabDialogProfile @Inject constructor()
    : HintDialog<HintTab, BasicHintList<HintTab>, HintTabDialogProfileViewModel>() {

    override val viewModelType: Class<HintTabDialogProfileViewModel> =
        HintTabDialogProfileViewModel::class.java

    /**
     * Uses requireContext, so injection must run while the fragment is attached to a context.
     */
    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    companion object {
        val TAG: String = HintTabDialogProfile::class.java.name
    }
}
