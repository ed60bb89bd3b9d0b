/*
 * Checks the barcode scanner dialog under Robolectric inside a bare FragmentActivity. show adds
 * the dialog under BarcodeDialog.TAG and drains the main looper so the transaction and view
 * creation complete, and shown then reports whether it is still attached. Every test except the
 * first grants camera permission before showing; the first checks that the dialog removes itself
 * without it. Scans are fed through handleResult with hand-built zxing Results rather than a
 * camera, and the later tests cover BarcodeDialogConfig: hidden buttons, staying open, the
 * bottom-hint flag and survival across activity recreation.
 */
package ru.obvera.gosuslugi_core

import android.Manifest
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.gosuslugi_core.databinding.DialogBarcodeBinding
import ru.obvera.gosuslugi_core.presentation.dialog.barcode.BarcodeDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BarcodeDialogTest {

    /**
     * A fresh host activity per test instance, resumed by setup() so dialogs can be shown at once.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragments get() = activity.supportFragmentManager

    private fun show(dialog: BarcodeDialog): BarcodeDialog {
        dialog.show(fragments, BarcodeDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()
        return dialog
    }

    /**
     * Null once the dialog has been dismissed and its removal committed.
     */
    private fun shown() = fragments.findFragmentByTag(BarcodeDialog.TAG)

    @Test
    fun withoutCameraPermissionTheDialogClosesItself() {
        // No permission is granted here, so the dialog removes itself during the idle in show.
        show(BarcodeDialog())
        assertNull(shown())
    }

    @Test
    fun aScannedCodeReachesTheCallerAndClosesTheScanner() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val scanned = mutableListOf<String>()
        val dialog = show(BarcodeDialog(callback = { scanned += it.text }))
        assertSame(dialog, shown())
        val view = dialog.requireView()
        // The generated binding resolves the scanner to the same view instance as a plain id
        // lookup.
        assertSame(view.findViewById(R.id.barcode_scanner), DialogBarcodeBinding.bind(view).barcodeScanner)
        // The default config shows both the flashlight and the back button.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.flashlight_button).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.fcs_iv_back_button).visibility)

        // Calls the result handler directly; the idle afterwards lets the dismissal commit before
        // the checks.
        dialog.handleResult(Result("4601234567893", null, null, BarcodeFormat.EAN_13))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("4601234567893"), scanned)
        assertNull(shown())
    }

    @Test
    fun closingTheScannerBeforeTheBottomHintsTimerEndsIsQuiet() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val dialog = show(BarcodeDialog())
        dialog.requireDialog().onBackPressed()
        // Runs the main looper 61 seconds ahead so any delayed bottom-hint task fires after the
        // dialog is gone; the test passes only if nothing throws and the dialog stays removed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertNull(shown())
    }

    @Test
    fun theScannerCanStayOpenAndHideItsButtons() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val config = BarcodeDialog.BarcodeDialogConfig(
            needFlashButton = false, needNavigationButton = false, autoCloseOnResult = false
        )
        val scanned = mutableListOf<String>()
        val dialog = show(BarcodeDialog(config) { scanned += it.text })
        val view = dialog.requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.flashlight_button).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.fcs_iv_back_button).visibility)

        // With autoCloseOnResult off, each result reaches the callback and the dialog stays
        // attached.
        dialog.handleResult(Result("1", null, null, BarcodeFormat.QR_CODE))
        dialog.handleResult(Result("2", null, null, BarcodeFormat.QR_CODE))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("1", "2"), scanned)
        assertSame(dialog, shown())

        // The bottom hint waits for its timer unless the delay is zero, and needs a text.
        assertFalse(BarcodeDialog.BarcodeDialogConfig().needInitBottom)
        assertTrue(BarcodeDialog.BarcodeDialogConfig(bottomTextAppearanceTimerSeconds = 0).needInitBottom)
        assertFalse(
            BarcodeDialog.BarcodeDialogConfig(bottomTextResource = 0, bottomTextAppearanceTimerSeconds = 0).needInitBottom
        )
    }

    @Test
    fun aRecreatedScannerKeepsItsConfig() {
        // Its own controller, since recreate() is called on the ActivityController rather than on
        // the activity.
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        shadowOf(controller.get().application).grantPermissions(Manifest.permission.CAMERA)
        val config = BarcodeDialog.BarcodeDialogConfig(needFlashButton = false, autoCloseOnResult = false)
        BarcodeDialog(config) {}.show(controller.get().supportFragmentManager, BarcodeDialog.TAG)
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() destroys and rebuilds the activity, and the FragmentManager restores the
        // dialog under the same tag.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val restored = controller.get().supportFragmentManager.findFragmentByTag(BarcodeDialog.TAG) as BarcodeDialog
        // The restored config equals the one given, and the rebuilt view still hides the flash
        // button.
        assertEquals(config, restored.config)
        assertEquals(View.GONE, restored.requireView().findViewById<View>(R.id.flashlight_button).visibility)
    }
}
