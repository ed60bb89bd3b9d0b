@file:JvmName("LottieAnimationViewBindingKt")

package com.tornebex.service.home.ui.onboarding.binding

import android.util.Log
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

/**
 * Plays the animation from the asset of that name in a loop. A null name leaves the view as it is;
 * an asset that cannot be read is logged and the view stays empty.
 */
@BindingAdapter("lottie:fileName")
fun LottieAnimationView.addFileName(fileName: String?) {
    fileName ?: return
    setFailureListener { Log.e("LottieAnimationView", "Cannot play $fileName", it) }
    setAnimation(fileName)
    repeatCount = LottieDrawable.INFINITE
    playAnimation()
}
