/*
 * Declares app-wide persisted counters, a rated flag and per-permission requested flags, along
 * with the storage keys for the counters and the flag. Permission flags are keyed by each
 * PermissionType's type instead of a constant declared here.
 */
package ru.obvera.core.data.prefs

import ru.obvera.core.device.FeaturePrefs
import ru.obvera.core.presentation.dialog.PermissionType

public interface CorePrefs : FeaturePrefs {
    public var mainScreenOpenCount: Int

    public var appIsRated: Boolean

    public var loginCount: Int

    public fun isPermissionAlreadyRequested(permission: PermissionType): Boolean

    public fun setPermissionAlreadyRequested(permission: PermissionType)

    public companion object {
        public const val MAIN_SCREEN_OPEN_COUNT_KEY: String = "MainScreenOpenCount_key"
        public const val APP_IS_RATED_KEY = "AppIsRated_key"
        public const val LOGIN_COUNT_KEY: String = "LoginCount_key"
    }
}
