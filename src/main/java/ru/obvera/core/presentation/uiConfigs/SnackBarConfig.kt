/*
 * Holds the look and behaviour of a Snackbar (text, action button, colors, sizes, background,
 * padding, duration) as an immutable value, and builds a Material Snackbar from it when asked.
 * getSnackBar first picks the message and action text, then creates the Snackbar, and then styles
 * its inner message view, action view and outer layout. A resource id of 0 means "not set": the
 * text falls back to the plain strings, and the size, color and background steps are skipped. Line
 * spacing and the four paddings have no such check, so they must always hold valid dimen ids.
 */
package ru.obvera.core.presentation.uiConfigs

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import ru.obvera.core.R

/**
 * Модель конфигурации отображения SnackBar
 *
 * Позволяет задать стили, конфигурацию отображения и действия при нажатии на кнопку
 */
data class SnackBarConfig(
    @StringRes val textResource: Int = 0,
    val textString: String? = null,
    @ColorRes val textColorResource: Int = R.color.snack_bar_message_text_color_default,
    @DimenRes val textSizeResource: Int = 0,
    @DimenRes val textLineSpacingExtra: Int = R.dimen.snack_bar_text_line_spacing_extra,
    @StringRes val actionTextResource: Int = 0,
    val actionTextString: String? = null,
    @ColorRes val actionTextColorResource: Int = R.color.snack_bar_action_text_color_default,
    @DimenRes val actionTextSizeResource: Int = 0,
    val actionTextAllCaps: Boolean = false,
    @DrawableRes val backgroundResource: Int = R.drawable.shape_snack_bar_background_default,
    @ColorRes val backgroundColorResource: Int = 0,
    @DimenRes val paddingStartResource: Int = R.dimen.snack_bar_start_padding,
    @DimenRes val paddingEndResource: Int = R.dimen.snack_bar_end_padding,
    @DimenRes val paddingTopResource: Int = R.dimen.snack_bar_top_padding,
    @DimenRes val paddingBottomResource: Int = R.dimen.snack_bar_bottom_padding,
    @BaseTransientBottomBar.Duration val duration: Int = BaseTransientBottomBar.LENGTH_LONG,
    val action: ( () -> Unit)? = null
) {
    /**
     * Инициализирует экземпляр [Snackbar] на основе этой конфигурации
     *
     * @param context - контекст
     * @param view - вью элемент, который будет использоваться для создания [Snackbar]
     * @return готовый к использованию [Snackbar]
     */
    fun getSnackBar(context: Context, view: View): Snackbar {
        // A positive resource id wins over textString; with textResource = 0 and textString = null
        // the message is "".
        val text = if (textResource > 0) context.resources.getString(textResource) else textString ?: ""
        val actionText = if (actionTextResource > 0) context.resources.getString(actionTextResource)
        else actionTextString ?: ""

        // The button is added only when there is both a callback and a non-empty label, so a
        // callback whose label resolves to "" gives a Snackbar with no button.
        val snackbar = if (action != null && actionText.isNotEmpty())
            Snackbar.make(view, text, duration)
                .setAction(actionText) { action.invoke() }
        else
            Snackbar.make(view, text, duration)

        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE

        // The cast assumes the Snackbar's root view is a SnackbarLayout, and the two inner
        // TextViews are found by the ids snackbar_text and snackbar_action.
        val snackbarView = snackbar.view as Snackbar.SnackbarLayout
        val snackbackBarTextView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        val snackbackBarActionView = snackbarView.findViewById<TextView>(R.id.snackbar_action)

        if (textSizeResource > 0)
            // getDimension already returns pixels, so COMPLEX_UNIT_PX applies the size without
            // scaling it a second time.
            snackbackBarTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(textSizeResource))
        if (textColorResource > 0)
            snackbackBarTextView.setTextColor(ContextCompat.getColor(context, textColorResource))
        snackbackBarTextView.setLineSpacing(context.resources.getDimension(textLineSpacingExtra),1f)
        // The inner padding is cleared so that only the layout padding set below decides the
        // spacing.
        snackbackBarTextView.setPadding(0,0,0,0)

        if (actionTextSizeResource > 0)
            snackbackBarActionView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(actionTextSizeResource))
        if (actionTextColorResource > 0)
            snackbackBarActionView.setTextColor(ContextCompat.getColor(context, actionTextColorResource))
        // This is set every time, so the default false replaces any all-caps style coming from the
        // theme.
        snackbackBarActionView.isAllCaps = actionTextAllCaps

        // The drawable takes priority, and the default is a drawable, so a caller must pass
        // backgroundResource = 0 for backgroundColorResource to be used.
        if (backgroundResource > 0)
            snackbarView.setBackgroundResource(backgroundResource)
        else if (backgroundColorResource > 0)
            snackbarView.setBackgroundColor(ContextCompat.getColor(context, backgroundColorResource))

        snackbarView.setPadding(
            context.resources.getDimensionPixelSize(paddingStartResource),
            context.resources.getDimensionPixelSize(paddingTopResource),
            context.resources.getDimensionPixelSize(paddingEndResource),
            context.resources.getDimensionPixelSize(paddingBottomResource)
        )

        // The Snackbar is returned without being shown; the caller still has to call show().
        return snackbar
    }
}
