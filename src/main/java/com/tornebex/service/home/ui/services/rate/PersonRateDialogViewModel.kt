/*
 * Holds the state of a person-rating dialog and turns its two clicks into navigation events. init
 * fills personalDate with fixed values, and onEstimateClick reads it together with rating to build
 * an alert.
 */
package com.tornebex.service.home.ui.services.rate

import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.services.rate.PersonRate

class PersonRateDialogViewModel : BaseViewModel() {
    val personalDate = MutableLiveData<PersonRate>()
    /**
     * rating has no initial value, so rating.value is null until code outside this class sets it.
     */
    val rating: MutableLiveData<Float> = MutableLiveData()

    init {
        personalDate.value = PersonRate(
            personPhotoUrl = "https://i.imgur.com/GuAB8OE.jpg",
            personName = "Пётр Соколов",
            position = "Сантехник из УК Жилизник",
            applicationName = "Проверка счетчиков горячей воды",
            date = "17 июня 16.30",
            cost = 1500
        )
    }

    /**
     * Back is set before the alert direction, so the dialog is left first and the alert opens
     * after it.
     */
    fun onEstimateClick(){
        navigate.value = Location.Back()
        // String templates write null as the word null, so an unset rating or person puts that
        // word into the message.
        val directions: NavDirections = NavGraphDirections.actionGlobalAlertDialog(AlertDialogData(
            iconId = R.drawable.ic_alert_dialog,
            titleId = R.string.services_personal_rate_alertDialog_title,
            text = "Средняя оценка ${personalDate.value?.personName} ${rating.value} баллов. Спасибо за ваше мнение",
            buttonTextId = R.string.services_personal_rate_alertDialog_btn_text
        ))
        navigate.value = Location.ScreenDirection(directions)
    }

    /**
     * Closing only navigates back and leaves rating as it is.
     */
    fun onCloseDialogClick(){
        navigate.value = Location.Back()
    }
}
