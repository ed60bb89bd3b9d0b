/*
 * Draws a document-shaped viewfinder over its children: after they render, it strokes a white
 * rounded outline and clears a rounded rectangle inside it to transparent. The hole spans the view
 * width minus a margin on each side and is centred vertically. Its height comes from the base
 * frame ratio, using the driver licence height only for ScanType.HORIZONTAL_DEFAULT. Nothing is
 * drawn until isDriverLicense has been called. ImageScanController repeats the same geometry to
 * crop captured photos, so the two must change together.
 */
package ru.obvera.scanner

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import ru.obvera.scanner_api.Constants.BASE_DOCUMENT_FRAME_HEIGHT
import ru.obvera.scanner_api.Constants.BASE_DOCUMENT_FRAME_WIDTH
import ru.obvera.scanner_api.Constants.BASE_DRIVER_LICENSE_FRAME_HEIGHT
import ru.obvera.scanner_api.Constants.DOCUMENT_FRAME_MARGIN_START
import ru.obvera.scanner_api.Constants.DOCUMENT_FRAME_RADIUS
import ru.obvera.scanner_api.Constants.DOCUMENT_FRAME_WIDTH
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.utils.dp2px

class CameraFrame(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    /**
     * Null until set, and while null dispatchDraw draws no overlay at all.
     */
    private var isDriverLicense: ScanType? = null

    fun isDriverLicense(isDriverLicense: ScanType) {
        this.isDriverLicense = isDriverLicense
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Takes the full size from both specs whatever their mode, so wrap_content behaves like
        // match_parent.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Children are drawn first so the overlay and the cleared hole sit on top of them.
        super.dispatchDraw(canvas)

        isDriverLicense?.let {
            val res = context.resources
            val cornerSize = dp2px(res, DOCUMENT_FRAME_RADIUS).toFloat()

            val paint = Paint().apply {
                isAntiAlias = true
                // CLEAR wipes pixels under the shape to transparent instead of painting a colour,
                // which cuts the window out of whatever the children drew.
                xfermode = PorterDuffXfermode(
                    PorterDuff.Mode.CLEAR
                )
            }
            val frameMargin = dp2px(res, DOCUMENT_FRAME_MARGIN_START).toFloat()
            val frameWidth = width - 2 * frameMargin
            // For a 1080 px wide view and a 48 px margin, frameWidth is 984, and the height is 984
            // divided by the base width, times the chosen base height.
            val frameHeight = (frameWidth / BASE_DOCUMENT_FRAME_WIDTH) * if (it == ScanType.HORIZONTAL_DEFAULT) BASE_DRIVER_LICENSE_FRAME_HEIGHT else BASE_DOCUMENT_FRAME_HEIGHT
            val frameTop = height / 2 - frameHeight / 2
            val frameRect = RectF(frameMargin, frameTop, frameWidth + frameMargin, frameTop + frameHeight)
            // Sits 2 px outside frameRect on every side so the outline surrounds the hole.
            val frameRectOutline = RectF(frameMargin -2, frameTop -2, frameWidth + frameMargin + 2, frameTop + frameHeight + 2)
            val framePath = Path()

            val paintFrameOutline = Paint().apply {
                isAntiAlias = true
                strokeWidth = DOCUMENT_FRAME_WIDTH
                color = Color.WHITE
                style = Paint.Style.STROKE
            }

            framePath.addRoundRect(frameRectOutline, cornerSize, cornerSize, Path.Direction.CW)
            canvas.drawPath(framePath, paintFrameOutline)

            // Drawn after the outline, so any part of the stroke that falls inside frameRect is
            // cleared too.
            canvas.drawRoundRect(frameRect, cornerSize, cornerSize, paint)
        }
    }
}
