/*
 * Fills an INN lookup screen from the person's identity document and lets the user start an INN
 * search. The findDocument override of BaseDocumentViewModel takes the first document whose type
 * DocumentType.isDulDocument accepts. It publishes that document's series, number and issue date
 * through LiveData, along with the person's birth date and full name. findInn calls the repository
 * with the esiaOid from prefs on network schedulers and shows a dialog in both outcomes.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData

import timber.log.Timber

class FindInnViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    private val profileRepository: ProfileRepository,
    private val profilePrefs: ProfilePrefs,
) : BaseDocumentViewModel<Document>(profileCoordinator, profileInteractor) {

    val isSuccess = MutableLiveData(true)

    val fullName = MutableLiveData<String>()

    val birthDate = MutableLiveData<String>()

    val seriesNumber = MutableLiveData<String>()

    val issueDate = MutableLiveData<String>()

    override fun findDocument(personData: PersonData, args: Bundle): Document? {

        // firstOrNull gives null if no document matches. The person fields below are still filled,
        // and the document fields become empty or null.
        val document = personData.documentList.firstOrNull { DocumentType.isDulDocument(it.type) }

        // Series "1234" and number "567890" give "1234 567890". A null series gives just "567890",
        // and no document gives "".
        seriesNumber.value = "${document?.series?.plus(" ").orEmpty()}${document?.number.orEmpty()}"
        issueDate.value = document?.issueDate
        birthDate.value = personData.birthDate
        fullName.value = personData.fullName

        return document
    }

    override fun processInitError(error: Throwable) {
        // moveBack is passed as the dialog callback, so a failed load leads back out of this
        // screen.
        showAlertDialog(error) { profileCoordinator.moveBack() }
    }

    fun findInn() {
        showLoading()
        profileRepository.findInn(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                showAlertDialog(IllegalStateException("Not realized"))

            }, {
                Timber.e(it)
                hideLoading()
                showAlertDialog(it)
            })
            .addTo(compositeDisposable)
    }

}
