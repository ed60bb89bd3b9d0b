/*
 * Backs the profile camera screen. takePhoto forwards the capture and lens direction to
 * ImageController, which writes the photo to its temp file. On success the resulting Uri goes to
 * the confirmation screen. On failure an alert is shown here, and ImageController also shows a
 * toast.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository

/**
 * ViewModel экрана Камеры.
 */
class CameraViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    @ApplicationContext private val appContext: Context,
    private val imageController: ImageController
) : BaseViewModelScreen() {

    /** Состояние фонарика */
    val isFlashlightOn = MutableLiveData(false)

    /** Конец флоу. */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /** Сделать снимок с камеры. */
    fun takePhoto(imageCapture: ImageCapture, lensFacing: Int) {
        // ImageController compares lensFacing with CameraSelector.LENS_FACING_FRONT to mirror
        // front-camera shots. It passes the saved Uri, or the temp file's Uri if none is returned.
        imageController.takePhoto(imageCapture, lensFacing,
            onError = { exc ->
                showAlertDialog(message = exc.localizedMessage)
            },
            onImageSaved = { uri ->
                profileCoordinator.toConfirmationPhoto(uri)
            }
        )
    }
}
