package ru.obvera.profile_api.data

import ru.obvera.core.device.FeaturePrefs
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.domain.DocumentShowMethod

interface ProfilePrefs : FeaturePrefs {

    /**
     * These strings are the persisted storage keys. Renaming one makes values already saved under
     * the old key unreadable.
     */
    companion object {
        const val esiaOidKey = "EsiaOid_key"
        const val avatarUrlKey = "avatarUrl_key"
        const val squareAvatarUrlKey = "squareAvatarUrl_key"
        const val userSurnameKey = "userSurname_key"
        const val userNameKey = "userName_key"
        const val accountLevelKey = "accountLevel_key"
        const val userGenderKey = "userGender_key"
        const val preferredSharingOptionKey = "preferredSharingOption_key"
        const val userFullNameKey = "userFullName_key"
        const val emailKey = "email_key"
        const val emailVerificationKey = "emailVerification_key"
        const val firstAssistantEnterKey = "firstAssistantEnterKey_key"
        const val phoneAvailabilityKey = "phoneAvailability_key"
    }

    /**
     * Идентификатор пользователя в ЕСИА
     */
    var esiaOid: String

    /**
     * Урл круглой версии аватарки пользователя
     */
    var circleAvatarUrl: String

    /**
     * Ссылка на квадратную версию аватарки
     */
    var squareAvatarUrl: String

    /**
     * Фамилия
     */
    var userSurname: String

    /**
     * Имя
     */
    var userName: String

    /**
     * Отчество/Второе имя
     */
    var userPatronymic: String

    /**
     * Уровень достоверности данных
     * @see RegCtxCfmSte
     */
    var accountLevel: RegCtxCfmSte

    /**
     * Пол пользователя
     * @see Gender
     */
    var userGender: Gender

    /**
     * Предпочтительный вариант отображения документов.
     */
    var preferredSharingOption: DocumentShowMethod

    /**
     * Email пользователя
     */
    var email: String

    /**
     * Стейт для проверки на первый вход в приложении на экране ассистента
     */
    var isNotFirstAssistantEnter: Boolean

    /**
     * Признак подтверждения email
     */
    var emailVerification: Boolean

    /**
     * Значение наличия телефона
     */
    var phoneAvailability: Boolean
}
