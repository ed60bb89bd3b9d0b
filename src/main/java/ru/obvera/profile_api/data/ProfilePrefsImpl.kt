/*
 * Stores the profile fields declared by ProfilePrefs in RxSharedPreferences, one key per property.
 * Every getter and setter asks prefs for a fresh Preference on the same key, so reads always see
 * the latest stored value. Enum properties are kept as their constant name and rebuilt with
 * valueOf, and clear() writes blank or default values back through the same setters.
 */
package ru.obvera.profile_api.data

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.models.RegCtxCfmSte
import ru.obvera.profile_api.domain.DocumentShowMethod

/**
 * prefs is exposed as an override because FeaturePrefs declares it.
 */
class ProfilePrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : ProfilePrefs {

    /**
     * String properties pass no explicit default, so a key that was never set reads as the
     * library's default string.
     */
    override var esiaOid: String
        get() = prefs.getString(ProfilePrefs.esiaOidKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.esiaOidKey).set(value)
        }
    override var circleAvatarUrl: String
        get() = prefs.getString(ProfilePrefs.avatarUrlKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.avatarUrlKey).set(value)
        }
    override var squareAvatarUrl: String
        get() = prefs.getString(ProfilePrefs.squareAvatarUrlKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.squareAvatarUrlKey).set(value)
        }
    override var userSurname: String
        get() = prefs.getString(ProfilePrefs.userSurnameKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.userSurnameKey).set(value)
        }
    override var userName: String
        get() = prefs.getString(ProfilePrefs.userNameKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.userNameKey).set(value)
        }
    /**
     * The PVD default applies only when the key is absent; a stored name that matches no
     * RegCtxCfmSte constant makes valueOf throw IllegalArgumentException. Example: setting PVD
     * stores "PVD", which valueOf turns back into PVD.
     */
    override var accountLevel: RegCtxCfmSte
        get() = RegCtxCfmSte.valueOf(
            prefs.getString(ProfilePrefs.accountLevelKey, RegCtxCfmSte.PVD.name).get()
        )
        set(value) {
            prefs.getString(ProfilePrefs.accountLevelKey).set(value.name)
        }
    /**
     * Same pattern as accountLevel, with Gender.Undefined as the default when the key is absent.
     */
    override var userGender: Gender
        get() = Gender.valueOf(
            prefs.getString(ProfilePrefs.userGenderKey, Gender.Undefined.name).get()
        )
        set(value) {
            prefs.getString(ProfilePrefs.userGenderKey).set(value.name)
        }
    /**
     * Falls back to ALWAYS_ASK when nothing is stored, the same value clear() writes.
     */
    override var preferredSharingOption: DocumentShowMethod
        get() = DocumentShowMethod.valueOf(
            prefs.getString(
                ProfilePrefs.preferredSharingOptionKey,
                DocumentShowMethod.ALWAYS_ASK.name
            ).get()
        )
        set(value) {
            prefs.getString(ProfilePrefs.preferredSharingOptionKey).set(value.name)
        }
    override var userPatronymic: String
        get() = prefs.getString(ProfilePrefs.userFullNameKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.userFullNameKey).set(value)
        }
    override var email: String
        get() = prefs.getString(ProfilePrefs.emailKey).get()
        set(value) {
            prefs.getString(ProfilePrefs.emailKey).set(value)
        }
    override var emailVerification: Boolean
        get() = prefs.getBoolean(ProfilePrefs.firstAssistantEnterKey).get()
        set(value) {
            prefs.getBoolean(ProfilePrefs.firstAssistantEnterKey).set(value)
        }
    override var isNotFirstAssistantEnter: Boolean
        get() = prefs.getBoolean(ProfilePrefs.emailVerificationKey).get()
        set(value) {
            prefs.getBoolean(ProfilePrefs.emailVerificationKey).set(value)
        }
    override var phoneAvailability: Boolean
        get() = prefs.getBoolean(ProfilePrefs.phoneAvailabilityKey).get()
        set(value) {
            prefs.getBoolean(ProfilePrefs.phoneAvailabilityKey).set(value)
        }

    /**
     * Resets through the setters, so keys are overwritten rather than removed;
     * isNotFirstAssistantEnter is not touched and keeps its stored value.
     */
    override fun clear() {
        esiaOid = ""
        circleAvatarUrl = ""
        squareAvatarUrl = ""
        userSurname = ""
        userName = ""
        accountLevel = RegCtxCfmSte.PVD
        userGender = Gender.Undefined
        preferredSharingOption = DocumentShowMethod.ALWAYS_ASK
        userPatronymic = ""
        email = ""
        emailVerification = false
        phoneAvailability = false
    }
}
