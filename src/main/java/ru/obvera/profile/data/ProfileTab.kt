/*
 * The selection state is a MutableLiveData, so copies made with copy() share the same observable
 * instance.
 */
package ru.obvera.profile.data

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.enums.ProfileTabType

data class ProfileTab(
    val profileTabType: ProfileTabType,
    val isSelected: MutableLiveData<Boolean>,
    val onlyPcdLevel: Boolean
)
