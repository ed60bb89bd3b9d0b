/*
 * Shows a complaints screen with three lists (the user's complaints, category types and send
 * types), each filled from ComplaintsViewModel LiveData through a RecyclerViewAdapter.
 * onViewCreated builds the adapters, hooks up errors and picks the starting page from the
 * navigation arguments. Data is reloaded on every resume and whenever MainViewModel's requestData
 * turns true. A settings result left in this destination's saved state under SETTINGS_DATA_KEY is
 * handed to the view model on resume and then cleared, and the search field's keyboard follows the
 * searchShow flag.
 */
package com.tornebex.service.home.ui.complaints

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.databinding.FragmentComplaintsBinding
import com.tornebex.service.home.showKeyboard
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.entities.complaints.ComplaintsItem
import com.tornebex.service.home.ui.entities.complaints.ComplaintsPage
import com.tornebex.service.home.ui.entities.complaints.ComplaintsSettingsData
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ComplaintsFragment : BaseFragment() {

    override val layout = R.layout.fragment_complaints

    /**
     * LazyThreadSafetyMode.NONE skips synchronization, so this must only be read from one thread,
     * here the main thread.
     */
    override val fragmentViewModel: ComplaintsViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }

    /**
     * Scoped to the activity, so every fragment using activityViewModels in the same activity gets
     * this same instance.
     */
    private val activityViewModel: MainViewModel by activityViewModels()
    private val args by navArgs<ComplaintsFragmentArgs>()

    private lateinit var complaintsAdapter: RecyclerViewAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val navController = findNavController()
        createAdapters()
        errorListener()
        checkSelectedPage()

        activityViewModel.requestData.observe(viewLifecycleOwner, { isRequest ->
            if (isRequest) {
                fragmentViewModel.initData()
            }
        })

        fragmentViewModel.sendMetrica(args.isFromWidget)

        // Picks up the result left by the settings screen when this entry resumes
        val navBackSettingsEntry = navController.getBackStackEntry(R.id.complaints_fragment)
        // Acts only when the entry resumes and the key is present; a stored null falls back to a
        // default ComplaintsSettingsData.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && navBackSettingsEntry.savedStateHandle.contains(
                    SETTINGS_DATA_KEY
                )
            ) {
                fragmentViewModel.onSettingsResult(
                    navBackSettingsEntry.savedStateHandle[SETTINGS_DATA_KEY]
                        ?: ComplaintsSettingsData()
                )

                // Removing the key stops the same result from being applied again on the next
                // resume.
                navBackSettingsEntry.savedStateHandle.remove<ComplaintsSettingsData>(SETTINGS_DATA_KEY)
            }
        }
        navBackSettingsEntry.lifecycle.addObserver(observer)
        // The back stack entry can outlive this view, so the observer is detached when the view is
        // destroyed; otherwise each new view would add another observer and old ones would keep
        // calling the view model.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navBackSettingsEntry.lifecycle.removeObserver(observer)
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        fragmentViewModel.searchShow.observe(viewLifecycleOwner, { isNeedShow ->
            if (isNeedShow) {
                // findViewById returns null if the field is not in the current layout, and the
                // safe call then does nothing.
                requireView().findViewById<EditText>(R.id.field_search_input)?.showKeyboard()
            } else {
                requireView().findViewById<EditText>(R.id.field_search_input)?.let {
                    it.hideKeyboard()
                }
            }
        })
    }

    private fun createAdapters() {
        createComplaintsAdapter()
        createCategoryTypeAdapter()
        createSendTypeAdapter()
    }

    private fun createComplaintsAdapter() {
        (binding as FragmentComplaintsBinding).complaintsMyComplaintsRecyclerView.isNestedScrollingEnabled = false
        complaintsAdapter = createRecyclerView(
            view = (binding as FragmentComplaintsBinding).complaintsMyComplaintsRecyclerView,
            data = fragmentViewModel.complaintsData.value?.complaintsList,
            orientation = 1
        )
        fragmentViewModel.complaintsData.observe(viewLifecycleOwner, {
            // The filter runs on the same list object held by complaintsData, so items whose
            // removeFromListCallBack is true are also gone from the view model's value, not just
            // from the adapter.
            it?.complaintsList?.also { list ->
                (list as ArrayList<ComplaintsItem>).removeAll { item ->
                    item.removeFromListCallBack
                }
                complaintsAdapter.update(list)
            }
        })

        fragmentViewModel.startBottomLoading.observe(viewLifecycleOwner, { loadingStart ->
            when {
                // The footer is shown only when loading has started and bottomLoadingAllowed is
                // true; loadingStart true with loading not allowed removes it like false does.
                loadingStart && fragmentViewModel.bottomLoadingAllowed -> complaintsAdapter.addLoadingFooter()
                else -> complaintsAdapter.removeLoadingFooter()
            }
        })
    }

    private fun createCategoryTypeAdapter() {
        val adapter = createRecyclerView(
            view = (binding as FragmentComplaintsBinding).complaintsCategoryTypeRecyclerView,
            data = fragmentViewModel.categoryTypeData.value,
            orientation = 0
        )
        fragmentViewModel.categoryTypeData.observe(viewLifecycleOwner, {
            adapter.update(it)
        })
    }

    private fun createSendTypeAdapter() {
        val adapter = createRecyclerView(
            view = (binding as FragmentComplaintsBinding).complaintsSendTypeRecyclerView,
            data = fragmentViewModel.sendTypeOfComplaintData.value,
            orientation = 1
        )
        fragmentViewModel.sendTypeOfComplaintData.observe(viewLifecycleOwner, {
            adapter.update(it)
        })
    }

    private fun errorListener() {
        fragmentViewModel.error.observe(viewLifecycleOwner, {
            // Null errors are ignored; if errorResponse is null the alert is formatted with a null
            // message.
            it?.also { it1 ->
                createAlert(
                    getString(
                        R.string.alert_description_other,
                        it1.errorResponse?.msg
                    )
                )
            }
        })
    }

    private fun checkSelectedPage() {
        // Any other value leaves complaintsPageSelected unchanged.
        when (args.isSendComplaint) {
            ComplaintsPage.ALL_COMPLAINTS -> {
                fragmentViewModel.complaintsPageSelected.value = ComplaintsPage.ALL_COMPLAINTS
            }
            ComplaintsPage.SEND_COMPLAINT -> {
                fragmentViewModel.complaintsPageSelected.value = ComplaintsPage.SEND_COMPLAINT
            }
            else -> {

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning from another screen reloads the data; the
        // requestData observer can trigger initData as well.
        fragmentViewModel.initData()
    }

    companion object {
        /**
         * Key under which the settings result is read from, and removed from, the saved state of
         * this fragment's back stack entry.
         */
        const val SETTINGS_DATA_KEY = "SETTINGS_DATA_KEY"
    }
}
