/*
 * Holds the Uri of the photo just taken and lets the user either accept it for avatar cropping or
 * retake it with the camera.
 */
package ru.obvera.profile.presentation.viewModel

import android.net.Uri
import android.os.Bundle
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.profile.api.ProfileCoordinator

class ConfirmationPhotoViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator
) : BaseViewModelScreen() {

    private var uri: Uri? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The Uri is read from the "photoUri" key. If it is missing, uri stays null and
        // toCropAvatar does nothing.
        uri = args.getParcelable("photoUri")
    }

    /** Переход на экран обрезания фотографии. */
    fun toCropAvatar() {
        uri?.let { profileCoordinator.toCropAvatar(it, withBackStack = false) }
    }

    /** Переход на экран Камеры. */
    fun toCamera() {
        profileCoordinator.toCamera(withBackStack = false)
    }
}
