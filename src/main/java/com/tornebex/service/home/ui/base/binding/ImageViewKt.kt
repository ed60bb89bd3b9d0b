@file:JvmName("ImageViewKt")

package com.tornebex.service.home.ui.base.binding

import android.graphics.Bitmap
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.load.resource.UnitTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.tornebex.service.home.Links
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.dpToPx
import com.tornebex.service.home.ui.entities.utils.FileData

import kotlin.LazyThreadSafetyMode

import org.koin.core.KoinComponent

@BindingAdapter("app:loadImage", "app:roundedCornersSize")
fun ImageView.loadFullImage(link: String?, roundedCornersSize: Float?) {
    // If the link resolves to null, the placeholder resource itself becomes the model, so the view
    // shows it rather than an empty frame. CenterCrop runs before the rounding, so the corners are
    // cut from the cropped frame. The timeout is 30000 ms, which is 30 seconds.
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)) ?: R.drawable.ic_default_placeholder)
        .placeholder(R.drawable.ic_default_placeholder)
        .timeout(30000)
        .transform(
            CenterCrop(),
            roundedCornersOrNone(roundedCornersSize)
        )
        .into(this)
}

/**
 * Data binding picks this overload when only app:loadImage is set. The result is circle-cropped
 * instead of corner-rounded.
 */
@BindingAdapter("app:loadImage")
fun ImageView.loadFullImage(link: String?) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)) ?: R.drawable.ic_default_placeholder)
        .placeholder(R.drawable.ic_default_placeholder)
        .circleCrop()
        .timeout(30000)
        .into(this)
}

/**
 * Unlike loadFullImage, this always applies RoundedCorners, with a null size becoming radius 0. It
 * falls back to the caller's drawable instead of the default placeholder.
 */
@BindingAdapter("app:loadImage", "app:roundedCornersSize", "app:placeholder")
fun ImageView.loadFullImageWithPlaceholder(
    link: String?,
    roundedCornersSize: Float?,
    placeholder: Drawable,
) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)) ?: placeholder)
        .placeholder(placeholder)
        .timeout(30000)
        .transform(
            CenterCrop(),
            RoundedCorners(roundedCornersSize?.toInt() ?: 0)
        )
        .into(this)
}

@BindingAdapter("app:loadImageByLink")
fun ImageView.loadImageByLink(
    link: String?,
) {
    // A null link starts no request, so the view keeps whatever it showed before.
    if (link != null) {
        val fullLink = Utils.getFullLink(link).orEmpty()
        // The match is case-insensitive and can occur anywhere in the string. Such links skip the
        // content/file check and go straight to getAuthorizedGlideUrl.
        if (fullLink.contains("http", true)) {
            Glide.with(this)
                .load(getAuthorizedGlideUrl(fullLink) ?: R.drawable.ic_default_placeholder)
                .placeholder(R.drawable.ic_default_placeholder)
                .timeout(30000)
                .into(this)
            // Without this return, the second request would replace the first one on the same
            // view.
            return
        }
        // In this branch the raw link is loaded, not the resolved full link.
        Glide.with(this)
            .load(link)
            .placeholder(R.drawable.ic_default_placeholder)
            .timeout(30000)
            .into(this)
    }
}

@BindingAdapter("app:loadImageById")
fun ImageView.loadImageById(
    @DrawableRes resId: Int,
) {
    Glide.with(this)
        .load(resId)
        .timeout(30000)
        .into(this)
}

/**
 * With requireAll = false, either attribute alone triggers the adapter, and a missing one arrives
 * as null. A missing corner size therefore means no rounding. The Uri is turned into a string
 * before link resolution.
 */
@BindingAdapter("app:loadImageByUri", "app:roundedCornersSize", requireAll = false)
fun ImageView.loadImageByUri(link: Uri?, roundedCornersSize: Float?) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link.toString())))
        .timeout(30000)
        .transform(
            CenterCrop(),
            roundedCornersOrNone(roundedCornersSize)
        )
        .into(this)
}

/**
 * The Uri is loaded as is, with no link resolution and no authorization header.
 */
@BindingAdapter("app:loadLocalImage", "app:roundedCornersSize", requireAll = false)
fun ImageView.loadLocalImage(link: Uri?, roundedCornersSize: Float?) {
    Glide.with(this)
        .load(link)
        .timeout(30000)
        .transform(
            CenterCrop(),
            roundedCornersOrNone(roundedCornersSize)
        )
        .into(this)
}

/**
 * There is no placeholder here. CenterCrop fills the frame first, then circleCrop cuts it to a
 * circle.
 */
@BindingAdapter("app:loadImageCircle")
fun ImageView.loadImageCircle(link: String?) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)))
        .transform(CenterCrop())
        .circleCrop()
        .timeout(30000)
        .into(this)
}

@BindingAdapter("app:loadImageCircle", "app:placeholder")
fun ImageView.loadImageCircleWithPlaceholder(
    link: String?,
    placeholder: Drawable,
) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)) ?: placeholder)
        .transform(CenterCrop())
        .placeholder(placeholder)
        .circleCrop()
        .timeout(30000)
        .into(this)
}

@BindingAdapter("app:loadImageIntoPreviewHouse", "app:roundedCornersSize")
fun ImageView.loadImageIntoPreviewHouse(
    link: String?,
    roundedCornersSize: Float = 0f,
) {
    // A null link clears the foreground image and shows the take-photo drawable as the background.
    if (link == null) {
        setImageDrawable(null)
        setBackgroundResource(R.drawable.ic_take_photo)
        return
    }
    // The loaded photo goes to the background, the camera icon is drawn on top of it
    Glide.with(this)
        .asBitmap()
        .load(getLinkOrGlideUrl(Utils.getFullLink(link)))
        .into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?,
            ) {
                // cornerRadius is applied in pixels as passed. Inside apply, `this` is the
                // drawable, so the labelled this is needed to reach the view.
                RoundedBitmapDrawableFactory.create(context.resources, resource).apply {
                    cornerRadius = roundedCornersSize
                    this@loadImageIntoPreviewHouse.background = this
                }
            }
        })
    Glide.with(this)
        .load(R.drawable.ic_take_photo_white_circuit)
        .timeout(30000)
        .transform(
            CenterCrop(),
            roundedCornersOrNone(roundedCornersSize)
        )
        .into(this)
}

@BindingAdapter("app:fadeInOutAnim")
fun View.fadeInFadeOutAnim(
    visible: Boolean?,
) {
    // A null value leaves visibility and any running animation untouched.
    visible ?: return
    if (visible) {
        // A fade-in starts only from GONE, so an INVISIBLE view is not faded in. Rebinding true
        // while the view is already visible does not restart the animation.
        if (visibility != View.GONE) return
        val listener = object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) = Unit
            override fun onAnimationEnd(animation: Animation?) = Unit
            override fun onAnimationStart(animation: Animation?) {
                // The view is made visible at the start of the animation so the fade itself can be
                // seen.
                visibility = View.VISIBLE
            }
        }
        val anim = AnimationUtils.loadAnimation(context, R.anim.fade_in_anim)
        anim.setAnimationListener(listener)
        startAnimation(anim)
    } else {
        // A fade-out starts only from VISIBLE, which keeps repeated false binds from restarting
        // the animation.
        if (visibility != View.VISIBLE) return
        val listener = object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) = Unit
            override fun onAnimationStart(animation: Animation?) {
                visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation?) {
                // GONE is set only when the animation ends, so the view stays laid out while it
                // fades.
                visibility = View.GONE
            }
        }
        val anim = AnimationUtils.loadAnimation(context, R.anim.fade_out_anim)
        anim.setAnimationListener(listener)
        startAnimation(anim)
    }
}

@BindingAdapter("app:imageByUri")
fun ImageView.imageByUri(link: Uri?) {
    Glide.with(this)
        .load(getLinkOrGlideUrl(Utils.getFullLink(link.toString())))
        .into(this)
}

@BindingAdapter("app:size")
fun View.size(size: Int) {
    // The bound size is in dp. It is converted to pixels and used for both sides, which makes the
    // view square.
    val dp = size.dpToPx(context)
    updateLayoutParams {
        height = dp
        width = dp
    }
}

@BindingAdapter("app:setIcon")
fun ImageView.setIcon(@DrawableRes iconId: Int?) {
    // Resource id 0 never names a drawable, so 0 is treated like null and the view is hidden.
    if (iconId == null || iconId == 0) {
        isVisible = false
    } else {
        setImageDrawable(context.getDrawable(iconId))
        isVisible = true
    }
}

@BindingAdapter("app:loadImageComplaintHistory", "app:roundedCornersSize")
fun ImageView.loadImageComplaintHistory(
    data: FileData?,
    roundedCornersSize: Float?,
) {
    data?.let {
        // Files whose MIME type does not mention "image" leave the view untouched.
        if (!it.mimeType.contains("image", true)) {
            return@let
        }
        // loadFullImage returns Unit, which is non-null, so the elvis branch runs only when id is
        // null. With an id, the url is resolved here and again inside loadFullImage.
        it.id?.let { _ ->
            loadFullImage(Utils.getFullLink(data.url), roundedCornersSize)
        } ?: loadFullImage(data.url, roundedCornersSize)
    }
}

@BindingAdapter("app:startVector")
fun ImageView.animateDrawable(start: Boolean) {
    (drawable as? AnimatedVectorDrawable)?.run {
        if (start)
            start()
        else
            stop()
    }
}

private fun getAuthorizedGlideUrl(url: String?): GlideUrl? {
    if (url == null)
        return null

    // URLs on other hosts get a plain GlideUrl with no headers.
    if (!isOwnServerUrl(url, Links.BASE_FILE_URL) && !isOwnServerUrl(url, Links.BASE_URL))
        return GlideUrl(url)

    // Files from the app's own servers need the user's access token
    val token = object : KoinComponent {
        val value: DataProvider by lazy(LazyThreadSafetyMode.NONE) { getKoin().get<DataProvider>() }
    }.value.accountManager.token()
    return GlideUrl(
        url,
        LazyHeaders.Builder()
            .addHeader("Authorization", "Bearer $token")
            .addHeader("mpdom-agent", "mp")
            .build()
    )
}

private fun isOwnServerUrl(url: String, base: String): Boolean {
    // An empty base returns false, because an empty prefix would match every URL.
    if (base.isEmpty() || !url.startsWith(base, ignoreCase = true))
        return false
    val baseHost = Uri.parse(base).host ?: return false
    return baseHost.equals(Uri.parse(url).host, ignoreCase = true)
}

private fun getLinkOrGlideUrl(link: String?): Any? {
    val fullLink = Utils.getFullLink(link)
    return if (!fullLink.isNullOrEmpty() && (fullLink.contains("content://") || fullLink.contains("file://"))) {
        fullLink
    } else {
        getAuthorizedGlideUrl(Utils.getFullLink(link))
    }
}

private fun roundedCornersOrNone(size: Float?): Transformation<Bitmap> {
    // toInt truncates the size: 12.7f gives a radius of 12, and 0.5f gives 0. A radius of 0
    // selects UnitTransformation, which leaves the bitmap unchanged.
    val radius = size?.toInt() ?: 0
    return if (radius > 0) RoundedCorners(radius) else UnitTransformation.get()
}
