/*
 * A LinearLayout that inflates the follower item layout into itself through data binding during
 * construction. It shows a follower item when setUp assigns that item to the binding's data
 * variable.
 */
package com.tornebex.service.home.ui.complaints

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.ItemComplaintsFollowerViewBinding
import com.tornebex.service.home.ui.entities.complaints.ComplaintFollowerItem

class ComplaintsFollowerView(context: Context) : LinearLayout(context){

    private var binding: ItemComplaintsFollowerViewBinding? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing true for attachToRoot attaches the inflated views to this view as their parent.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_complaints_follower_view,
            this,
            true
        )
    }

    fun setUp(data: ComplaintFollowerItem){
        binding?.data = data
    }

}
