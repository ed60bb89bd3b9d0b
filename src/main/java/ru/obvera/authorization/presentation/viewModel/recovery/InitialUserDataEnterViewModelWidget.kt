/*
 * Input widget for the first search step: its label depends on the chosen data type, and proceed()
 * hands the built account data to FindAccountViewModel.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.authorization.R
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData

class InitialUserDataEnterViewModelWidget @Inject constructor() : UserDataEnterViewModelWidget() {

    /**
     * Phone and Mail get one label resource, and every other type gets the other.
     */
    val orEnterLabelText: LiveData<Int> = Transformations.map(dataTypeToEnter) {
        if (it == FindAccountData.FindAccountBy.Phone || it == FindAccountData.FindAccountBy.Mail) {
            R.string.recovery_or_enter_doc_label
        } else {
            R.string.recovery_or_enter_label
        }
    }

    override fun proceed() {
        // Nothing happens when createAccountData() returns null or the parent is not a
        // FindAccountViewModel.
        createAccountData()?.let {
            (parentViewModel as? FindAccountViewModel)?.also { parentVM ->
                parentVM.accData = it
                parentVM.proceed()
            }
        }
    }

}
