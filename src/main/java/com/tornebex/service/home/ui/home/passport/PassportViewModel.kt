/*
 * Loads passport data once, on creation: init passes PassportUseCase.Params() and the use case's
 * execute to BaseViewModel.request, and the result callback stores the whole PassportData, then
 * copies its data list into passportCardData for PassportFragment to observe.
 */
package com.tornebex.service.home.ui.home.passport

import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.data.network.usecase.home.PassportUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.entities.home.passport.PassportCardItem
import com.tornebex.service.home.ui.entities.home.passport.PassportData

class PassportViewModel constructor(
    private val passportUseCase: PassportUseCase
) : BaseViewModel() {

    var mfileSize: String = "304"
    val fileSize: String get() = mfileSize

    val passportCardData: MutableLiveData<List<PassportCardItem>> = MutableLiveData()
    val passportData: MutableLiveData<PassportData> = MutableLiveData()

    val address: MutableLiveData<String> = MutableLiveData("Ул. Примерная, д. 10, кв, 5")

    init {
        request(PassportUseCase.Params(), passportUseCase::execute) {
            // Setting value is synchronous, so the next line reads back this same result.
            passportData.value = it
            passportCardData.value = passportData.value?.data
        }
    }
}
