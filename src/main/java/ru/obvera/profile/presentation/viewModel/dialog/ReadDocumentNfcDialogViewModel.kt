/*
 * Shows an NFC reading message in a bottom dialog and appends document details as they arrive.
 * getPersonData loads a document by guid from the repository on network schedulers. On success it
 * adds the document's type title and number to message, and on error it only logs. The
 * subscription is added to the base class's compositeDisposable.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.Context
import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.presentation.viewModel.dialog.shared.DocumentListShared
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository

import timber.log.Timber

class ReadDocumentNfcDialogViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val profileRepository: ProfileRepository,
    private val documentListShared: DocumentListShared,
    val profilePrefs: ProfilePrefs
): BottomDialogViewModel() {

    /**
     * This is a getter, so it reads the application context on every access; message below calls
     * it during construction.
     */
    private val resources: Resources get() = appContext.resources

    val message = MutableLiveData(resources.getString(R.string.reading_nfc_text))

    fun getPersonData(guid: String){
        profileRepository.getDocumentByGuid(guid)
            .applyNetworkSchedulers()
            .subscribe({
                // The new text is appended rather than replacing the old, so repeated calls stack
                // one line per document under the initial reading text.
                message.value = message.value + "\n " +
                        "${resources.getString(it.type.titleResId)} ${it.number}"
            }, {
               Timber.e(it)
            }).addTo(compositeDisposable)
    }

}
