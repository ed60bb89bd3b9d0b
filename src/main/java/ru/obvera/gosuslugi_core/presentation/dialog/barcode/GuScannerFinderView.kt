/*
 * Draws the barcode scanner overlay: a mask colour over the whole view, a rounded window cleared
 * at the framing rectangle, and a white outline around that window. The paints and corner radius
 * are built once in init from resources. onDraw then uses them in a fixed order: the mask first,
 * the clearing shape second, the border last.
 */
package ru.obvera.gosuslugi_core.presentation.dialog.barcode

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import me.dm7.barcodescanner.core.ViewFinderView

import ru.obvera.gosuslugi_core.R

/**
 * Форма обеспечивает:
 * 1) непрозрачную маску поверх всего остального вью
 * 2) вырез в форме
 */
class GuScannerFinderView @JvmOverloads constructor(context: Context?, attrs : AttributeSet? = null) : ViewFinderView(context, attrs) {

    private val outerPaint: Paint

    private val innerPaint: Paint

    private val borderPaint: Paint

    private val cornerRadius: Float

    init {
        outerPaint = Paint().apply {
            // Throws if the view was built with a null context.
            color = ContextCompat.getColor(context!!, R.color.barcode_dialog_mask_color)
            isAntiAlias = true
        }

        innerPaint = Paint().apply {
            color = Color.TRANSPARENT
            // CLEAR erases the pixels under the shape, so the transparent colour only documents
            // the intent.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            isAntiAlias = true
        }

        borderPaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.STROKE
            strokeWidth = resources.getDimension(R.dimen.barcode_dialog_finder_window_stroke_width)
            isAntiAlias = true
        }

        cornerRadius = resources.getDimension(R.dimen.barcode_dialog_finder_window_corner_radius)
    }


    override fun onDraw(canvas: Canvas?) {
        // With no framing rectangle nothing is drawn, not even the mask.
        val rect = framingRect ?: return

        canvas?.drawRect(0f, 0f, width.toFloat(), height.toFloat(), outerPaint)
        canvas?.drawRoundRect(RectF(rect), cornerRadius, cornerRadius, innerPaint)
        // Drawn after the clear so the outline is not erased with the window.
        canvas?.drawRoundRect(RectF(rect), cornerRadius, cornerRadius, borderPaint)
    }
}
