package ru.obvera.uicomponents.utils

import android.graphics.Color
import androidx.annotation.ColorInt

/**
 * интерполяция между двумя цветами
 * @return результирующий цвет
 * @param from - początkowy kolor do interpolacji
 * @param to - końcowy kolor do interpolacji
 * @param progress - wartość postępu barwnego od 0f do 1f
 */
internal fun interpolateRGBColor(@ColorInt from: Int, @ColorInt to: Int, progress: Float): Int {
    val fa: Int = Color.alpha(from)
    val fr: Int = Color.red(from)
    val fg: Int = Color.green(from)
    val fb: Int = Color.blue(from)
    val ta: Int = Color.alpha(to)
    val tr: Int = Color.red(to)
    val tg: Int = Color.green(to)
    val tb: Int = Color.blue(to)
    // Each channel is blended linearly and truncated. Example: alpha 0 to 255 at progress 0.5
    // gives 127. Channels stay within 0..255 only for progress in 0..1.
    return Color.argb(
        (fa * (1 - progress) + ta * progress).toInt(),
        (fr * (1 - progress) + tr * progress).toInt(),
        (fg * (1 - progress) + tg * progress).toInt(),
        (fb * (1 - progress) + tb * progress).toInt()
    )
}
