/*
 * Photo camera screen that starts the camera after the preview view is laid out and connects the
 * capture, lens-switch and torch buttons. Torch state lives in viewModel.isFlashlightOn and can
 * only be toggled while the back lens is active. Switching to the front lens clears that flag and
 * rebuilds the camera for the new lens.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCameraBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.CameraViewModel

class CameraFragment : BaseCameraFragment<CameraViewModel, FragmentCameraBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_camera
    override val viewModelType: Class<CameraViewModel>
        get() = CameraViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fcPv.post {
            setUpCamera(binding.fcPv)
        }

        binding.fcBtnCameraCapture.setOnClickListener {
            takePhoto()
        }

        binding.fcIvCameraSwitchLens.setOnClickListener {
            // Moving to the front lens clears the flashlight flag because the torch button has no
            // effect there; setUpCamera then binds the camera again for the new lens.
            lensFacing = if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                CameraSelector.LENS_FACING_BACK
            } else {
                viewModel.isFlashlightOn.value = false
                CameraSelector.LENS_FACING_FRONT
            }
            setUpCamera(binding.fcPv)
        }

        binding.fcIvFlashlightBtn.setOnClickListener {
            if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                // A null flag counts as off, so the first press turns the torch on and stores
                // true.
                val flag = viewModel.isFlashlightOn.value
                camera?.cameraControl?.enableTorch(flag != true)
                viewModel.isFlashlightOn.value = flag != true
            }
        }
    }

    override fun takePhoto() {
        // Does nothing until setUpCamera has created imageCapture.
        imageCapture?.let {
            viewModel.takePhoto(it, lensFacing)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
