/*
 * Shows a month pager, a date list and a time-interval list bound to ServiceDateViewModel, and
 * opens the phone dialer when the view model flags an emergency call. When the view is created,
 * the navigation arguments are passed to the view model. The three adapters are then built. Each
 * adapter starts with the current LiveData value and is refreshed afterwards by an observer tied
 * to viewLifecycleOwner. Changing the month moves the pager and resets the date list. Changing the
 * selected month swaps the dates that are shown.
 */
package com.tornebex.service.home.ui.services.date

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tornebex.service.home.R
import com.tornebex.service.home.databinding.FragmentServiceDateBinding
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.pager.BasePageAdapter
import kotlin.LazyThreadSafetyMode
import org.koin.androidx.viewmodel.ext.android.getViewModel

class ServiceDateFragment : BaseFragment() {

    override val layout = R.layout.fragment_service_date

    override val fragmentViewModel: ServiceDateViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel()
    }

    private val args: ServiceDateFragmentArgs by navArgs()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are passed in before createAdapters, so the adapters read the view model's
        // values only after initData has run.
        fragmentViewModel.initData(
            serviceId = args.serviceId,
            orderId = args.orderId,
            scheduleType = args.scheduleType,
            rescheduled = args.rescheduled
        )
        createAdapters()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        fragmentViewModel.isCallInEmergency.observe(
            viewLifecycleOwner,
            Observer { isEmergency ->
                if (isEmergency) {
                    // Dials only if a company phone is already loaded; the flag is reset either
                    // way.
                    fragmentViewModel.companyNumber.value?.phone?.let { number ->
                        dialPhone(number)
                    }
                    // Setting the flag back to false stops the dialer from opening again when the
                    // LiveData redelivers its last value to a new observer, for example after the
                    // view is recreated.
                    fragmentViewModel.isCallInEmergency.value = false
                }
            })
    }

    private fun createAdapters() {
        createMonthAdapter()
        createDateAdapter()
        createTimeAdapter()
    }

    private fun createMonthAdapter() {
        val pagerAdapter =
            BasePageAdapter(
                fragmentViewModel.monthRange.value ?: arrayListOf(),
                fragmentViewModel
            )
        // Overscroll is turned off on the pager's inner RecyclerView (child 0) and swiping is
        // disabled, so the month changes only through currentMonthIndex.
        view!!.findViewById<ViewPager2>(R.id.service_months)?.run {
            (this.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
            isUserInputEnabled = false
            adapter = pagerAdapter
        }

        fragmentViewModel.monthRange.observe(
            viewLifecycleOwner,
            Observer { months ->
                pagerAdapter.update(months)
            }
        )
        // Each new index animates the pager to that month and scrolls the date list back to its
        // first item.
        fragmentViewModel.currentMonthIndex.observe(
            viewLifecycleOwner,
            Observer { currentIndex ->
                view!!.findViewById<ViewPager2>(R.id.service_months).setCurrentItem(currentIndex, true)
                view!!.findViewById<RecyclerView>(R.id.service_date_dates).scrollToPosition(0)
            }
        )
    }

    private fun createDateAdapter() {
        val selectDate = (binding as FragmentServiceDateBinding).serviceDateDates

        // The initial dates are the availableDates entry for selectedMonth, or null if the data or
        // the entry is missing.
        val selectDateAdapter =
            createRecyclerView(
                selectDate,
                fragmentViewModel.data.value
                    ?.availableDates
                    ?.get(fragmentViewModel.selectedMonth.value),
                0
            )

        // The list is updated only when both the data and that month's entry exist; otherwise it
        // keeps the dates it already shows.
        fragmentViewModel.selectedMonth.observe(
            viewLifecycleOwner,
            Observer {
                fragmentViewModel.data.value?.let { data ->
                    data.availableDates?.get(it)?.let { dates ->
                        selectDateAdapter.update(dates)
                    }
                }
            }
        )
    }

    private fun createTimeAdapter() {
        val selectTimeOne = (binding as FragmentServiceDateBinding).serviceDateTimeOne
        val selectTimeAdapterOne = createRecyclerView(
            selectTimeOne,
            fragmentViewModel.timeIntervals.value ?: arrayListOf(),
            1
        )
        // Null emissions are skipped, so the list keeps its previous intervals.
        fragmentViewModel.timeIntervals.observe(
            viewLifecycleOwner,
            Observer {
                it?.let {
                    selectTimeAdapterOne.update(it)
                }
            }
        )
    }

    private fun dialPhone(number: String) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null))
        startActivity(intent)
    }
}
