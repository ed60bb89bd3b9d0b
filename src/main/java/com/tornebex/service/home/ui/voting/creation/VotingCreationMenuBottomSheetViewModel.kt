/*
 * Holds the option picked from the menu for observers and a delete-option flag that starts as
 * true.
 */
package com.tornebex.service.home.ui.voting.creation

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.ui.base.fragment.BaseViewModel

class VotingCreationMenuBottomSheetViewModel : BaseViewModel() {

    val chosenOption = MutableLiveData<MenuReturningType>()
    val showDeleteOption = MutableLiveData(true)

    fun chooseOption(option: MenuReturningType) {
        // Assigning value must happen on the main thread, and observers are notified of each
        // assignment.
        chosenOption.value = option
    }
}
