/*
 * Vibrates the device once for ms milliseconds. It uses VibrationEffect on Android O and newer and
 * the duration-only call below it, and it fetches the vibrator service once at construction.
 */
package ru.obvera.core.utils.device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext

/**
 * Класс отвечает за вибрацию телефона с учетом всех версий Android OS.
 */
class Vibrator @Inject constructor(@ApplicationContext context: Context) {

    private val vibratorService =
        context.getSystemService(Context.VIBRATOR_SERVICE) as android.os.Vibrator

    fun vibrate(ms: Long, ampl: Int? = null) {
        // Without vibration hardware the call returns before anything is requested.
        if (!vibratorService.hasVibrator()) return
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                vibratorService.vibrate(
                    VibrationEffect.createOneShot(
                        ms,
                        ampl ?: VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            }
            else -> {
                // Before O there is no amplitude control, so ampl is ignored.
                vibratorService.vibrate(ms)
            }
        }
    }
}
