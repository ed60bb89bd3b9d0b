/*
 * Holds a LiveData of the profile tab that screens should navigate to.
 */
package ru.obvera.profile.presentation.viewModel.dialog.shared

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.enums.ProfileTabType

class NavigationShared {

    val tabNavigate = MutableLiveData<ProfileTabType>()

}
