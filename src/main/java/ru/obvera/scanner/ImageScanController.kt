/*
 * Captures a document photo with CameraX, reshapes it to match the on-screen frame and hands it to
 * the scanner. takePhoto writes the capture to one temp file created when the controller is built.
 * It decodes the file on the main thread, turns landscape images upright and crops them with
 * cropBitmapImage. It then overwrites the same file with JPEG data and passes it to
 * ScannerInteractor.getScanDocument. cropBitmapImage rebuilds the CameraFrame cutout as a fraction
 * of screen width, so the crop matches what the user saw. cleanStorage empties the directory that
 * holds the temp file.
 */
package ru.obvera.scanner

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Environment
import android.util.DisplayMetrics
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.scanner_api.Constants.BASE_DOCUMENT_FRAME_HEIGHT
import ru.obvera.scanner_api.Constants.BASE_DOCUMENT_FRAME_WIDTH
import ru.obvera.scanner_api.Constants.BASE_DRIVER_LICENSE_FRAME_HEIGHT
import ru.obvera.scanner_api.Constants.DOCUMENT_FRAME_MARGIN_START
import ru.obvera.scanner_api.Constants.NINETY_DEGREES
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.scanner_api.domain.ScannerInteractor
import ru.obvera.uicomponents.utils.dp2px
import timber.log.Timber

class ImageScanController @Inject constructor(
    private val activityProvider: Provider<AppCompatActivity>,
    private val scannerInteractor: ScannerInteractor
) {

    /**
     * Created once in the constructor and reused by every capture, so each new photo overwrites
     * the previous one.
     */
    private var file: File = createTempFile()

    /**
     * Очистка хранилища изображений
     */
    fun cleanStorage() {
        val dir =
            activityProvider.get().getExternalFilesDir(
                Environment.DIRECTORY_PICTURES
            )
        val fileNames = dir?.list()
        fileNames?.forEach {
            File(dir, it).delete()
        }
    }

    /**
     * The file gets the FILE_NAME prefix plus a generated suffix and the FILE_SUFFIX ending,
     * inside the app's external pictures directory.
     */
    private fun createTempFile(): File {

        return File.createTempFile(
            FILE_NAME,
            FILE_SUFFIX,
            activityProvider.get().getExternalFilesDir(
                Environment.DIRECTORY_PICTURES
            )
        )
    }

    fun takePhoto(
        imageCapture: ImageCapture,
        typeList: List<ScanDocumentType>,
        isDriverLicense: ScanType,
        onError: (exception: ImageCaptureException) -> Unit,
        onImageSaved: (Single<ScanResponse>) -> Unit
    ) {
        val outputFileOptions = ImageCapture.OutputFileOptions.Builder(file).build()

        // The main-thread executor makes both callbacks run on the UI thread, which the Toast in
        // onError needs.
        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(activityProvider.get()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exc: ImageCaptureException) {
                    onError.invoke(exc)
                    Toast.makeText(
                        activityProvider.get(),
                        exc.message,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // Reads back the capture CameraX just wrote to the shared file.
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    val matrix = Matrix()

                    // A wider-than-tall image is turned upright so its proportions match the
                    // portrait frame used for cropping.
                    if (bitmap.width > bitmap.height)
                        matrix.setRotate(NINETY_DEGREES)

                    val rotatedBitmap =
                        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

                    val resultBitmap = cropBitmapImage(rotatedBitmap, isDriverLicense)

                    try {
                        val fOut: OutputStream = FileOutputStream(file)
                        try {
                            // Quality 100 writes the cropped image back over the same file that
                            // was just decoded.
                            resultBitmap?.compress(
                                Bitmap.CompressFormat.JPEG,
                                100,
                                fOut
                            )
                            fOut.flush()
                        } finally {
                            fOut.close()
                        }
                        // Runs only after a successful write; on failure the error is logged
                        // and reported through onError.
                        onImageSaved.invoke(scannerInteractor.getScanDocument(file, typeList))
                    } catch (e: Exception) {
                        Timber.e(e, "Error writing bitmap")
                        onError.invoke(
                            ImageCaptureException(ImageCapture.ERROR_FILE_IO, "Error writing bitmap", e)
                        )
                    }
                }
            })
    }

    /**
     * Maps the on-screen frame onto the bitmap by scaling the margin by bitmap width over screen
     * width. With a 1080 px screen, a 48 px margin and a 3000 px wide bitmap, the coefficient is
     * about 0.0444. That gives a margin of about 133 px and cropW of about 2733 px, with cropH
     * scaled by the same base ratio as CameraFrame.
     */
    fun cropBitmapImage(bmp: Bitmap, isDriverLicense: ScanType): Bitmap? {
        val wScreen = DisplayMetrics()
        activityProvider.get().windowManager.defaultDisplay.getMetrics(wScreen)
        val width = wScreen.widthPixels
        val res = activityProvider.get().resources
        val cutCoefficient = (dp2px(res, DOCUMENT_FRAME_MARGIN_START).toFloat() / width)
        val frameMargin = bmp.width * cutCoefficient
        val cropW = bmp.width.toFloat() - 2 * frameMargin
        val cropH = (cropW / BASE_DOCUMENT_FRAME_WIDTH) * if (isDriverLicense == ScanType.HORIZONTAL_DEFAULT) BASE_DRIVER_LICENSE_FRAME_HEIGHT else BASE_DOCUMENT_FRAME_HEIGHT
        // Centres the crop vertically, as CameraFrame centres the hole in the view.
        val cropTop = bmp.height / 2 - cropH / 2
        // Every float is truncated by toInt. Bitmap.createBitmap throws IllegalArgumentException
        // if the rectangle runs past the bitmap's edges.
        return Bitmap.createBitmap(bmp, frameMargin.toInt(), cropTop.toInt(), cropW.toInt(), cropH.toInt())
    }

    companion object {
        const val FILE_NAME = "temp"
        const val FILE_SUFFIX = ".png"
    }
}
