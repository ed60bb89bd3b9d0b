package ru.obvera.uicomponents.bindingAdapters

import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import java.util.Locale

import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.extensions.glide.MaskedDrawableImageViewTarget
import ru.obvera.uicomponents.utils.GlideApp
import ru.obvera.uicomponents.utils.SvgSoftwareLayerSetter
import ru.obvera.uicomponents.utils.base64ToBitmap

import timber.log.Timber

/**
 * Binds a drawable from a resource name.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param name resource name of drawable
 */
@BindingAdapter("android:drawableName")
fun bindDrawableName(
    imageView: ImageView,
    name: String?
) {
    // An unknown name yields identifier 0; any exception from the lookup or the image load is only
    // logged.
    try {
        name?.let {
            imageView.setImageResource(
                imageView.context.resources.getIdentifier(
                    it,
                    "drawable",
                    imageView.context.packageName
                )
            )
        }
    } catch (e: Exception) {
        Timber.e(e)
    }
}

/**
 * Binds a drawable from the url.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param url url name of drawable
 */
@BindingAdapter("android:imageUrl")
fun bindImageUrl(
    imageView: ImageView,
    url: String?
) {
    // A null or empty URL leaves the current image untouched, so a reused view can keep an older
    // image.
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(imageView)
                .load(it)
                .into(imageView)
        }
    }
}

/**
 * Binds a drawable from the url.
 * If error occurred then container will not be visible
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param url url name of drawable
 */
@BindingAdapter("android:imageUrlGone")
fun bindImageUrlGone(
    imageView: ImageView,
    url: String?
) {
    // Visibility changes only on a load result; a null or empty URL leaves it as it is.
    if (!url.isNullOrEmpty()) {
        Glide.with(imageView)
            .load(url)
            .listener(object: RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    imageView.visibility = View.GONE
                    // Returning false lets Glide still run its own failure handling on the target.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    imageView.setImageDrawable(resource)
                    imageView.visibility = View.VISIBLE
                    // Returning true stops Glide from setting the resource itself, so it is set
                    // here; VISIBLE also undoes an earlier GONE.
                    return true
                }
            })
            .into(imageView)
    }
}

/**
 * Binds a drawable with a placeholder from the url.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param url url name of drawable
 * @param placeholder resource of drawable which will be placed instead of a drawable correspondent with [url].
 */
@BindingAdapter("android:imageUrl", "android:placeholder")
fun bindImageUrl(
    imageView: ImageView,
    url: String?,
    @DrawableRes placeholder: Int
) {
    // Unlike the single-argument variant, a null or empty URL is still passed to Glide here
    // instead of being skipped.
    Glide.with(imageView)
        .load(url)
        .placeholder(placeholder)
        .into(imageView)
}

/**
 * Binds a drawable with a placeholder from the url.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param url url name of drawable
 * @param placeholder drawable which will be placed instead of a drawable correspondent with [url].
 */
@BindingAdapter("android:imageUrl", "android:placeholder")
fun bindImageUrl(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?
) {
    Glide.with(imageView)
        .load(url)
        .placeholder(placeholder)
        .into(imageView)
}

/**
 * Binds a drawable from a resource id.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param resource resource id of drawable
 */
@BindingAdapter("android:src")
fun bindImageResource(
    imageView: ImageView,
    resource: Int
) {
    // Zero and negative ids are skipped and the current image stays; 0 is never a valid resource
    // id.
    if (resource > 0) {
        imageView.setImageResource(resource)
    }
}

/**
 * Binds a content description for [ImageView].
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param resource resource id content description for [ImageView]
 */
@BindingAdapter("android:contentDescription")
fun bindContentDescription(
    imageView: ImageView,
    resource: Int
) {
    // Zero or negative ids leave the existing description unchanged.
    if (resource > 0)
        imageView.contentDescription = imageView.resources.getString(resource)
}

/**
 * Binds a bitmap image to the [ImageView].
 * @param imageView instance of [ImageView] in which will be placed bitmap image
 * @param img instance of [Bitmap] witch will be placed in [ImageView]
 */
@BindingAdapter("android:bindBitmap")
fun bindBitmap(
    imageView: ImageView,
    img: Bitmap?
) {
    // A null bitmap leaves the current image in place.
    img?.let {
        imageView.setImageBitmap(it)
    }
}

/**
 * Binds a attach icon to the [ImageView].
 * @param imageView instance of [ImageView] in which will be placed attach icon
 * @param fileName name of file
 */
@BindingAdapter("android:bindMimeIcon")
fun bindImageResourceAttach(
    imageView: ImageView,
    fileName: String
) {
    // Takes the text after the last dot, or the whole name when there is none; "Report.PDF" gives
    // "pdf", while "archive" falls to the generic icon.
    val mimeType = fileName.substringAfterLast(".")
    imageView.setImageResource(
        when (mimeType.lowercase(Locale.getDefault())) {
            "doc" -> R.drawable.ic_attach_doc
            "mp3" -> R.drawable.ic_attach_mp3
            "mp4" -> R.drawable.ic_attach_mp4
            "pdf" -> R.drawable.ic_attach_pdf
            "png" -> R.drawable.ic_attach_png
            "ppt" -> R.drawable.ic_attach_ppt
            "rtf" -> R.drawable.ic_attach_rtf
            "txt" -> R.drawable.ic_attach_txt
            "wav" -> R.drawable.ic_attach_wav
            "xls" -> R.drawable.ic_attach_xls
            "xml" -> R.drawable.ic_attach_xml
            "zip" -> R.drawable.ic_attach_zip
            "html" -> R.drawable.ic_attach_html
            "jpeg" -> R.drawable.ic_attach_jpeg
            "pptx" -> R.drawable.ic_attach_pptx
            "tiff" -> R.drawable.ic_attach_tiff
            "xlsx" -> R.drawable.ic_attach_xlsx
            else -> R.drawable.ic_attach_file
        }
    )
}

/**
 * Binds a base64 image from a string.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param value string of base64 for an image
 */
@BindingAdapter("android:base64Image")
fun bindBase64Image(
    imageView: ImageView,
    value: String?
) {
    // When base64ToBitmap yields null, the current image is kept.
    base64ToBitmap(value)?.let {
        imageView.setImageBitmap(it)
    }
}

/**
 * Binds a drawable from the url.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param value url name of drawable
 */
@BindingAdapter("android:svgImageUrl")
fun bindSvgImage(
    imageView: ImageView,
    value: String?
) {
    // A null URL clears the image instead of leaving a previous one, and no request is started.
    if (value == null) {
        imageView.setImageResource(0)
        return
    }
    // The SVG is requested as a PictureDrawable, with SvgSoftwareLayerSetter attached as the
    // request listener.
    GlideApp.with(imageView)
        .`as`(PictureDrawable::class.java)
        .listener(SvgSoftwareLayerSetter())
        .load(value)
        .into(imageView)
}

/**
 * Binds an svg drawable with a placeholder from the url.
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param value url name of drawable
 * @param placeholder drawable which will be placed when [value] is null or while loading
 */
@BindingAdapter("android:svgImageUrl", "android:placeholder")
fun bindSvgImage(
    imageView: ImageView,
    value: String?,
    placeholder: Drawable?
) {
    // With no URL there is no request, so the placeholder is set directly.
    if (value == null) {
        imageView.setImageDrawable(placeholder)
        return
    }
    GlideApp.with(imageView)
        .`as`(PictureDrawable::class.java)
        .listener(SvgSoftwareLayerSetter())
        .load(value)
        .placeholder(placeholder)
        .into(imageView)
}

/**
 * Binds a color as a background of the [ImageView].
 * @param imageView instance of [ImageView] in which will be placed the color
 * @param backgroundColor color as background
 */
@BindingAdapter("android:backgroundColor")
fun bindBackgroundColor(imageView: ImageView, backgroundColor: Int?) {
    backgroundColor?.let {
        imageView.setBackgroundColor(it)
    }
}

/**
 * Binds a drawable, as a mask to the [ImageView].
 * @param imageView instance of [ImageView] in which will be placed drawable
 * @param url url name of drawable
 * @param mask drawable image which will be used as a mask
 * @param placeholder drawable image which will be used as a placeholder
 */
@BindingAdapter("android:maskedImageUrl", "android:mask", "android:placeholder")
fun bindMaskedDrawable(imageView: ImageView, url: String?, mask: Drawable?, placeholder: Drawable?) {
    // Without a mask nothing is loaded and the view keeps its current image.
    mask?.let {
        Glide.with(imageView)
            .load(url)
            .placeholder(placeholder)
            .into(MaskedDrawableImageViewTarget(imageView, it))
    }
}

/**
 * Binds a rounded drawable and apply shadow to the [ImageView].
 * @param imageView instance of [ImageView]
 * @param elevation the depth of the drawable
 */
@BindingAdapter("android:imageElevation")
fun bindImageElevation(imageView: ImageView, elevation: Float) {
    // The oval spans the view's current size; a view not yet laid out gets a 0 by 0 oval.
    imageView.outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            outline?.setOval(
                0, 0, view?.width ?: 0, view?.height ?: 0)
        }
    }
    // Clipping to the outline rounds the drawn content; the same oval shapes the shadow.
    imageView.clipToOutline = true

    imageView.elevation = elevation
}
