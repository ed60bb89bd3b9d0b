/*
 * Keeps the state of a recovery step where the user enters an identifier of a chosen FindAccountBy
 * type and turns it into a FindAccountData request. The chosen type drives the input hint, and
 * changing it clears the entered text. The proceed button is enabled only from the mask-filled
 * callback. Subclasses implement proceed and call createAccountData to normalize the text.
 */
package ru.obvera.authorization.presentation.viewModel.recovery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import ru.obvera.authorization.R
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

abstract class UserDataEnterViewModelWidget : BaseViewModelWidget() {

    /**
     * Matches every non-digit character, so replacing its matches with "" keeps only the digits.
     */
    private val onlyDigitRegex = "[^0-9]".toRegex()

    val dataTypeToEnter = MutableLiveData(FindAccountData.FindAccountBy.Phone)

    val data = MutableLiveData("")

    val isProceedButtonEnabled = MutableLiveData(false)

    /**
     * Phone and Mail share one hint, and any other value maps to 0.
     */
    val textInputHint: LiveData<Int> = Transformations.map(dataTypeToEnter) {
        when (it) {
            FindAccountData.FindAccountBy.Phone -> R.string.recovery_til_hint_phone_mail
            FindAccountData.FindAccountBy.Mail -> R.string.recovery_til_hint_phone_mail
            FindAccountData.FindAccountBy.PassportRf -> R.string.recovery_til_hint_passport_rf
            FindAccountData.FindAccountBy.Inn -> R.string.recovery_til_hint_inn
            FindAccountData.FindAccountBy.Snils -> R.string.recovery_til_hint_snils
            else -> 0
        }
    }

    val havingTroubleClickHandler: SpannableTextClickListener = object : SpannableTextClickListener {
        // The click is forwarded only when the parent is a FindAccountViewModel; otherwise it is
        // ignored.
        override fun onSpanClick(index: Int, textValue: String) {
            (parentViewModel as? FindAccountViewModel)?.onHavingTroubleClick()
        }
    }

    /**
     * Get data mask filled flag.
     * @param isFilled true if mask is filled.
     */
    fun maskFilled(isFilled: Boolean) {
        isProceedButtonEnabled.value = isFilled
    }

    /**
     * Change data type to be enter by user.
     * @param type data type need to be enter by user.
     */
    fun changeDataToEnter(type: FindAccountData.FindAccountBy) {
        // Text typed for the previous type is dropped, so it is never read as the new type.
        data.value = ""
        dataTypeToEnter.value = type
    }

    /**
     * Create FindAccountData object, or null if no data or type is set.
     */
    protected fun createAccountData(): FindAccountData? {
        val data = data.value ?: return null
        var type = dataTypeToEnter.value ?: return null

        if (data.isBlank()) return null

        // Phone and Mail are told apart by the content, not by the chosen type.
        val value = when (type) {
            FindAccountData.FindAccountBy.Phone, FindAccountData.FindAccountBy.Mail -> {
                // Any letter means an e-mail, otherwise a phone number
                if (data.any { it.isLetter() }) {
                    type = FindAccountData.FindAccountBy.Mail
                    data.replace(" ", "")
                } else {
                    type = FindAccountData.FindAccountBy.Phone
                    data.let {
                        // it[0] cannot fail because blank text returned null above. For example,
                        // "8 912 345-67-89" becomes "79123456789", and "912..." gains a leading 7.
                        when (it[0]) {
                            '+' -> it.drop(1)
                            '8' -> it.replaceRange(0..0, "7")
                            else -> "7" + it
                        }
                    }.replace(onlyDigitRegex, "")
                }
            }

            FindAccountData.FindAccountBy.PassportRf, FindAccountData.FindAccountBy.Inn -> data.replace(onlyDigitRegex, "")

            // SNILS text is passed on exactly as entered.
            FindAccountData.FindAccountBy.Snils -> data
        }
        return FindAccountData(type, value)
    }

    abstract fun proceed()
}
