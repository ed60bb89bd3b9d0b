/*
 * A Glide target that wraps each loaded or fallback drawable in a MaskedDrawable with the mask,
 * converting both to bitmaps on every call.
 */
package ru.obvera.uicomponents.extensions.glide

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.bumptech.glide.request.target.DrawableImageViewTarget
import ru.obvera.uicomponents.view.MaskedDrawable

class MaskedDrawableImageViewTarget(
    imageView: ImageView,
    private val maskDrawable: Drawable
) : DrawableImageViewTarget(imageView) {

    override fun setResource(resource: Drawable?) {
        if (resource != null) {
            view.setImageDrawable(MaskedDrawable(resource.toBitmap(), maskDrawable.toBitmap()))
        }
    }

    /**
     * A null drawable leaves the current image in place.
     */
    override fun setDrawable(drawable: Drawable?) {
        if (drawable != null) {
            view.setImageDrawable(MaskedDrawable(drawable.toBitmap(), maskDrawable.toBitmap()))
        }
    }
}
