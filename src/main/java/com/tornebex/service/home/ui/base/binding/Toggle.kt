/*
 * Binding adapter that passes a theme listener, which may be null, to a ToggleThemeView.
 */
package com.tornebex.service.home.ui.base.binding

import androidx.databinding.BindingAdapter
import com.tornebex.service.home.ui.custom_view.ToggleThemeView

@BindingAdapter("toggle:listener")
fun ToggleThemeView.listener(listener: ToggleThemeView.ToggleThemeListener?) {
    this.listener = listener
}
