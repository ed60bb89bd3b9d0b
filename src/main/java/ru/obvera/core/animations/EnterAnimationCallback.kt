/*
 * Sets up an enter animation from a start view and the previous fragment.
 */
package ru.obvera.core.animations

import android.view.View
import ru.obvera.core.presentation.view.BaseFragment

interface EnterAnimationCallback {
    fun setupEnterAnimation(startView: View, prevFragment: BaseFragment<*, *>)
}
