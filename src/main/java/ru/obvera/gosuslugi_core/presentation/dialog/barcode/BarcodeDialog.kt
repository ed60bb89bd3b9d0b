/*
 * Shows a full-screen camera scanner in a dialog and passes each decoded barcode Result to an
 * optional callback. Settings come from a serializable config kept in the fragment arguments. The
 * dialog dismisses itself in onCreate when camera permission is denied. The camera starts in
 * onResume and stops in onPause. Flash and back buttons are wired in onViewCreated. Hints are
 * placed around the scanner's framing rectangle once layout has produced it, and the bottom hint
 * appears either then or after a countdown.
 */
package ru.obvera.gosuslugi_core.presentation.dialog.barcode

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.google.zxing.Result
import me.dm7.barcodescanner.zxing.ZXingScannerView
import ru.obvera.gosuslugi_core.R
import ru.obvera.uicomponents.extensions.setVisible
import java.io.Serializable

/**
 * The dialog is itself the scanner's result handler, so handleResult runs once it is registered in
 * onResume.
 */
class BarcodeDialog(
    config: BarcodeDialogConfig = BarcodeDialogConfig(),
    val callback: ((result: Result) -> Unit)? = null
) : DialogFragment(), ZXingScannerView.ResultHandler {

    // The config is kept in the arguments, so a dialog the system recreates through the
    // no-argument constructor keeps it; the callback, which holds the caller's screen, is not kept.
    init { arguments = Bundle().apply { putSerializable(CONFIG_KEY, config) } }

    /**
     * Read back from the arguments and cast on every access, not cached.
     */
    val config get() = requireArguments().getSerializable(CONFIG_KEY) as BarcodeDialogConfig

    /**
     * Held in a field so the listener can remove this same instance from inside its own onPreDraw.
     */
    private var onPreDrawListener: ViewTreeObserver.OnPreDrawListener? = null
    /**
     * Kept so a pending countdown can be cancelled on close, on view destruction, or before a new
     * one starts.
     */
    private var bottomTextTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Permission is only checked here, never requested; if it is denied, the dialog is
        // dismissed before any view exists.
        checkCameraPermission()
        setStyle(STYLE_NORMAL, R.style.fullScreenDialog)
    }

    private fun checkCameraPermission() {
        if (PackageManager.PERMISSION_DENIED == ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            )
        ) {
            closeDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_barcode, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (config.needFlashButton) {
            requireView().findViewById<ImageView>(R.id.flashlight_button).apply {
                setVisible(config.needFlashButton)
                setOnClickListener {
                    // The icon is chosen from the flash state before toggling, so it shows the new
                    // state: if the flash is on when tapped, the off icon is set and toggleFlash
                    // then turns it off.
                    setImageResource(
                        if (requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner).flash) R.drawable.ic_barcode_dialog_flash_off
                        else R.drawable.ic_barcode_dialog_flash_on
                    )
                    requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)
                        ?.toggleFlash()
                }
            }
        }
        if (config.needNavigationButton) {
            requireView().findViewById<ImageView>(R.id.fcs_iv_back_button).apply {
                setVisible(config.needNavigationButton)
                setOnClickListener {
                    closeDialog()
                }
            }
        }
        // A pre-draw pass is needed only for a top hint or for a bottom hint shown without delay;
        // a top resource of 0 means no top hint.
        if (config.needInitBottom || config.topTextResource > 0) {
            initHints()
        }
        // A positive delay shows the bottom hint through the timer instead, since needInitBottom
        // requires a delay of 0 or less.
        if (config.bottomTextAppearanceTimerSeconds > 0) {
            initBottomTextTimer()
        }
    }

    override fun onResume() {
        super.onResume()
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)?.setResultHandler(this)
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)?.startCamera()
    }

    override fun onPause() {
        super.onPause()
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)?.stopCamera()
    }

    override fun onDestroyView() {
        // Cancel before the view goes, because onFinish calls initBottomText, and its requireView
        // would throw once the view is destroyed.
        bottomTextTimer?.cancel()
        bottomTextTimer = null
        super.onDestroyView()
    }


    override fun handleResult(rawResult: Result) {
        // The callback runs before any auto-close; with no callback the result is dropped, but the
        // dialog still closes if autoCloseOnResult is set.
        callback?.invoke(rawResult)
        if (config.autoCloseOnResult) {
            closeDialog()
        }
    }

    /**
     * For use when autoCloseOnResult is false: registers this dialog with the scanner again and
     * resumes the preview so another code can be read.
     */
    fun resumeCameraAfterResult() {
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)?.resumeCameraPreview(this)
    }

    fun closeDialog() {
        bottomTextTimer?.cancel()
        bottomTextTimer = null
        // The view may not exist yet when called from onCreate
        view?.findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)?.stopCamera()
        dismiss()
    }

    private fun initHints() {
        // Until the finder has a framing rect the let block is skipped, and the listener stays
        // attached for the next pre-draw.
        onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)
                    ?.finderFramingRect?.let { rect ->
                        if (config.topTextResource > 0) {
                            requireView().findViewById<TextView>(R.id.fcs_tv_top_hint).apply {
                                text = this.resources.getString(config.topTextResource)
                                setVisible(true)
                                // Sets the hint just above the frame: with rect.top 400 and a hint
                                // height of 60, y becomes 340.
                                y = (rect.top - height).toFloat()
                            }
                        }
                        if (config.needInitBottom) {
                            initBottomText()
                        }
                        // Removed after the first successful placement, so the hints are
                        // positioned once, not on every frame.
                        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)
                            ?.viewTreeObserver?.removeOnPreDrawListener(onPreDrawListener)
                    }
                return true
            }
        }
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)
            ?.viewTreeObserver?.addOnPreDrawListener(onPreDrawListener)
    }

    private fun initBottomTextTimer() {
        // Any earlier countdown is cancelled first so only one is pending.
        bottomTextTimer?.cancel()
        bottomTextTimer = null
        bottomTextTimer =
            object : CountDownTimer(1000L * config.bottomTextAppearanceTimerSeconds, 1000L) {
                override fun onFinish() {
                    initBottomText()
                }

                override fun onTick(millisUntilFinished: Long) {
                    //Empty
                }
            }.start()
    }

    private fun initBottomText() {
        // If the finder has no framing rect yet, the hint is not shown and nothing here retries.
        requireView().findViewById<GuBarcodeScannerView>(R.id.barcode_scanner)
            ?.finderFramingRect?.let { rect ->
                requireView().findViewById<TextView>(R.id.bottom_hint).apply {
                    text = this.resources.getString(config.bottomTextResource)
                    setVisible(true)
                    // Sets the hint's top edge on the frame's bottom edge, e.g. rect.bottom 900
                    // gives y 900.
                    y = rect.bottom.toFloat()
                }
            }
    }

    /**
     * Serializable so it can be stored in the fragment arguments.
     */
    data class BarcodeDialogConfig(
        val needFlashButton: Boolean = true,
        val needNavigationButton: Boolean = true,
        @StringRes val topTextResource: Int = R.string.barcode_dialog_default_top_hint,
        @StringRes val bottomTextResource: Int = R.string.barcode_dialog_default_bottom_timeout_hint,
        val bottomTextAppearanceTimerSeconds: Int = 60,
        val autoCloseOnResult: Boolean = true,
    ) : Serializable {

        /**
         * True only with bottom text and no positive delay; with the default 60 seconds it is
         * false and the timer shows the hint instead.
         */
        val needInitBottom: Boolean
            get() = bottomTextResource > 0 && bottomTextAppearanceTimerSeconds <= 0

    }

    companion object {
        val TAG: String
            get() = BarcodeDialog::class.java.name
        private const val CONFIG_KEY = "config"
    }
}
