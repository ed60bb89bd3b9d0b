/*
 * Holds one observable Procuratory that any holder of this object can read and update.
 */
package ru.obvera.profile.presentation.view.contract

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.Procuratory

class ProcuratoryContract {
    val data = MutableLiveData<Procuratory>()
}
