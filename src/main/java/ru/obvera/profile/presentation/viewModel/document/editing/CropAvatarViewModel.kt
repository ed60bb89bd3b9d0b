/*
 * Saves a cropped avatar bitmap as the user's profile picture. The bitmap is written to the app
 * cache, then uploaded through the repository; if prefs already hold an avatar URL, that avatar is
 * deleted first. The file and network work runs on the IO scheduler and the result is handled on
 * the main thread. On success, loading is hidden and the coordinator navigates back. On failure,
 * the error is logged, the save button is re-enabled and an alert is shown. The saveButtonEnable
 * flag blocks a second submit while the chain runs.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.Context
import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.ImageController
import ru.obvera.profile.utils.extensions.saveInCacheDir
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository

import timber.log.Timber

class CropAvatarViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    @ApplicationContext private val appContext: Context,
    val imageController: ImageController
): BaseViewModelScreen() {

    /**
     * Starts true. Only the error path sets it back to true, so after a successful save the button
     * stays disabled while the screen closes.
     */
    val saveButtonEnable = MutableLiveData(true)

    fun savePicture(bitmap: Bitmap) {
        saveButtonEnable.value = false
        showLoading()
        // fromCallable delays the cache write until subscription, so with subscribeOn(io) the
        // bitmap encoding and disk I/O run off the main thread.
        Single.fromCallable { bitmap.saveInCacheDir(appContext, "avatar") }
            .flatMapCompletable { uri ->
                if (profilePrefs.squareAvatarUrl.isEmpty()) {
                    // An empty squareAvatarUrl counts as no existing avatar, so the new file is
                    // uploaded without a delete call.
                    profileRepository.uploadAvatar(profilePrefs.esiaOid, uri.path!!)
                } else {
                    // An avatar already exists: delete it before uploading the new one
                    profileRepository.deleteAvatar(profilePrefs.esiaOid)
                        .andThen(profileRepository.uploadAvatar(profilePrefs.esiaOid, uri.path!!))
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                hideLoading()
                profileCoordinator.moveBack()
            }, {
                Timber.e(it)
                // Re-enabled so the user can retry after any failure in the cache write, delete or
                // upload.
                saveButtonEnable.value = true
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    fun moveBack() = profileCoordinator.moveBack()
}
