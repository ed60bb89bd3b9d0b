/*
 * A single row view for the empty screen's list of possibilities; it inflates its own binding
 * layout on construction and shows the given text through that binding.
 */
package com.tornebex.service.home.ui.utils.emptyscreen

import android.content.Context
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FieldScreenEmptyPossibilitiesBinding

class EmptyScreenPossibilitiesView(context: Context) : ConstraintLayout(context) {
    private var binding: FieldScreenEmptyPossibilitiesBinding

    init {
        // Passing this as root with attach set to true puts the inflated layout inside this
        // ConstraintLayout.
        binding = DataBindingUtil.inflate<FieldScreenEmptyPossibilitiesBinding>(
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater),
            R.layout.field_screen_empty_possibilities,
            this,
            true
        )
    }

    fun setUp(text: String) {
        binding.title = text
    }
}
