/*
 * Runs the permission step of the welcome pager. It watches the shared WelcomeViewModel's
 * requestPermission flag, and when the flag turns true it asks for storage, camera and
 * fine-location permissions at once, then clears the flag. When the answer for this request code
 * comes back, it moves the parent's ViewPager2 to page index 2.
 */
package com.tornebex.service.home.ui.welcome

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

class WelcomePermissionFragment : BaseFragment() {

    companion object {
        /**
         * Matched in onRequestPermissionsResult so that only this fragment's own request advances
         * the pager.
         */
        const val REQUEST_CODE = 10101
        fun newInstance(): WelcomePermissionFragment {
            return WelcomePermissionFragment()
        }
    }

    override val layout = R.layout.fragment_welcome_permission
    // Shared with the parent welcome fragment
    private val viewModel: WelcomeViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initObservers()
    }

    private fun initObservers() {
        fragmentViewModel.requestPermission.observe(
            viewLifecycleOwner,
            { requestPermission ->
                if (requestPermission) {
                    requestPermissions(
                        arrayOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ),
                        REQUEST_CODE
                    )
                    // Resetting to false means a redelivery of the latest value, for example after
                    // the view is recreated, does not open the system dialog again.
                    fragmentViewModel.requestPermission.value = false
                }
            }
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == REQUEST_CODE) {
            // Runs whatever the user answered, because grantResults is never read. It relies on
            // the parent view containing a ViewPager2 with id pager.
            requireParentFragment().requireView().findViewById<ViewPager2>(R.id.pager).currentItem =
                2
        }
    }

    override val fragmentViewModel get() = viewModel
}
