package ru.obvera.uicomponents.bindingAdapters

import android.widget.CheckBox
import android.widget.CompoundButton

import androidx.databinding.BindingAdapter

/**
 * Binds check listener
 * @param checkBox instance of [CheckBox]
 * @param listener instance of [CompoundButton.OnCheckedChangeListener]
 */
@BindingAdapter("android:checkListener")
fun bindOnCheckListener(
    checkBox: CheckBox,
    listener: CompoundButton.OnCheckedChangeListener
) {
    // Replaces any listener set earlier, so only the bound one receives check changes.
    checkBox.setOnCheckedChangeListener(listener)
}
