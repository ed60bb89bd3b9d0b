/*
 * Scanning camera screen that starts the camera after the preview view is laid out and connects
 * the capture and torch buttons. Taking a photo disables the capture button through the view
 * model, detaches the preview, and passes imageCapture to the view model with a callback that
 * rebuilds the camera.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCameraScanBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.CameraScanViewModel

class CameraScanFragment : BaseCameraFragment<CameraScanViewModel, FragmentCameraScanBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_camera_scan
    override val viewModelType: Class<CameraScanViewModel>
        get() = CameraScanViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fcsPv.post {
            setUpCamera(binding.fcsPv)
        }

        binding.fcsBtnCameraCapture.setOnClickListener {
            takePhoto()
        }

        binding.fcsIvFlashlightBtn.setOnClickListener {
            // This screen never changes lensFacing, so it stays on the back-lens default and this
            // check passes.
            if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                val flag = viewModel.isFlashlightOn.value
                camera?.cameraControl?.enableTorch(flag != true)
                viewModel.isFlashlightOn.value = flag != true
            }
        }
    }

    override fun takePhoto() {
        // This flag is not reset here; the callback below only rebuilds the camera.
        viewModel.isPhotoButtonClickable.value = false
        unbindCamera()
        // If imageCapture is null, the preview stays detached and the button stays disabled.
        imageCapture?.let {
            viewModel.takePhoto(it) { setUpCamera(binding.fcsPv) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
