/*
 * Wipes six preference stores in one call by running clear on each of them in a fixed order.
 */
package com.tornebex.service.home.prefs

import javax.inject.Inject
import ru.obvera.authorization_api.data.AuthPrefs
import ru.obvera.core.data.prefs.CorePrefs
import ru.obvera.disclaimer_api.data.DisclaimerPrefs
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.region_api.RegionPrefs

class PrefsCleaner @Inject constructor(
    private val networkPrefs: NetworkPrefs,
    private val authPrefs: AuthPrefs,
    private val profilePrefs: ProfilePrefs,
    private val regionPrefs: RegionPrefs,
    private val corePrefs: CorePrefs,
    private val disclaimerPrefs : DisclaimerPrefs
) {
    /**
     * Nothing is caught here, so if one clear throws, the stores after it in this sequence keep
     * their data.
     */
    fun clear() {
        authPrefs.clear()
        profilePrefs.clear()
        networkPrefs.clear()
        regionPrefs.clear()
        corePrefs.clear()
        disclaimerPrefs.clear()
    }
}
