/*
 * Shows the complaint rating screen: it inflates its layout, gets its view model through Koin and
 * passes the complaint and building ids from the navigation arguments to that view model.
 */
package com.tornebex.service.home.ui.complaints.details.rating

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintDetailsRatingFragment : BaseFragment() {

    override val layout get() = R.layout.fragment_complaint_details_rating

    override val fragmentViewModel by viewModel<ComplaintDetailsRatingViewModel>()

    private val args: ComplaintDetailsRatingFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs on each view creation, so initData is called again whenever the view is
        // rebuilt.
        fragmentViewModel.initData(args.complaintId, args.buildingId)
    }
}
