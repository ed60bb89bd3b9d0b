package ru.obvera.authorization_api.data

import ru.obvera.core.device.FeaturePrefs

/**
 * Описание сохраняемых полей пользователя.
 * */
interface AuthPrefs : FeaturePrefs {

    /** Пинкод. */
    var userPincode: String

    /** Идентификатор устройства. */
    val deviceAuthId: String

    /** Токен с данными устройства в Base64. */
    val entToken: String

    /** Возможность разблокировки отпечатком. */
    var useFingerprint: Boolean

    /** Возможно ли разблокировать отпечатком. */
    var canFingerprint: Boolean

    /** Шифр для разблокировки отпечатком. */
    var fingerprintCipherIV: String

    /** Пинкод зашифрованый отпечатком. */
    var userPincodeFingerprint: String

    /** Рекламный идентификатор, дополняющий пинкод. */
    val pincodeAddition: String

    /** Соль для кодирования токена.  */
    val accessTokenSalt: String

    /** Говорит о том первый ли это запуск приложения.  */
    var firstStart: Boolean

    /** Флаг авторизации  */
    val hasAuthorization: Boolean

    /** Флаг удаления токена  */
    var isRevoked: Boolean

    /**
     * Names of entries already stored on devices. Changing a value makes existing data unreadable
     * after an update.
     */
    companion object {
        const val PINCODE_ADDITION_KEY = "PincodeAddition_key"
        const val ENT_TOKEN_KEY = "EntToken_key"
        const val ACCESS_TOKEN_KEY = "ACCESS_TOKEN"
        const val ACCESS_TOKEN_SALT_KEY = "Salt_key"
        const val USER_PINCODE_KEY = "UserPincode_key"
        const val USE_FINGERPRINT_KEY = "AndroidUseFingerPrint_key"
        const val CAN_FINGERPRINT_KEY = "AndroidCanFingerPrint_key"
        const val FINGERPRINT_CIPHER_SETTINGS_KEY = "CipherSettings_key"
        const val USER_PINCODE_FINGERPRINT_KEY = "UserPincodeFingerprint_key"
        const val IS_REVOKED_KEY = "IsRevoked_key"
        const val IS_FIRST_START_KEY = "FirstStart_key"
        const val DEVICE_AUTH_ID_KEY = "DeviceAuthId_key"
        /**
         * Fixed for every install, unlike accessTokenSalt, which is generated per install.
         */
        const val CONST_SALT = "<CONST_SALT>"
    }

    /** Получить токен авторизации с паролем [password]  */
    fun getAccessToken(password: String): String
    /**
     * Encrypts acct with password; getAccessToken must be given the same password to read it back.
     */
    fun setAccessToken(acct: String, password: String)
    /**
     * Removes the stored token, after which hasAuthorization is false.
     */
    fun resetAccessToken()
}
