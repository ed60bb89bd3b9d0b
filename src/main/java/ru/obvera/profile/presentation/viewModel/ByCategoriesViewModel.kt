/*
 * Screen view model with no state of its own. Each public method forwards a navigation request to
 * ProfileCoordinator, to open the pension screen or the family screen.
 */
package ru.obvera.profile.presentation.viewModel

import javax.inject.Inject

import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs

class ByCategoriesViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelScreen() {

    /**
     * Перейти на экран пенсии
     */
    fun toPension() {
        profileCoordinator.toPension()
    }

    /**
     * Перейти на экран семьи
     */
    fun toFamily() {
        profileCoordinator.toFamilyScreen()
    }

}
