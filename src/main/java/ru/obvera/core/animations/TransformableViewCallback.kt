/*
 * Exposes a nullable view that animation code can transform.
 */
package ru.obvera.core.animations

import android.view.View

interface TransformableViewCallback {
    val getTransformableView: View?
}
