// Stand-in for Krop (com.fenrozo.android.krop): a view that shows a bitmap under a square window and crops it.
package com.fenrozo.android.krop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shows [bitmap] scaled to cover the view (centre crop). A square window inset by the offset
 * marks the part that [croppedBitmap] returns; the area outside is dimmed.
 */
class KropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val offset: Float = 16f * resources.displayMetrics.density
    private val overlayPaint = Paint().apply { color = Color.argb(0x99, 0, 0, 0) }
    private val drawMatrix = Matrix()
    private val window = RectF()

    var bitmap: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    /** The part of [bitmap] under the window, or null when there is no bitmap or no size yet. */
    val croppedBitmap: Bitmap?
        get() {
            val source = bitmap ?: return null
            if (width == 0 || height == 0) return null
            val scale = updateGeometry(source)
            val dx = (width - source.width * scale) / 2f
            val dy = (height - source.height * scale) / 2f
            val left = ((window.left - dx) / scale).roundToInt().coerceIn(0, source.width - 1)
            val top = ((window.top - dy) / scale).roundToInt().coerceIn(0, source.height - 1)
            val size = (window.width() / scale).roundToInt()
                .coerceAtMost(min(source.width - left, source.height - top))
                .coerceAtLeast(1)
            return Bitmap.createBitmap(source, left, top, size, size)
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val source = bitmap ?: return
        val scale = updateGeometry(source)
        drawMatrix.setScale(scale, scale)
        drawMatrix.postTranslate((width - source.width * scale) / 2f, (height - source.height * scale) / 2f)
        canvas.drawBitmap(source, drawMatrix, null)
        val outside = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRect(window, Path.Direction.CW)
        }
        canvas.drawPath(outside, overlayPaint)
    }

    /** Sets the window for the current size and returns the bitmap's scale. */
    private fun updateGeometry(source: Bitmap): Float {
        val side = max(0f, min(width, height) - 2 * offset)
        window.set(
            (width - side) / 2f,
            (height - side) / 2f,
            (width + side) / 2f,
            (height + side) / 2f
        )
        return max(width.toFloat() / source.width, height.toFloat() / source.height)
    }
}
