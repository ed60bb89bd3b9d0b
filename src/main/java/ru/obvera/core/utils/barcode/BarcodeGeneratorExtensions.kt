package ru.obvera.core.utils.barcode

import android.graphics.Bitmap

/**
 * QR-код строки размером [width] x [height].
 */
fun String.generateQRBitmap(width: Int, height: Int): Bitmap = generateQRBitmap(this, width, height)
