/*
 * Maps the version screen's two user actions to destinations by setting navigate: an update opens
 * the Play Store, and back goes to sign-in.
 */
package com.tornebex.service.home.ui.version

import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location

class VersionViewModel : BaseViewModel() {
    fun updateVersion() {
        navigate.value = Location.PlayStore()
    }

    fun onBackArrowClick() {
        navigate.value = Location.SignIn()
    }
}
