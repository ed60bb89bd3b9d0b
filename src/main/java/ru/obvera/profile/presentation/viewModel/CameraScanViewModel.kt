/*
 * Drives the document-scan camera screen: reInit takes the scan type and the list of document
 * types from the screen arguments, and takePhoto hands them with the camera capture to
 * ImageScanController. A failed capture re-runs the screen's camera setup, shows an alert and
 * makes the photo button clickable again. A saved result is posted to CameraStorage wrapped in an
 * Event, and then the flow is closed. reInit must run before takePhoto, because takePhoto does
 * nothing while either argument is still null.
 */
package ru.obvera.profile.presentation.viewModel

import android.content.Context
import android.os.Bundle
import androidx.camera.core.ImageCapture
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.rx.Event
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanType

/**
 * ViewModel экрана съемки фотографии документа для сканирования.
 */
class CameraScanViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    private val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    private val cameraStorage: CameraStorage,
    @ApplicationContext private val appContext: Context,
    private val imageScanController: ImageScanController
) : BaseViewModelScreen() {

    /** Состояние фонаря вспышки. */
    val isFlashlightOn = MutableLiveData(false)

    /** Является ли документ водительским удостоверением. */
    val isDriverLicense = MutableLiveData<ScanType>()

    /** Типы сканируемых документов. */
    private val typeList = MutableLiveData<List<ScanDocumentType>>()

    /** Доступность нажатия на кнопку съемки фотографии. */
    val isPhotoButtonClickable = MutableLiveData(true)

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // The ScanType arrives under the "isDriverLicense" key. If the key is missing, the value
        // becomes null and takePhoto will not capture anything.
        isDriverLicense.value = args.getParcelable("isDriverLicense")
        typeList.value = args.getParcelableArrayList("typeList")
    }

    /** Конец флоу. */
    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /** Сделать снимок с камеры и дальнейшие действия в соответствии с результатом. */
    fun takePhoto(imageCapture: ImageCapture, setupCamera: () -> Unit) {
        // The !! reads below rely on this check. If either value is null, the tap is ignored and
        // no callback fires, so the button state is left as it is.
        if (typeList.value != null && isDriverLicense.value != null) {
            // On success the result is posted before moveBack leaves the screen, so CameraStorage
            // observers receive it. postValue accepts a call from any thread.
            imageScanController.takePhoto(
                imageCapture = imageCapture,
                typeList = typeList.value!!,
                isDriverLicense = isDriverLicense.value!!,
                onError = { exc ->
                    setupCamera()
                    showAlertDialog(message = exc.localizedMessage)
                    isPhotoButtonClickable.value = true
                },
                onImageSaved = { result ->
                    cameraStorage.data.postValue(Event(result))
                    moveBack()
                }
            )
        }
    }
}
