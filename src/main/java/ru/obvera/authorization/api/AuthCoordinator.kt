package ru.obvera.authorization.api

import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.disclaimer_api.data.models.Disclaimer
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.responses.PermissionsSettingsResponse

/**
 * Navigation contract for the authorization flow. Implementations decide the actual screen
 * transitions.
 */
interface AuthCoordinator {

    fun toAuthorization(webViewOpenType: WebViewOpenType)

    fun toRegistrationScreen()

    /**
     * @param isRevoke открыть с параметром "отозвать согласие"
     */
    fun unauthorize(isRevoke: Boolean = false, screenMnemonicFrom: String)

    /**
     * @param contour изменить контур приложения
     */
    fun changeContour(contour: NetworkPrefs.Contour)

    /**
     * isLock defaults to false, so a plain call opens the pincode screen without the lock flag.
     */
    fun toPincodeScreen(isLock: Boolean = false)

    /**
     * Called after a successful login with the user's permission settings.
     */
    fun authSucceeded(settings: PermissionsSettingsResponse)

    fun recoverySucceeded()

    /**
     * Открывает экран восстановления
     */
    fun toRecoveryScreen()

    /**
     * @param contact контакт восстановления
     * @param requestId идентификатор успешного запроса на восстановление
     */
    fun toRecoveryConfirmationScreen(contact: AccountContact, requestId: String)

    /**
     * @param requestId идентификатор успешного запроса на изменение пароля
     */
    fun toNewPasswordScreen(requestId: String)

    fun back()

    fun exit()

    /**
     * Переходит на [DisclaimerFragment].
     */
    fun toDisclaimerScreen(message: Disclaimer.MessageV2)

    /**
     * Переходит на [OfferFragment].
     */
    fun toOfferScreen()

    /**
     * Переходит на [AgreementFragment].
     */
    fun toAgreementScreen()

    /**
     * Opens the url outside the app's own screens.
     */
    fun openBrowser(url: String)

    /**
     * Вызов отзыва согласия
     */
    fun revoke()
}
