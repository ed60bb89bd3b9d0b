/*
 * Shows a screen with two lists of neighbors' complaints data: complaints and category types, each
 * filled from LiveData on a view model obtained through Koin. onViewCreated builds both lists,
 * shows view model errors as alerts, and watches this destination's back stack entry for a
 * ComplaintsSettingsData result stored under "SETTINGS_DATA_KEY". When that entry resumes with the
 * key present, the result goes to the view model and is then removed. All observers are bound to
 * the view lifecycle, so they follow view recreation.
 */
package com.tornebex.service.home.ui.complaints.neighbors

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentComplaintsNeighborsBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplaintsNeighborsFragment : BaseFragment() {

    override val layout: Int = R.layout.fragment_complaints_neighbors

    /**
     * Built on first access without synchronization, so it must only be touched from the main
     * thread.
     */
    override val fragmentViewModel: ComplaintsNeighborsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<ComplaintsNeighborsViewModel>()
    }

    /**
     * Assigned in createComplaintsAdapter before the observers that use it are registered.
     */
    private lateinit var complaintsAdapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters must exist before the back stack observer can deliver a result that changes
        // view model data.
        createAdapters()
        errorListener()

        // getBackStackEntry throws if this destination is not on the back stack.
        val navBackStackEntry: NavBackStackEntry =
            findNavController().getBackStackEntry(R.id.complaints_neighbors_fragment)
        // Create observer and add it to the NavBackStackEntry's lifecycle
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Checking the key first means a plain resume with no pending result does not call
                // onSettingsResult.
                if (event == Lifecycle.Event.ON_RESUME && navBackStackEntry.savedStateHandle.contains(
                        "SETTINGS_DATA_KEY"
                    )
                ) {
                    val result =
                        navBackStackEntry.savedStateHandle.get<ComplaintsSettingsData>("SETTINGS_DATA_KEY")
                    // A key that is present but holds null still triggers a reload, with a default
                    // ComplaintsSettingsData.
                    fragmentViewModel.onSettingsResult(
                        result ?: ComplaintsSettingsData()
                    )

                    // Clear the result to make sure that the fragment the result is delivered to does not
                    // interpret the same result as new every time #onResume is called.
                    navBackStackEntry.savedStateHandle.remove<ComplaintsSettingsData>("SETTINGS_DATA_KEY")
                }
            }
        }
        navBackStackEntry.lifecycle.addObserver(observer)

        // As addObserver() does not automatically remove the observer, we
        // call removeObserver() manually when the view lifecycle is destroyed
        viewLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    navBackStackEntry.lifecycle.removeObserver(observer)
                }
            }
        })
    }

    private fun createAdapters() {
        createComplaintsAdapter()
        createCategoryTypeAdapter()
    }

    private fun createComplaintsAdapter() {
        (binding as FragmentComplaintsNeighborsBinding).complaintsMyComplaintsRecyclerView
            .apply {
                isNestedScrollingEnabled = false
                // The first items come from the LiveData's current value, which may be null. Later
                // values arrive through the observer below.
                complaintsAdapter =
                    createRecyclerView(
                        view = this,
                        data = fragmentViewModel.complaintsData.value,
                        orientation = 1
                    )
            }

        fragmentViewModel.complaintsData.observe(viewLifecycleOwner, { complaintsItems ->
            when {
                // Null emissions are ignored, so the adapter keeps its previous items.
                complaintsItems != null -> {
                    complaintsAdapter.update(complaintsItems)
                }
            }
        })
        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner, { isLoading ->
            if (isLoading && fragmentViewModel.bottomLoadingAllowed) {
                complaintsAdapter.addLoadingFooter()
            } else {
                complaintsAdapter.removeLoadingFooter()
            }
        })
    }

    private fun createCategoryTypeAdapter() {
        (binding as FragmentComplaintsNeighborsBinding).complaintsCategoryTypeRecyclerView
            .apply {
                // This adapter stays local, and only the observer below keeps a reference to it.
                val categoryTypeAdapter = createRecyclerView(
                    view = this,
                    data = fragmentViewModel.categoryTypeData.value,
                    orientation = 0
                )
                fragmentViewModel.categoryTypeData.observe(viewLifecycleOwner, { categories ->
                    when {
                        categories != null -> {
                            categoryTypeAdapter.update(categories)
                        }
                    }
                })
            }
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner, {
            // A null error is ignored. A null errorResponse or msg is still passed as the format
            // argument.
            it?.let {
                createAlert(getString(R.string.alert_description_other, it.errorResponse?.msg))
            }
        })
    }
}
