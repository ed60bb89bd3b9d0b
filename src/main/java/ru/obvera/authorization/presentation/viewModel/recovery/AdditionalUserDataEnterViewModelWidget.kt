/*
 * Sets the entry type to PassportRf, then on proceed stores the built account data as
 * additionalAccData on the parent FindAccountViewModel and advances that flow.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData

/**
 * Скрин ввода доп данных узыря - паспорт рф
 */
class AdditionalUserDataEnterViewModelWidget @Inject constructor() : UserDataEnterViewModelWidget() {

    init {
        dataTypeToEnter.value = FindAccountData.FindAccountBy.PassportRf
    }

    override fun proceed() {
        val accData = createAccountData()
        // When createAccountData yields null, or the parent is not a FindAccountViewModel, nothing
        // is stored and the flow does not advance.
        if (accData != null) {
            (parentViewModel as? FindAccountViewModel)?.also {
                it.additionalAccData = accData
                it.proceed()
            }
        }
    }
}
