/*
 * Keeps the region choice in RxSharedPreferences. Each property reads or writes its preference on
 * every access, with no cached copy. setRegion also writes the code into Session, which
 * PsoViewModel reads when it builds its start address.
 */
package ru.obvera.region_api

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

import ru.obvera.epgunetwork.Session

class RegionPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences,
    private val session: Session,
) : RegionPrefs {

    override var userRegion: String
        get() =
            prefs.getString(RegionPrefs.USER_REGION_KEY).get()
        /**
         * Private setters limit writes to setRegion and clear.
         */
        private set(value) {
            prefs.getString(RegionPrefs.USER_REGION_KEY).set(value)
        }

    override var userOkato: String
        get() =
            prefs.getString(RegionPrefs.USER_OKATO_KEY).get()
        private set(value) {
            prefs.getString(RegionPrefs.USER_OKATO_KEY).set(value)
        }

    override var isFirstStartMain: Boolean
        get() =
            prefs.getBoolean(RegionPrefs.IS_FIRST_START_MAIN_KEY, true).get()
        set(value) {
            // The default only matters for reads, so none is passed on write.
            prefs.getBoolean(RegionPrefs.IS_FIRST_START_MAIN_KEY).set(value)
        }

    override var regionMode: RegionPrefs.RegionMode
        get() = RegionPrefs.RegionMode.valueOf(
            prefs.getString(
                RegionPrefs.REGION_MODE_KEY,
                RegionPrefs.RegionMode.Auto.name
            ).get()
        )
        private set(value) {
            prefs.getString(RegionPrefs.REGION_MODE_KEY).set(value.name)
        }

    /**
     * Returns every field to the value its getter would give for an empty store: Auto mode, and
     * first start set to true.
     */
    override fun clear() {
        userRegion = ""
        userOkato = ""
        regionMode = RegionPrefs.RegionMode.Auto
        isFirstStartMain = true
    }

    override fun setRegion(okato: String?, path: String?, isManual: Boolean) {
        // A null code or path is stored as an empty string. The session is written first, so the
        // next PSO address uses the new code.
        session.userOkatoNumber = okato ?: ""
        this.userOkato = okato ?: ""
        this.userRegion = path ?: ""
        // isManual defaults to false, so a call that leaves it out switches the mode back to Auto.
        regionMode = if (isManual) RegionPrefs.RegionMode.Manual else RegionPrefs.RegionMode.Auto
    }
}
