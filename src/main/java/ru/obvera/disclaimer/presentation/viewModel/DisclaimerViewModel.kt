/*
 * Screen view model that shows one MessageV2 taken from the arguments and passes its button and
 * back actions to the coordinator.
 */
package ru.obvera.disclaimer.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.disclaimer.navigation.DisclaimerCoordinator
import ru.obvera.disclaimer_api.data.models.Disclaimer.MessageV2
import javax.inject.Inject

class DisclaimerViewModel @Inject constructor(
    private val disclaimerCoordinator: DisclaimerCoordinator
) : BaseViewModelScreen() {

    val message = MutableLiveData<MessageV2>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // If the argument is missing, the previous message is kept.
        args.getParcelable<MessageV2>("message")?.let {
            message.value = it
        }
    }

    fun onActionClick() {
        // Only the first button target is used; if there is no message, button or target, null is
        // passed.
        disclaimerCoordinator.openUrl(message.value?.button?.target?.firstOrNull()?.value)
    }

    fun moveBack() {
        disclaimerCoordinator.moveBack(message.value?.closable)
    }

}
