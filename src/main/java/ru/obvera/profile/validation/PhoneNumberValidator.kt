/*
 * Checks that a phone number is valid for Russia using libphonenumber.
 */
package ru.obvera.profile.validation

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import ru.obvera.profile_api.validation.EditValidator
import ru.obvera.uicomponents.data.EditBottomMessageType

class PhoneNumberValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    private val phoneNumberUtil = PhoneNumberUtil.getInstance()

    override fun validate(value: String) =
        try {
            // With RU as the default region, numbers without a leading + are read as Russian.
            val phoneNumber = phoneNumberUtil.parse(value, "RU")
            phoneNumberUtil.isValidNumberForRegion(phoneNumber, "RU")
        } catch (e: NumberParseException) {
            // Input that cannot be parsed at all is reported as valid here.
            true
        }

}
