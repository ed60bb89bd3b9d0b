// Stand-in for Krop (com.fenrozo.android.krop): a crop view that shows a bitmap under a fixed crop window, lets the user drag and pinch it, and cuts out the part under the window.
package com.fenrozo.android.krop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class KropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var aspectX = 1
    private var aspectY = 1
    private var offset = 0f
    private var overlayColor = 0x99000000.toInt()
    private var shape = SHAPE_RECT

    /** The window the image is cropped to, in view coordinates. */
    private val window = RectF()

    /** Image to view mapping: scale, then translation. */
    private var scale = 1f
    private var minScale = 1f
    private var translateX = 0f
    private var translateY = 0f

    private val imagePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val overlayPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val overlayPath = Path()
    private val drawMatrix = Matrix()

    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            val newScale = max(minScale, min(scale * detector.scaleFactor, minScale * MAX_ZOOM))
            val factor = newScale / scale
            // Keeps the point under the fingers in place.
            translateX = detector.focusX - (detector.focusX - translateX) * factor
            translateY = detector.focusY - (detector.focusY - translateY) * factor
            scale = newScale
            clampTranslation()
            invalidate()
            return true
        }
    })

    /** The image to crop; setting it fits it to cover the crop window. */
    var bitmap: Bitmap? = null
        set(value) {
            field = value
            fitImage()
            invalidate()
        }

    /** The part of the image under the crop window, at image resolution; null without an image. */
    val croppedBitmap: Bitmap?
        get() {
            val source = bitmap ?: return null
            if (window.isEmpty) return null
            val left = ((window.left - translateX) / scale).roundToInt().coerceIn(0, source.width - 1)
            val top = ((window.top - translateY) / scale).roundToInt().coerceIn(0, source.height - 1)
            val width = (window.width() / scale).roundToInt().coerceIn(1, source.width - left)
            val height = (window.height() / scale).roundToInt().coerceIn(1, source.height - top)
            return Bitmap.createBitmap(source, left, top, width, height)
        }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.KropView, defStyleAttr, 0)
            try {
                aspectX = max(1, a.getInteger(R.styleable.KropView_krop_aspectX, aspectX))
                aspectY = max(1, a.getInteger(R.styleable.KropView_krop_aspectY, aspectY))
                offset = a.getDimension(R.styleable.KropView_krop_offset, offset)
                overlayColor = a.getColor(R.styleable.KropView_krop_overlayColor, overlayColor)
                shape = a.getInt(R.styleable.KropView_krop_shape, shape)
            } finally {
                a.recycle()
            }
        }
        overlayPaint.color = overlayColor
        overlayPaint.style = Paint.Style.FILL
        // The overlay path with a hole is drawn in software; hardware layers clip it the same way.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val availableW = w - 2 * offset
        val availableH = h - 2 * offset
        if (availableW <= 0 || availableH <= 0) {
            window.setEmpty()
        } else {
            // The largest window of the aspect ratio that fits, centred.
            val ratio = aspectX.toFloat() / aspectY
            var windowW = availableW
            var windowH = windowW / ratio
            if (windowH > availableH) {
                windowH = availableH
                windowW = windowH * ratio
            }
            val left = (w - windowW) / 2
            val top = (h - windowH) / 2
            window.set(left, top, left + windowW, top + windowH)
        }
        fitImage()
    }

    private fun fitImage() {
        val source = bitmap
        if (source == null || window.isEmpty) return
        // The smallest scale at which the image still covers the whole window.
        minScale = max(window.width() / source.width, window.height() / source.height)
        scale = minScale
        translateX = window.centerX() - source.width * scale / 2
        translateY = window.centerY() - source.height * scale / 2
    }

    private fun clampTranslation() {
        val source = bitmap ?: return
        val imageW = source.width * scale
        val imageH = source.height * scale
        translateX = min(window.left, max(window.right - imageW, translateX))
        translateY = min(window.top, max(window.bottom - imageH, translateY))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        bitmap?.let { source ->
            drawMatrix.reset()
            drawMatrix.postScale(scale, scale)
            drawMatrix.postTranslate(translateX, translateY)
            canvas.drawBitmap(source, drawMatrix, imagePaint)
        }
        if (window.isEmpty) return
        overlayPath.reset()
        overlayPath.fillType = Path.FillType.EVEN_ODD
        overlayPath.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        if (shape == SHAPE_OVAL) {
            overlayPath.addOval(window, Path.Direction.CW)
        } else {
            overlayPath.addRect(window, Path.Direction.CW)
        }
        canvas.drawPath(overlayPath, overlayPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (bitmap == null) return false
        scaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                lastY = event.y
                dragging = true
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_POINTER_DOWN -> dragging = false
            MotionEvent.ACTION_MOVE -> {
                if (dragging && !scaleDetector.isInProgress && event.pointerCount == 1) {
                    translateX += event.x - lastX
                    translateY += event.y - lastY
                    clampTranslation()
                    invalidate()
                }
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Continues the drag from the finger that stays down.
                val remaining = if (event.actionIndex == 0) 1 else 0
                lastX = event.getX(remaining)
                lastY = event.getY(remaining)
                dragging = true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    private companion object {
        /** Enum values of krop_shape. */
        const val SHAPE_RECT = 0
        const val SHAPE_OVAL = 1
        const val MAX_ZOOM = 4f
    }
}
