/*
 * Data-binding adapter bottom_sheet:state that expands the view's BottomSheetBehavior when the
 * value is true and hides it when the value is false or null; BottomSheetBehavior.from throws if
 * the view has no such behavior.
 */
@file:JvmName("ButtomSheetBehaviorKt")

package com.tornebex.service.home.ui.base.bottom_sheet

import android.view.View

import androidx.databinding.BindingAdapter

import com.google.android.material.bottomsheet.BottomSheetBehavior

@BindingAdapter("bottom_sheet:state")
fun View.state(
    visible: Boolean?
) {
    val state = BottomSheetBehavior.from(this)
    if (visible != null) {
        if (visible) {
            state.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            state.state = BottomSheetBehavior.STATE_HIDDEN
        }
    } else {
        state.state = BottomSheetBehavior.STATE_HIDDEN
    }


}
