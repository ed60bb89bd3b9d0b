/*
 * Stores closed disclaimer ids in RxSharedPreferences under a single string-set key. clear deletes
 * that key.
 */
package ru.obvera.disclaimer_api.data

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject

class DisclaimerPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : DisclaimerPrefs {

    override var closedDisclaimerIds: Set<String>
        get() = prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).get()
        set(value) {
            prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).set(value)
        }

    override fun clear() {
        prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).delete()
    }

    override fun addClosedDisclaimerId(disclaimerId: Int) {
        // A new set is built rather than the stored one being changed, and the id is stored as a
        // string, so a set of {"3"} plus 5 becomes {"3","5"}, while re-adding 3 changes nothing.
        closedDisclaimerIds = mutableSetOf<String>().apply {
            addAll(closedDisclaimerIds)
            add(disclaimerId.toString())
        }
    }
}
