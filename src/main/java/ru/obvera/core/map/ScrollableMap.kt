package ru.obvera.core.map

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import com.yandex.mapkit.mapview.MapView

/**
 * Карта внутри прокручиваемого контейнера: пока палец на карте, родитель не перехватывает жесты,
 * так что жест двигает карту, а не список.
 */
class ScrollableMap @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MapView(context, attrs) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE ->
                parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.dispatchTouchEvent(ev)
    }
}
