package ru.obvera.authorization.presentation.viewModel.recovery

import javax.inject.Inject
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.AccountContact.AccountContactType
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class ChooseConfirmationContactViewModelWidget @Inject constructor(
    private val authCoordinator: AuthCoordinator
) : BaseViewModelWidget() {

    /**
     * Null when the parent is not a FindAccountViewModel; the button titles are then null and
     * choose() does nothing.
     */
    private val findAccountViewModel
        get() = (parentViewModel as? FindAccountViewModel)

    /**
     * Данные для отображения на первой кнопке-контакте (телефон)
     */
    val phoneButtonTitle
        get() = findAccountViewModel?.finalResponse?.contactValueMBT

    /**
     * Данные для отображения на второй кнопке-контакте (почта)
     */
    val mailButtonTitle
        get() = findAccountViewModel?.finalResponse?.contactValueEML

    /**
     * Выбор пользователем контакта для подтверждения
     * @param contactType тип контакта
     */
    fun choose(contactType: AccountContactType) {
        //метод запуска перехода на следующий шаг
        findAccountViewModel?.finalResponse?.requestId?.let {
            //проверка на допустимое значение для экрана и с пустотой
            val contact = when (contactType) {
                AccountContactType.EML -> findAccountViewModel?.finalResponse?.contactValueEML?.let {
                    AccountContact(it, AccountContactType.EML)
                }
                AccountContactType.MBT -> findAccountViewModel?.finalResponse?.contactValueMBT?.let {
                    AccountContact(it, AccountContactType.MBT)
                }
            }
            // A contact is built only when the chosen type has a value in finalResponse; without
            // that value or a requestId there is no navigation.
            if (contact != null) {
                authCoordinator.toRecoveryConfirmationScreen(contact, it)
            }
        }
    }

    /**
     * Обработчик на текст "не получаете уведомления?"
     */
    val havingTroubleClickHandler = object: SpannableTextClickListener {
        // The span index and text are ignored, so any click on the span reports trouble to the
        // parent.
        override fun onSpanClick(index: Int, textValue: String) {
            findAccountViewModel?.onHavingTroubleClick()
        }
    }
}
