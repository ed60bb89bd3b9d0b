/*
 * Shows the user's properties in two lists, one for properties not yet activated and one for
 * activated ones, each filled from the view model's LiveData and refreshed on every emission. It
 * also drives the progress UI of the PropertyFragment two levels up: on creation it reports step
 * 1, and on each resume it shows progress while the house list is requested again. The view
 * model's found and not-found flags then call show or hide on that fragment's progress.
 */
package com.tornebex.service.home.ui.property.select

import android.os.Bundle
import android.view.View
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentPropertySelectBinding
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.property.PropertyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertySelectFragment : BaseNestedFragment() {

    override val layout: Int = R.layout.fragment_property_select

    override val fragmentViewModel by viewModel<PropertySelectViewModel>()

    companion object {
        // Step index passed to the grandparent's changeProgress; this screen is the first step of
        // the property flow.
        private const val CURRENT_STEP = 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        createItemsAdapter()

        // The hosting PropertyFragment is the grandparent of this fragment
        val fatherFragment = requireParentFragment().requireParentFragment()

        // If the grandparent is any other fragment type, every progress call in this class is
        // skipped without error.
        if (fatherFragment is PropertyFragment) {
            fatherFragment.changeProgress(CURRENT_STEP)
        }

        // Only a true value acts; a false emission leaves the progress indicator as it is.
        fragmentViewModel.visibilityPropertyFound.observe(viewLifecycleOwner, {
            if(it) {
                if (fatherFragment is PropertyFragment) {
                    fatherFragment.showProgress()
                }
            }
        })

        fragmentViewModel.visibilityPropertyNotFound.observe(viewLifecycleOwner, {
            if(it) {
                if (fatherFragment is PropertyFragment) {
                    fatherFragment.hideProgress()
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so data is re-read each time the screen returns to the foreground
        // (a property added by address shows on return).
        fragmentViewModel.requestListOfHouses()

        // The grandparent is looked up again here because onResume has no access to the local from
        // onViewCreated.
        val fatherFragment = requireParentFragment().requireParentFragment()

        if (fatherFragment is PropertyFragment) {
            fatherFragment.showProgress()
        }
    }

    /**
     * Each adapter starts from the LiveData's current value, which may be null before the first
     * emission. The observer then pushes every later list into the same adapter.
     */
    private fun createItemsAdapter() {
        val notActivatedAdapter = createRecyclerView(
            (binding as FragmentPropertySelectBinding).homeFound.notActivatedHouseList,
            fragmentViewModel.notActivatedProperties.value,
            1
        )

        fragmentViewModel.notActivatedProperties.observe(viewLifecycleOwner, {
            notActivatedAdapter.update(it)
        })

        val activatedAdapter = createRecyclerView(
            (binding as FragmentPropertySelectBinding).homeFound.activatedHouseList,
            fragmentViewModel.activatedProperties.value,
            1
        )

        fragmentViewModel.activatedProperties.observe(viewLifecycleOwner, {
            activatedAdapter.update(it)
        })
    }

}
