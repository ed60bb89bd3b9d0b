package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with two states. anim() switches the state: the view becomes activated in the second one,
 * so a state-list drawable changes its picture, and an animatable drawable is started.
 */
open class AnimatedImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    /**
     * False at first; true after an odd number of anim() calls.
     */
    var stateChanged = false
        private set

    fun anim() {
        stateChanged = !stateChanged
        isActivated = stateChanged
        (drawable?.current as? Animatable)?.start()
    }
}
