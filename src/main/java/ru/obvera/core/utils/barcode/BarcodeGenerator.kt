/*
 * Renders a string as a black-and-white QR code bitmap: ZXing encodes it into a bit matrix, which
 * is copied cell by cell into an ARGB pixel array.
 */
package ru.obvera.core.utils.barcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

fun generateQRBitmap(input: String, width: Int, height: Int): Bitmap {
    val writer = QRCodeWriter()
    val bitmapMatrix = writer.encode(
        input,
        BarcodeFormat.QR_CODE,
        width,
        height,
        mutableMapOf<EncodeHintType, Any>().apply {
            // Highest error correction level, with zero quiet-zone margin so the code fills the
            // bitmap edge to edge.
            put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
            put(EncodeHintType.MARGIN, 0)
        })
    // Size is read from the matrix, not the arguments, because ZXing can return a larger matrix
    // than requested.
    val bitmapWidth = bitmapMatrix.width
    val bitmapHeight = bitmapMatrix.height
    val pixelArray = IntArray(bitmapHeight * bitmapWidth)
    for (pixelIndexY in 0 until bitmapHeight) {
        // Row-major layout: with width 200, pixel (3, 2) lands at index 2 * 200 + 3 = 403.
        val offset = pixelIndexY * bitmapWidth
        for (pixelIndexX in 0 until bitmapWidth) {
            pixelArray[offset + pixelIndexX] = if (bitmapMatrix[pixelIndexX, pixelIndexY]) {
                Color.BLACK
            } else Color.WHITE
        }
    }
    return Bitmap.createBitmap(pixelArray, bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
}
