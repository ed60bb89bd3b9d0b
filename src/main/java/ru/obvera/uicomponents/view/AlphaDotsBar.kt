/*
 * Draws a row of filled circles where one dot at a time fades in from startAlpha toward opaque,
 * then the highlight moves to the next dot. Styled attributes or defaults feed initValues, which
 * sets up the three paints and the dot centers. onMeasure sizes the view from those centers and
 * configures the shared Invalidation animation. That animation redraws on every frame, while its
 * repeat listener advances the alpha and the current dot; setProgress sets both directly instead.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation

import ru.obvera.uicomponents.R

class AlphaDotsBar : View {

    private var viewHeight = 0
    private var viewWidth = 0
    private var circleRadius = DefaultValues.RADIUS
    private var circleColor = DefaultValues.COLOR
    private var duration = DefaultValues.DURATION
    private var amountOfDots = DefaultValues.AMOUNT_OF_DOTS
    private var space = DefaultValues.SPACE
    private var centersXArray = arrayOf<Float>()
    private var centersY = DefaultValues.SPACE
    /**
     * When true, the animation runs from attach and from each measure pass; when false, only
     * setProgress moves the dots.
     */
    private var isIndeterminant = true
    private var startAlpha = DefaultValues.START_ALPHA

    /**
     * Paint for the dot at currentAlphaDot; its alpha is the value the animation or setProgress
     * changes.
     */
    private val mPaint = Paint()
    /**
     * Takes its alpha from circleColor itself, so the dots before the current one are fully opaque
     * only when the color is.
     */
    private val fullAlphaPaint = Paint()
    private val startAlphaPaint = Paint()

    private var amountOfAlphaSteps = DefaultValues.AMOUNT_OF_ALPHA_STEPS
    /**
     * With the defaults, 255 - 25 = 230 gives 230 / 6 = 38 plus remainder 2, so a step of 40.
     */
    private var alphaStep = calculateAlphaStep()
    private var currentAlphaDot = 0

    /**
     * One animation object shared by attach, measure and visibility changes.
     */
    val animation = Invalidation()
    private val interpolator = LinearInterpolator()

    private fun calculateAlphaStep(): Int {
        val difference = 255 - startAlpha
        return (difference / amountOfAlphaSteps) + (difference % amountOfAlphaSteps)
    }

    /**
     * Only this constructor skips attributes, so DefaultValues radius and space are used as raw
     * pixels.
     */
    constructor(context: Context) : super(context) {
        initValues()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initAttr(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initAttr(attributeSet)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        if (isIndeterminant) {
            startAnimation(animation)
        }
    }

    fun changeColor(color: Int) {
        circleColor = color
        initValues()
        invalidate()
    }

    private fun initValues() {
        with(mPaint) {
            color = circleColor
            // Setting color also sets alpha from the color int, so alpha has to be assigned after
            // color.
            alpha = startAlpha
        }
        with(fullAlphaPaint) {
            color = circleColor
        }
        with(startAlphaPaint) {
            color = circleColor
            alpha = startAlpha
        }

        calculateCenters()
        alphaStep = calculateAlphaStep()
    }

    private fun calculateCenters() {
        // Dot tops sit on the view's top edge. With radius 12 and space 12, the centers come out
        // 12, 48, 84, 120, so neighbouring edges are exactly space apart.
        centersY = circleRadius

        //X coordinates of the circle centers: diameter * rank + space * (rank - 2)
        //diameter = 2 * radius
        //circle 1 = (diameter * 1) - space
        //circle 2 = diameter * 2
        //circle 3 = (diameter * 3) + (space * 1)
        //and so on
        centersXArray = FloatArray(amountOfDots) {
            (2 * (it + 1) * circleRadius) + (space * (it - 1))
        }.toTypedArray()
    }

    private fun initAttr(attrs: AttributeSet) {
        with(context.obtainStyledAttributes(
            attrs, R.styleable.AlphaDotsBar, 0, 0
        )) {
            amountOfDots = getInt(R.styleable.AlphaDotsBar_dotsCount, DefaultValues.AMOUNT_OF_DOTS)
            circleRadius = getDimension(R.styleable.AlphaDotsBar_dotsRadius, DefaultValues.RADIUS)
            circleColor = getColor(R.styleable.AlphaDotsBar_dotsColor, DefaultValues.COLOR)
            space = getDimension(R.styleable.AlphaDotsBar_dotsSpace, DefaultValues.SPACE)
            duration = getInt(
                R.styleable.AlphaDotsBar_alphaChangeDuration, DefaultValues.DURATION.toInt()
            ).toLong()
            isIndeterminant = getBoolean(R.styleable.AlphaDotsBar_indeterminate, true)
            startAlpha = getInt(R.styleable.AlphaDotsBar_startAlpha, DefaultValues.START_ALPHA)
            amountOfAlphaSteps =
                getInt(R.styleable.AlphaDotsBar_amountOfAlphaSteps, DefaultValues.AMOUNT_OF_ALPHA_STEPS)
            // Every attribute is read before recycle, since the TypedArray must not be used after
            // it.
            recycle()
        }
        initValues()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With the defaults this asks for 120 + 12 = 132 by 24; last() throws when amountOfDots is
        // 0.
        viewWidth = (centersXArray.last() + circleRadius).toInt()
        viewHeight = (circleRadius * 2).toInt()

        viewWidth = resolveSize(viewWidth, widthMeasureSpec)
        viewHeight = resolveSize(viewHeight, heightMeasureSpec)

        // A smaller resolved height shrinks the radius to fit, and the centers are recomputed
        // for the new radius.
        if (viewHeight < circleRadius * 2) {
            // The reduced radius stays in circleRadius for all later measure passes.
            circleRadius = viewHeight / 2f
            calculateCenters()
        }

        setMeasuredDimension(viewWidth, viewHeight)

        // Runs on every measure pass, so duration, interpolator and listener are set again each
        // time.
        if (isIndeterminant) {
            startAnimation()
        }
    }

    override fun onDraw(canvas: Canvas?) {
        centersXArray.indices.forEach { i ->
            if (centersXArray[i] + circleRadius <= viewWidth) {
                canvas?.drawCircle(
                    centersXArray[i], centersY, circleRadius,
                    when {
                        // Dots before the current one draw fully colored, later ones at
                        // startAlpha.
                        i == currentAlphaDot -> mPaint
                        i < currentAlphaDot -> fullAlphaPaint
                        else -> startAlphaPaint
                    }
                )
            }
        }
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        when (visibility) {
            // Any switch to VISIBLE restarts the animation; other states clear it, which stops the
            // per-frame redraws.
            View.VISIBLE -> startAnimation(animation)
            else -> clearAnimation()
        }
    }

    /**
     * Progress 100 gives a dot index equal to amountOfDots, past the last dot, so every dot draws
     * with fullAlphaPaint.
     */
    fun setProgress(progress: Int) {
        if (progress in 0..100) {
            // Progress outside 0..100 is ignored. With 4 dots, progress 60 gives dot 240 / 100 = 2
            // and alpha 25 + (240 % 100 * 6 / 100) * 40 = 105.
            currentAlphaDot = progress * amountOfDots / 100
            mPaint.alpha = startAlpha + (progress * amountOfDots % 100 * amountOfAlphaSteps / 100) * alphaStep
            invalidate()
        }
    }

    /**
     * Only configures the animation; starting it is left to View.startAnimation.
     */
    private fun startAnimation() {
        animation.apply {
            duration = this@AlphaDotsBar.duration
            interpolator = this@AlphaDotsBar.interpolator
            repeatCount = Animation.INFINITE
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(animation: Animation?) {
                    // From 25 with step 40 the alpha goes 65, 105, 145, 185, 225; at 225, which is
                    // at least 215, it resets to 25 and the next dot starts. At 50 ms per repeat
                    // that is 250 ms per dot.
                    mPaint.alpha += alphaStep
                    if (mPaint.alpha >= 255 - alphaStep) {
                        mPaint.alpha = startAlpha
                        currentAlphaDot++
                    }
                    // Wraps back to the first dot after the last.
                    if (currentAlphaDot >= amountOfDots) currentAlphaDot = 0
                }

                override fun onAnimationEnd(animation: Animation?) {
                    if (visibility != VISIBLE) this@AlphaDotsBar.animation.cancel()
                }

                override fun onAnimationStart(animation: Animation?) {}
            })
        }
    }

    //----------------------------------------- Inner classes ---------------------------------------
    inner class Invalidation : Animation() {
        /**
         * The transformation is left untouched; each frame only triggers onDraw, and dot state
         * changes only in the repeat listener or setProgress.
         */
        override fun applyTransformation(interpolatedTime: Float, t: Transformation?) {
            super.applyTransformation(interpolatedTime, t)

            invalidate()
        }
    }

    /**
     * Radius and space are pixels; duration is milliseconds per alpha step.
     */
    object DefaultValues {
        const val RADIUS = 12f
        const val COLOR = Color.BLUE
        const val DURATION = 50L
        const val AMOUNT_OF_DOTS = 4
        const val SPACE = 12f
        const val START_ALPHA = 25
        const val AMOUNT_OF_ALPHA_STEPS = 6
    }

}
