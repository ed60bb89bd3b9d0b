/*
 * Shows a bottom sheet of complaint settings whose horizontal category list is fed by
 * ComplaintsSettingsViewModel. On view creation it sets up the list and its observers first, then
 * hands the navigation argument to the view model, then registers the error and accept observers.
 * Accepted settings are written to the previous back stack entry under a string key, and then the
 * sheet pops itself.
 */
package com.tornebex.service.home.ui.complaints.settings

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintsSettingsBinding
import com.tornebex.service.home.ui.base.bottom_sheet.BaseBottomSheetDialogFragment
import com.tornebex.service.home.ui.complaints.CenterLayoutManager
import org.koin.androidx.viewmodel.ext.android.viewModel

class ComplaintsSettingsFragment : BaseBottomSheetDialogFragment() {

    /**
     * Resolved through Koin, and overrides the base class property, so the base class sees this
     * same view model instance.
     */
    override val fragmentViewModel: ComplaintsSettingsViewModel by viewModel()
    private val args: ComplaintsSettingsFragmentArgs by navArgs()
    override val layout: Int
        get() = R.layout.fragment_complaints_settings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts from the list's value at this moment, which may still be null before
        // setArgumentData runs. Later lists arrive through the observer registered inside.
        createCategoryTypeAdapter()
        fragmentViewModel.setArgumentData(args.data)
        errorListener()
        initObservers()
    }

    private fun createCategoryTypeAdapter() {
        val adapter = createRecyclerView(
            (binding as FragmentComplaintsSettingsBinding).complaintsSettingsCategoryTypeRecyclerView,
            fragmentViewModel.categoryTypeData.value,
            0
        )

        (binding as FragmentComplaintsSettingsBinding).complaintsSettingsCategoryTypeRecyclerView.layoutManager =
            CenterLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)

        // A null position is ignored. Otherwise the list scrolls smoothly to it through the
        // CenterLayoutManager set just above.
        fragmentViewModel.categorySelectedPosition.observe(viewLifecycleOwner) {
            it?.let {
                (binding as FragmentComplaintsSettingsBinding).complaintsSettingsCategoryTypeRecyclerView
                    .smoothScrollToPosition(it)
            }
        }

        // Null lists are skipped, so the adapter keeps its last items rather than being cleared.
        fragmentViewModel.categoryTypeData.observe(viewLifecycleOwner) {
            it?.let { list ->
                adapter.update(list)
            }
        }
    }

    fun initObservers() {
        val controller = findNavController()

        // Hands the accepted settings back to the previous screen, then closes this one
        fragmentViewModel.onAcceptClick.observe(
            viewLifecycleOwner
        ) { data ->
            data?.let {
                // If there is no previous entry, the result is dropped but the sheet still pops.
                // The receiving screen must read the same SETTINGS_DATA_KEY string.
                controller.previousBackStackEntry?.savedStateHandle?.apply {
                    set("SETTINGS_DATA_KEY", data)
                }
                controller.popBackStack()
            }
        }
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner) { error ->
            error?.let {
                val errorMsg = getString(
                    R.string.alert_description_other,
                    error.errorResponse?.msg
                )
                // The message is built from alert_description_other and the server message, which
                // is null when errorResponse is absent.
                createAlert(errorMsg)
            }
        }

    }
}
