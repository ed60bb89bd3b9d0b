package ru.obvera.profile.presentation.viewModel

import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import java.io.File
import javax.inject.Inject
import javax.inject.Provider

/**
 * Контроллер захвата фото из [ImageCapture].
 */
class ImageController @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>
) {

    /**
     * Created once and reused for every capture, so each photo overwrites the last. The name gets
     * random digits between prefix and suffix, e.g. temp123456.jpg. If the pictures folder is
     * unavailable, the system temp folder is used.
     */
    private var file = createTempFile()

    /** Очистить временные файлы для сохранения ресурсов. */
    fun cleanStorage() {
        // Removes every entry in the app's external pictures folder, not only files made here.
        // Nothing happens when the folder is unavailable.
        activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.let { dir ->
            dir.list()?.forEach { filePath ->
                File(dir, filePath).delete()
            }
        }
    }

    /** Получить временный файл. */
    private fun createTempFile() = File.createTempFile(FILE_NAME, FILE_SUFFIX, activityProvider.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES))

    /** Сделать снимок с камеры.
     * @property[imageCapture] - сконфигурированный вариант выбора.
     * @property[lensFacing] - направление камеры; снимок с фронтальной камеры отражается по x.
     * @property[onImageSaved] - действие при успешном захвате фото. Используется полученный [Uri].
     * @property[onError] - действие при неудачном захвате фото. Используется [ImageCaptureException]. */
    fun takePhoto(
        imageCapture: ImageCapture,
        lensFacing: Int,
        onError: (exc: ImageCaptureException) -> Unit,
        onImageSaved: (uri: Uri) -> Unit
    ) {
        //Зеркалирование снимка с фронтальной камеры.
        val metadata = ImageCapture.Metadata().apply {
            // Only the front lens is flipped. Any other lensFacing value keeps the image as
            // captured.
            isReversedHorizontal = lensFacing == CameraSelector.LENS_FACING_FRONT
        }

        val outputOptions = ImageCapture.OutputFileOptions.Builder(file)
            .setMetadata(metadata)
            .build()

        // Callbacks run on the main executor, so the caller's lambdas can touch LiveData and UI
        // directly.
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(activityProvider.get()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    onError(exc)
                    // Shown in addition to whatever the caller does in onError.
                    Toast.makeText(activityProvider.get(), exc.message, Toast.LENGTH_SHORT).show()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // savedUri is nullable. In that case the Uri is built from the target file, so
                    // the callback always gets a value.
                    onImageSaved(output.savedUri ?: Uri.fromFile(file))
                }
            }
        )
    }

    companion object {

        /** Имя файла, в который будет записана фотография. */
        const val FILE_NAME = "temp"

        /** Суффикс имени файла, в который будет записана фотография. */
        const val FILE_SUFFIX = ".jpg"
    }
}
