package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.Contact

/**
 * ViewModel экрана, на котором предлагается продолжить регистрацию номера, или же указать другой номер.
 */
class PhoneNumberNotVerifiedViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
): BaseViewModelScreen() {

    /**
     * Номер телефона с маской, которая отображает номер телефона полностью.
     */
    private var telephoneNumberWithUsualMask: String? = null

    /**
     * Номер телефона, в котором часть цифр заменена звёздочками.
     */
    val telephoneNumberWithHiddenMask = MutableLiveData<String>()

    /**
     * Контакт с неподтверждённым номером телефона.
     */
    private var telephoneContact: Contact? = null

    /**
     * Обновить данные телефонного номера благодаря переданному бандлу аргументов.
     * Тут уже происходят все процедуры по маскированию телефона, получению значений для отображения.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The contact is replaced only when the bundle holds one; otherwise the previous contact
        // is kept.
        args.getParcelable<Contact>("phoneNumberNotVerifiedKey")?.let {
            telephoneContact = it
        }
        // Without a contact the shown value is empty.
        telephoneNumberWithHiddenMask.value =
            reformatPhoneNumberWithStars(telephoneContact?.value?.toMask(PHONE_HIDDEN_MASK).orEmpty())
        // The fully masked number is kept for the verification screen, not shown here.
        telephoneNumberWithUsualMask =
            telephoneContact?.value?.toMask("## ##### ### ## ##").orEmpty()
    }

    /**
     * Командный метод для декларации логики перехода на экран верификации мобильного номера.
     */
    fun moveToContinueRegistration() {
        val verificationPurpose = ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile

        // Without a contact, id 0 is sent.
        profileCoordinator.continueRegistration(
            registrationId = "",
            registrationToken = "",
            purpose = verificationPurpose,
            contactValue = telephoneNumberWithUsualMask.orEmpty(),
            contactId = telephoneContact?.id ?: 0
        )
    }

    /**
     * Командный метод для декларации логики смены номера телефона.
     */
    fun moveToChangeNumber() {
        profileCoordinator.toMobileNumber()
    }

    /**
     * Командный метод для декларации логики, когда нужно вернуться на предыдущий экран.
     */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Переформатировать номер телефона, заменив некоторые его числа на звездочки.
     * @param phoneNumber - правильно оформленный и замаскированный номер телефона.
     * @return - телефонный номер с звездочками вместо некоторых цифр.
     */
    private fun reformatPhoneNumberWithStars(phoneNumber: String) =
        if (phoneNumber.isNotEmpty()) {
            // Stars cover the 5 characters ending 3 before the end: for a 17-character "12 34567
            // 89012 34", indices 9 to 13 give "12 34567 ***** 34".
            phoneNumber.replaceRange(
                phoneNumber.length - RANGE_LAST_INDEX - RANGE_FIRST_INDEX,
                phoneNumber.length - RANGE_LAST_INDEX,
                "*****"
            )
        } else {
            ""
        }

    /**
     * Changing the mask length or these counts moves which characters the stars cover.
     */
    internal companion object {
        /** Маска номера телефона, часть которого затем заменяется звёздочками. */
        const val PHONE_HIDDEN_MASK = "## ##### ##### ##"

        /** Количество чисел, которое будет заменяться звездами в номере. */
        const val RANGE_FIRST_INDEX = 5

        /** Количество символов в конце номера, которые не заменяются звездами. */
        const val RANGE_LAST_INDEX = 3
    }
}
