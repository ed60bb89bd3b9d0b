/*
 * Reads the confidant type from the screen arguments into LiveData for the container screen, and
 * sends back navigation to the profile coordinator.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.models.ConfidantType

class ProcuratoryConfidanteContainerViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    val confidanteType: MutableLiveData<ConfidantType> = MutableLiveData<ConfidantType>()

    /**
     * A name that matches no ConfidantType constant makes valueOf throw IllegalArgumentException.
     * Each reInit replaces the earlier value.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Falls back to a private confidant when no type was passed
        confidanteType.value =
            ConfidantType.valueOf(args.getString("procuratoryConfidant", ConfidantType.PRIVATE.name))
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }
}
