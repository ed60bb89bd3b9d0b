/*
 * Composites two bitmaps in an offscreen layer. The mask is drawn first with the plain paint. The
 * bitmap is then drawn with SRC_IN, so each of its pixels keeps only the alpha the mask left
 * there. restoreToCount blends the layer back onto the canvas. setAlpha acts on the mask's paint
 * and setColorFilter acts on the bitmap's paint, so both reach the result through the composite.
 */
package ru.obvera.uicomponents.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.drawable.Drawable

/**
 * Draws bitmap only where mask is opaque; both are stretched over the drawable's bounds.
 */
class MaskedDrawable(
    private val bitmap: Bitmap,
    private val mask: Bitmap
) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val maskedPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
        // SRC_IN outputs the source colour times the destination alpha. Where the mask left alpha
        // 0, the bitmap pixel disappears.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }

    override fun draw(canvas: Canvas) {
        val bounds: Rect = bounds
        // An empty rect would need a zero-size layer, so nothing is drawn.
        if (bounds.isEmpty) return
        // Without its own layer, SRC_IN would read the alpha of whatever the canvas already held
        // under the drawable, not just the mask.
        val layer = canvas.saveLayer(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat(), null)
        canvas.drawBitmap(mask, null, bounds, paint)
        canvas.drawBitmap(bitmap, null, bounds, maskedPaint)
        canvas.restoreToCount(layer)
    }

    override fun setAlpha(alpha: Int) {
        // Lowering the mask's alpha lowers the destination alpha that SRC_IN multiplies by. For
        // example, alpha 128 over an opaque mask gives about half opacity to the whole image.
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        maskedPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * The intrinsic size comes from the mask, so a bitmap of a different size is scaled to fit it.
     */
    override fun getIntrinsicWidth(): Int = mask.width

    override fun getIntrinsicHeight(): Int = mask.height

    @Suppress("OVERRIDE_DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
