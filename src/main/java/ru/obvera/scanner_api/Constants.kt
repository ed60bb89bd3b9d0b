/*
 * Holds shared numeric values: an angle in degrees, a float frame width, and integer frame sizes,
 * margin and radius.
 */
package ru.obvera.scanner_api

object Constants {
    const val NINETY_DEGREES = 90f
    const val DOCUMENT_FRAME_WIDTH = 4f
    const val BASE_DRIVER_LICENSE_FRAME_HEIGHT = 202
    const val BASE_DOCUMENT_FRAME_WIDTH = 280
    const val BASE_DOCUMENT_FRAME_HEIGHT = 358
    const val DOCUMENT_FRAME_MARGIN_START = 40
    const val DOCUMENT_FRAME_RADIUS = 8
}
