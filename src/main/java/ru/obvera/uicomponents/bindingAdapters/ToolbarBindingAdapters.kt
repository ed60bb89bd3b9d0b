/*
 * Lets a layout bind a Kotlin function as the Toolbar's navigation click, calling it on each tap
 * of the navigation button.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.BindingAdapter

@BindingAdapter("android:navigationClickListener")
fun Toolbar.bindNavigationClickListener(navigationClickListener: () -> Unit) {
    this.setNavigationOnClickListener(object : View.OnClickListener{
        override fun onClick(view: View?) {
            navigationClickListener()
        }
    })
}
