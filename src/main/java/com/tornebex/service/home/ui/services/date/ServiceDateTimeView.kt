/*
 * Inflates item_service_time into this LinearLayout and exposes setUp, which binds a Long value
 * and a ServiceDateViewModel to the layout.
 */
package com.tornebex.service.home.ui.services.date

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ItemServiceTimeBinding

class ServiceDateTimeView : LinearLayout {


    /**
     * Passing true attaches the inflated layout as a child of this view.
     */
    constructor(context: Context) : super(context) {
        binding = DataBindingUtil.inflate(
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
            R.layout.item_service_time,
            this,
            true
        )
    }

    /**
     * Its null initializer runs before the constructor body, so the binding assigned there is not
     * overwritten.
     */
    private var binding: ItemServiceTimeBinding? = null

    /**
     * Both fields are set through the binding, so the layout's bound expressions pick up the new
     * values.
     */
    fun setUp(data: Long, viewModel: ServiceDateViewModel) {
        binding?.data = data
        binding?.viewModel = viewModel
    }

}
