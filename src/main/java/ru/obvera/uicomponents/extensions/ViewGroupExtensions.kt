package ru.obvera.uicomponents.extensions

import android.animation.LayoutTransition
import android.view.ViewGroup

/**
 * Задать [appearingDuration] и [disappearingDuration] анимации появления и исчезновения контента
 *
 * @param appearingDuration время анимации появления
 * @param disappearingDuration время анимации исчезновения
 */
fun ViewGroup.setDefaultLayoutTransition(
    appearingDuration: Long,
    disappearingDuration: Long
) {
    // Replaces any transition already set; change animations keep their default durations.
    LayoutTransition().apply {
        setDuration(LayoutTransition.APPEARING, appearingDuration)
        setDuration(LayoutTransition.DISAPPEARING, disappearingDuration)
    }.also {
        this.layoutTransition = it
    }
}

fun ViewGroup.setDefaultLayoutTransitionForThrobberScreen() {
    setDefaultLayoutTransition(THROBBER_APPEARING_DURATION, THROBBER_DISAPPEARING_DURATION)
}

/**
 * Zero shows the throbber at once, while hiding fades over 100 ms.
 */
const val THROBBER_APPEARING_DURATION = 0L
const val THROBBER_DISAPPEARING_DURATION = 100L
