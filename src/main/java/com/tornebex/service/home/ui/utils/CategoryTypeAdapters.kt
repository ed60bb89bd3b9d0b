/*
 * Data binding adapters for category items: one swaps the container background by checked state,
 * the other fills a title from text or a string resource.
 */
package com.tornebex.service.home.ui.utils

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.entities.utils.CategoryTypeItem

@BindingAdapter("category:checked")
fun ConstraintLayout.checked(isChecked: Boolean) {
    if (isChecked) {
        this.setBackgroundResource(R.drawable.golden_rounded_background)
    } else {
        this.setBackgroundResource(R.drawable.white_rounded_background)
    }
}

@BindingAdapter("category:setTitle")
fun TextView.setTitle(item: CategoryTypeItem) {
    // Text wins over titleResId; when both are null, the TextView keeps its previous text.
    if (item.title == null && item.titleResId != null) {
        this.setText(item.titleResId!!)
    } else if (item.title != null) {
        this.text = item.title
    }
}
