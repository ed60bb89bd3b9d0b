/*
 * Runs a property details screen: tabs, a service-company day picker, contact actions and a
 * collapsible passport tree, all backed by PropertyDetailsViewModel. onViewCreated sends tab
 * changes to the view model, builds the schedule adapter, then subscribes to LiveData. Schedule
 * emissions refresh the adapter. dialPhone and openSite values start dialer or browser intents.
 * Each passport emission inflates one collapsible block per top-level Item, with that item's
 * nested items flattened into it. The companion prefixes turn raw strings into tel: and web URIs.
 */
package com.tornebex.service.home.ui.property.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.property.Item
import com.tornebex.service.home.databinding.FragmentPropertyDetailsBinding
import com.tornebex.service.home.ui.base.binding.click
import com.tornebex.service.home.ui.base.fragment.BaseFragment
import com.tornebex.service.home.ui.base.recycler.RecyclerViewAdapter
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem
import com.tornebex.service.home.ui.property.details.view.HorizontalSpaceItemDecoration

import org.koin.androidx.viewmodel.ext.android.viewModel

class PropertyDetailsFragment : BaseFragment() {

    /**
     * Assigned in createScheduleAdapter before the schedule observer that uses it is registered.
     */
    private lateinit var scheduleAdapter: RecyclerViewAdapter

    override val layout: Int
        get() = R.layout.fragment_property_details
    override val fragmentViewModel: PropertyDetailsViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val tabLayout = requireView().findViewById<TabLayout>(R.id.property_tab_layout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Sends the tab index to the view model, or null when the tab is null; reselecting
                // or leaving a tab does nothing.
                fragmentViewModel.onTabSelected(tab?.position)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        createScheduleAdapter()
        initDataListeners()
        initListeners()
        initPassport(view)
    }

    private fun createScheduleAdapter() {
        // Seeds the day picker with whatever the schedule holds now and a horizontal gap of
        // margin_5dp truncated to whole pixels; tapping a day goes to the view model's selectDay.
        scheduleAdapter =
            (binding as FragmentPropertyDetailsBinding).serviceCompanyInfoBlock.serviceCompanyScheduleBlock.serviceCompanyDayPicker.createRecyclerView(
                fragmentViewModel.serviceCompanySchedule.value,
                0,
                HorizontalSpaceItemDecoration(
                    resources.getDimension(R.dimen.margin_5dp).toInt()
                ),
                object : ServiceCompanyScheduleListener {
                    override fun selectDay(day: ServiceCompanyScheduleItem) {
                        fragmentViewModel.selectDay(day)
                    }
                })

        // Each later schedule emission replaces the adapter contents, so the picker follows the
        // view model.
        fragmentViewModel.serviceCompanySchedule.observe(viewLifecycleOwner, { scheduleItems ->
            scheduleAdapter.update(scheduleItems)
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Both observers ignore null values, so a null emission starts no activity.
        fragmentViewModel.dialPhone.observe(viewLifecycleOwner, {
            it?.let { dialPhone(it) }
        })

        fragmentViewModel.openSite.observe(viewLifecycleOwner, {
            it?.let { openSite(it) }
        })
    }

    private fun initListeners() {
        (binding as FragmentPropertyDetailsBinding).serviceCompanyInfoBlock.serviceCompanyExtraBlock.setListener(
            object : ServiceCompanyExtraInfoListener {
                override fun onExtraOpenClick() {
                    fragmentViewModel.onExtraOpenClick()
                }

                override fun openSite(site: String) {
                    // Qualified so it reaches the fragment's openSite; an unqualified call would
                    // resolve to this listener method and call itself.
                    this@PropertyDetailsFragment.openSite(site)
                }

                override fun dial(phone: String) {
                    dialPhone(phone)
                }
            })
    }

    private fun dialPhone(phone: String) {
        // Removes letters, keeps digits and other symbols
        val correctPhoneNumber =
            phone.filterTo(StringBuilder()) { ch ->
                return@filterTo ch.isDigit() || !ch.isLetterOrDigit()
            }
        // For example "+1 (555) 010-20 ext" keeps "+1 (555) 010-20 " because spaces and brackets
        // are not letters or digits, giving "tel:+1 (555) 010-20 ". ACTION_DIAL opens the dialer
        // without placing the call.
        val uri = Uri.parse("$PHONE_PREFIX$correctPhoneNumber")
        startActivity(Intent(Intent.ACTION_DIAL, uri))
    }

    private fun openSite(site: String) {
        var correctedSite = ""
        if (!site.contains(SITE_PREFIX) && !site.contains("https://"))
            correctedSite = SITE_PREFIX
        correctedSite += site
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(correctedSite)))
    }

    private fun initPassport(mainView: View) {
        // Each passport emission appends one block per top-level item to the level-1 container.
        fragmentViewModel.passport.observe(viewLifecycleOwner, {
            val mainContainer =
                mainView.findViewById<LinearLayout>(R.id.property_passport_level1_container)
            for (item in it.data) {
                mainContainer.addView(getFirstLevelItem(item))
            }
        })
    }

    private fun getFirstLevelItem(item: Item): View {
        // Inflate first level block
        val mainBlock =
            layoutInflater.inflate(R.layout.item_property_passport_level1_block, null) as LinearLayout
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(8, 8, 8, 28)
        mainBlock.layoutParams = params

        // Header
        val header = mainBlock.findViewById<TextView>(R.id.property_passport_level1_title)
        header.text = item.title

        // Collapsible block
        val collapsibleContent =
            mainBlock.findViewById<LinearLayout>(R.id.passport_level_2_collapsible_content)
        // An item without children leaves the collapsible area empty.
        item.items?.let {
            traversalItems(it, collapsibleContent)
        }

        // Header block.
        val headerBlock = mainBlock.findViewById<LinearLayout>(R.id.passport_block_header)
        headerBlock.click {
            // The arrow is found through the header's parent on every click. Each click flips the
            // content between VISIBLE and GONE and the arrow between up and down, starting from
            // the visibility the layout inflates with.
            val arrow =
                ((headerBlock.parent) as LinearLayout).findViewById<ImageView>(R.id.property_passport_level1_extra_open)
            if (collapsibleContent.visibility == View.VISIBLE) {
                collapsibleContent.visibility = View.GONE
                arrow.setImageResource(R.drawable.ic_default_arrow_down)
            } else {
                collapsibleContent.visibility = View.VISIBLE
                arrow.setImageResource(R.drawable.ic_default_arrow_up)
            }
        }

        return mainBlock
    }

    /**
     * Flattens the item tree depth-first into one container. An item with a non-empty child list
     * adds a level-2 title and then its children at that same level, and a leaf adds a key/value
     * row. For example A{B, C{D}} gives title A, row B, title C, row D.
     */
    private fun traversalItems(items: List<Item>, v: View) {
        for (it in items) {
            val internalItems = it.items
            if (internalItems != null && internalItems.size > 0) {
                val header =
                    layoutInflater.inflate(R.layout.item_property_passport_level2_title, v as ViewGroup, false)
                header.findViewById<TextView>(R.id.property_passport_level2_title).text = it.title
                v.addView(header)
                traversalItems(internalItems, v)
            } else {
                val innerBlock =
                    layoutInflater.inflate(
                        R.layout.item_property_passport_level_2_content,
                        v as ViewGroup,
                        false
                    )
                innerBlock.findViewById<TextView>(R.id.property_passport_item_key).text = it.title
                // A leaf's value is shown next to its title in the key/value row.
                innerBlock.findViewById<TextView>(R.id.property_passport_item_value).text = it.value
                v.addView(innerBlock)
            }
        }
    }

    companion object {
        /**
         * Scheme prefixes that dialPhone and openSite put in front of raw strings.
         */
        const val PHONE_PREFIX = "tel:"
        const val SITE_PREFIX = "http://"
    }
}
