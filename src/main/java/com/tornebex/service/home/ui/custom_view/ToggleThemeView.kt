/*
 * A two-position theme switch: taps on the light or dark icon slide a thumb view along
 * translationX. Each tap flips isLightTheme first and then starts the matching animator. Only when
 * that animation ends are the thumb background, both icons and the rectangle's drawable and margin
 * swapped, and listener told the theme. The dark animator needs measured widths, so it is built
 * once, on the first global layout pass.
 */
package com.tornebex.service.home.ui.custom_view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.RelativeLayout
import com.tornebex.service.home.R
import com.tornebex.service.home.dpToPx

class ToggleThemeView : RelativeLayout {
    var listener: ToggleThemeListener? = null
    /**
     * Starts true, so the view begins on the light side; a tap on the side already chosen starts
     * nothing.
     */
    private var isLightTheme = true
    private var lightThemeSelectAnimator: ObjectAnimator? = null
    private var darkThemeSelectAnimator: ObjectAnimator? = null

    interface ToggleThemeListener {
        fun onChangeTheme(isLightTheme: Boolean)
    }

    constructor (context: Context, attrs: AttributeSet) : super(context, attrs) {
        // With this as root, View.inflate attaches the layout and returns this view itself, so
        // view is the whole toggle.
        val view = View.inflate(context, R.layout.custom_toggle_theme, this)
        addAnimators(view)
        findViewById<ImageView>(R.id.toggle_theme_light_position).setOnClickListener { selectLightTheme() }
        findViewById<ImageView>(R.id.toggle_theme_dark_position).setOnClickListener { selectDarkTheme() }
    }

    /**
     * Given one value, ofFloat animates from the thumb's current translationX, so the light
     * animator slides back to 0 from wherever the thumb is.
     */
    private fun addAnimators(view: View) {
        lightThemeSelectAnimator =
            ObjectAnimator.ofFloat(findViewById<ImageView>(R.id.toggle_theme_anim_view), "translationX", 0.0f)
                .apply {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            findViewById<ImageView>(R.id.toggle_theme_anim_view)
                                .setBackgroundResource(R.drawable.background_toggle_theme_light)
                            findViewById<ImageView>(R.id.toggle_theme_light_position)
                                .setImageResource(R.drawable.ic_toggle_theme_light_day)
                            findViewById<ImageView>(R.id.toggle_theme_dark_position)
                                .setImageResource(R.drawable.ic_toggle_theme_light_night)
                            findViewById<View>(R.id.toggle_theme_rectangle)
                                .setBackgroundResource(R.drawable.toggle_theme_rectangle_day)
                            // Light state: a 4dp right margin on the rectangle and none elsewhere;
                            // the dark state mirrors this on the left.
                            setMargins(findViewById(R.id.toggle_theme_rectangle), 0, 0, 4.dpToPx(context), 0)
                            // Reads isLightTheme when the animation ends, not when it started.
                            listener?.onChangeTheme(isLightTheme)
                        }
                    })
                }
        // The dark position depends on measured widths, so its animator is built after the first layout
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at once, so later size changes keep the first measured end point.
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The end point is the width left over beside the thumb: a 120px toggle with a
                // 48px thumb gives translationX 72, flush with the right edge.
                darkThemeSelectAnimator =
                    ObjectAnimator.ofFloat(
                        findViewById<ImageView>(R.id.toggle_theme_anim_view),
                        "translationX",
                        (view.measuredWidth - findViewById<ImageView>(R.id.toggle_theme_anim_view).measuredWidth)
                            .toFloat()
                    ).apply {
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                findViewById<ImageView>(R.id.toggle_theme_anim_view)
                                    .setBackgroundResource(R.drawable.background_toggle_theme_dark)
                                findViewById<ImageView>(R.id.toggle_theme_light_position)
                                    .setImageResource(R.drawable.ic_toggle_theme_dark_day)
                                findViewById<ImageView>(R.id.toggle_theme_dark_position)
                                    .setImageResource(R.drawable.ic_toggle_theme_dark_night)
                                findViewById<View>(R.id.toggle_theme_rectangle)
                                    .setBackgroundResource(R.drawable.toggle_theme_rectangle_night)
                                setMargins(findViewById(R.id.toggle_theme_rectangle), 4.dpToPx(context), 0, 0, 0)
                                listener?.onChangeTheme(isLightTheme)
                            }
                        })
                    }
            }
        })
    }

    /**
     * v's params must be MarginLayoutParams or the cast throws ClassCastException; requestLayout
     * applies the new margins on the next pass.
     */
    internal fun setMargins(v: View, l: Int, t: Int, r: Int, b: Int) {
        (v.layoutParams as ViewGroup.MarginLayoutParams).setMargins(l, t, r, b)
        v.requestLayout()
    }

    private fun selectLightTheme() {
        // The flag flips before the animation, so the end callback reports the new theme.
        if (!isLightTheme) {
            isLightTheme = true
            lightThemeSelectAnimator?.start()
        }
    }

    private fun selectDarkTheme() {
        if (isLightTheme) {
            isLightTheme = false
            darkThemeSelectAnimator?.start()
        }
    }
}
