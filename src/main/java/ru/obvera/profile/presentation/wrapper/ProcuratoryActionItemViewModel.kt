/*
 * Pairs a procuratory action with a LiveData selection flag; select() flips it, and a null flag
 * counts as unselected, so it becomes true.
 */
package ru.obvera.profile.presentation.wrapper

import androidx.lifecycle.MutableLiveData

import ru.obvera.profile_api.data.models.ProcuratoryAction

class ProcuratoryActionItemViewModel(
    val procuratoryAction: ProcuratoryAction,
    val isSelected: MutableLiveData<Boolean>
) {

    fun select() {
        isSelected.value = isSelected.value?.not() ?: true
    }


}
