/*
 * Stores those values in RxSharedPreferences and reads them synchronously through get, with
 * explicit defaults of 0 and false.
 */
package ru.obvera.core.data.prefs

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.core.presentation.dialog.PermissionType

class CorePrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) : CorePrefs {

    /**
     * The setter fetches the preference without a default because only the getter uses one.
     */
    override var mainScreenOpenCount: Int
        get() = prefs.getInteger(CorePrefs.MAIN_SCREEN_OPEN_COUNT_KEY, 0).get()
        set(value) = prefs.getInteger(CorePrefs.MAIN_SCREEN_OPEN_COUNT_KEY).set(value)

    override var appIsRated: Boolean
        get() = prefs.getBoolean(CorePrefs.APP_IS_RATED_KEY, false).get()
        set(value) = prefs.getBoolean(CorePrefs.APP_IS_RATED_KEY).set(value)

    override var loginCount: Int
        get() = prefs.getInteger(CorePrefs.LOGIN_COUNT_KEY, 0).get()
        set(value) = prefs.getInteger(CorePrefs.LOGIN_COUNT_KEY).set(value)

    override fun isPermissionAlreadyRequested(permission: PermissionType): Boolean {
        // No default is passed, so a permission that was never requested reads as false, the
        // library's boolean default.
        return prefs.getBoolean(permission.type).get()
    }

    override fun setPermissionAlreadyRequested(permission: PermissionType) {
        prefs.getBoolean(permission.type).set(true)
    }

    /**
     * Only the three named values are reset, and the per-permission requested flags stay stored.
     */
    override fun clear() {
        loginCount = 0
        appIsRated = false
        mainScreenOpenCount = 0
    }
}
