/*
 * Base for camera screens that builds a CameraX preview and still-capture pipeline and binds it to
 * the fragment's view lifecycle. Subclasses call setUpCamera after the PreviewView is laid out,
 * and may call it again after changing lensFacing, because each call unbinds all use cases and
 * binds fresh ones for the chosen lens. Once bound, camera, preview and imageCapture hold the live
 * objects that subclasses use for torch control and takePhoto, and unbindCamera detaches only the
 * preview. A single-thread executor is created for each view and shut down in onDestroy.
 */
package ru.obvera.profile.presentation.view

import android.os.Bundle
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import timber.log.Timber

/**
 * Базовый фрагмент экрана с камерой
 * @property lensFacing запоминает текущую камеру
 */
abstract class BaseCameraFragment<VM : BaseViewModelScreen, B : ViewDataBinding> : BaseFragmentScreen<VM, B>() {

    protected lateinit var cameraExecutor: ExecutorService

    /**
     * Read by setUpCamera on every call, so a subclass changes lenses by updating this value and
     * calling setUpCamera again.
     */
    protected var lensFacing = CameraSelector.LENS_FACING_BACK

    protected var cameraProvider: ProcessCameraProvider? = null
    protected var preview: Preview? = null
    protected var imageCapture: ImageCapture? = null
    protected var camera: Camera? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment can outlive its view, so onViewCreated may run more than once; the previous
        // view's executor is shut down before it is replaced.
        if (::cameraExecutor.isInitialized) cameraExecutor.shutdown()
        cameraExecutor = Executors.newSingleThreadExecutor()
    }

    protected abstract fun takePhoto()

    /**
     * Функция включаящая камеру
     * @param previewView превью вьюшка в которой отображается предпросмотр камеры
     */
    protected fun setUpCamera(previewView: PreviewView) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())

        cameraProviderFuture.addListener(
            {
                // This listener runs on the main executor only after the future has completed, so
                // get() returns without waiting.
                cameraProvider = cameraProviderFuture.get()

                // display is null until the view is attached, which is why subclasses run their
                // first setUpCamera call through the view's post queue.
                val rotation = previewView.display.rotation

                val cameraProvider =
                    cameraProvider ?: throw IllegalStateException("Camera initialization failed.")

                val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

                // Настройки камеры
                preview = Preview.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .setTargetRotation(rotation)
                    .build()

                imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .setTargetRotation(rotation)
                    .build()

                // Removes use cases bound by an earlier call, for example before a lens switch, so
                // the new preview and capture are the only ones bound.
                cameraProvider.unbindAll()

                try {
                    // If binding throws, for example because no camera has the requested lens, the
                    // error is only logged and camera keeps its previous value.
                    camera = cameraProvider.bindToLifecycle(
                        viewLifecycleOwner,
                        cameraSelector,
                        preview,
                        imageCapture
                    )

                    preview?.setSurfaceProvider(previewView.surfaceProvider)

                } catch (exc: Exception) {
                    Timber.e(exc.localizedMessage)
                }

            },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    /**
     * Сброс камеры (отключение)
     */
    protected fun unbindCamera() {
        // Only the preview is detached; imageCapture stays bound and can still be passed to
        // takePhoto.
        cameraProvider?.unbind(preview)
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraExecutor.shutdown()
    }
}
