/*
 * Builds the alert shown when a phone number is not verified. Choosing the positive button routes
 * through ProfileCoordinator; any other button does nothing.
 */
package ru.obvera.profile.presentation.helpers

import android.content.DialogInterface
import javax.inject.Inject
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.api.ProfileScreens
import ru.obvera.profile_api.data.models.Contact

class DialogCreator @Inject constructor(private val profileCoordinator: ProfileCoordinator){

    /**
     * Создает диалог для подтверждения номера телефона
     * @param phone Подтверждаемый телефон
     */
    fun getVerificationDialog(phone: Contact?): AlertDialogConfig {
        val dialog = AlertDialogConfig(
            R.string.documents_phone_not_verified_title,
            messageResource = R.string.documents_phone_not_verified_message,
            positiveButtonResource = R.string.documents_phone_not_verified_yes,
            negativeButtonResource = R.string.documents_phone_not_verified_no
        ) { which ->
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // With a known contact, verification starts for that contact, passing two empty
                // strings first, an empty value if the contact has none, and id 0 if its id is
                // null.
                if (phone != null) {
                    profileCoordinator.continueRegistration(
                        "",
                        "",
                        ProfileScreens.VerificationContactInfoScreen.VerificationPurpose.VerificationMobile,
                        phone.value.orEmpty(),
                        phone.id ?: 0
                    )
                } else {
                    // Without a contact, the user is sent to enter a mobile number.
                    profileCoordinator.toMobileNumber()
                }

            }
        }
        return dialog
    }
}
