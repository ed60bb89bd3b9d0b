/*
 * Shows confirmed-biometrics details for the profile owner. findDocument converts the person data
 * to BiometricData, previewBackground derives the screen's background colour from it, and a failed
 * load leaves the screen.
 */
package ru.obvera.profile.presentation.viewModel.document.view

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toBiometricData
import ru.obvera.profile_api.domain.BiometricData

/**
 * ViewModel для экрана отображения информации о подтвержденной биометрии
 */
class BiometricDataViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor
) : BaseDocumentViewModel<BiometricData>(
    profileCoordinator,
    profileInteractor
) {

    /**
     * Получаем цвет фона для экрана
     */
    val previewBackground: LiveData<Int> = Transformations.map(document) { data ->
        if (data.isRegistered) {
            // Registered biometrics get the verified background and anything else gets the
            // verifying one; the value follows every change of document.
            R.color.profile_item_document_detailed_background_verified
        } else {
            R.color.profile_item_document_detailed_background_verifying
        }
    }

    override fun findDocument(personData: PersonData, args: Bundle): BiometricData? {
        // The cast assumes the person data is a PersonalResponse; any other type throws
        // ClassCastException here.
        return (personData as PersonalResponse).toBiometricData()
    }

    override fun processInitError(error: Throwable) {
        moveBack()
    }

    /**
     * Открыть страницу с информацией по подтверждени биометрии ЕБС
     */
    fun openUrl(url: String) {
        // Opening the link is handed to the coordinator.
        profileCoordinator.openUrl(url)
    }
}
