/*
 * Extends the ZXing scanner view to supply its own finder view and expose that finder's framing
 * rectangle, which the dialog reads to place its hints.
 */
package ru.obvera.gosuslugi_core.presentation.dialog.barcode

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import me.dm7.barcodescanner.core.IViewFinder
import me.dm7.barcodescanner.zxing.ZXingScannerView

class GuBarcodeScannerView : ZXingScannerView {
    /**
     * Assigned in createViewFinderView; reading finderFramingRect before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var guScannerFinderView: GuScannerFinderView

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : super(context, attr)

    val finderFramingRect: Rect?
        get() = guScannerFinderView.framingRect

    override fun createViewFinderView(context: Context): IViewFinder {
        guScannerFinderView = GuScannerFinderView(context)
        return guScannerFinderView
    }
}
