/*
 * Checks the crop that ImageScanController applies to a captured photo. A 1000×2000 bitmap is cut
 * to the frame shown on screen: the margins are scaled from screen width to bitmap width, and the
 * height follows the frame's aspect ratio for each scan type. The interactor never emits, since
 * only cropping is exercised.
 */
package ru.obvera.scanner

import android.app.Application
import android.graphics.Bitmap
import android.util.DisplayMetrics
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.Single
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.scanner_api.domain.ScannerInteractor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImageScanControllerTest {

    private val interactor = object : ScannerInteractor {
        override fun getScanDocument(imageFile: File, docTypes: List<ScanDocumentType>): Single<ScanResponse> =
            Single.never()
    }

    @Test
    fun photoIsCroppedToTheOnScreenFrame() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        val controller = ImageScanController({ activity }, interactor)
        val screen = DisplayMetrics().also { activity.windowManager.defaultDisplay.getMetrics(it) }
        val photo = Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888)

        // The 40 dp side margin of the frame is taken in proportion to the screen width.
        val margin = (1000 * (40 * screen.density / screen.widthPixels)).toInt()
        val width = 1000 - 2 * margin
        val horizontal = controller.cropBitmapImage(photo, ScanType.HORIZONTAL_DEFAULT)!!
        val vertical = controller.cropBitmapImage(photo, ScanType.VERTICAL_DEFAULT)!!

        assertEquals(width, horizontal.width)
        assertEquals(width * 202 / 280, horizontal.height)
        assertEquals(width * 358 / 280, vertical.height)
    }
}
