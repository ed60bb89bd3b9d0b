package ru.obvera.uicomponents.bindingAdapters

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

/**
 * Устанавливает состояние для [SwitchCompat] по параметру [value]
 * */
@BindingAdapter("switchChecked")
fun SwitchCompat.bindSwitchChecked(value: Boolean) {
    // An attached checked-change listener fires only when the value differs.
    isChecked = value
}
