/*
 * Binding adapters that fill a TabLayout from Tab entities, select a page by index and pass tab
 * selections to a TabListener as a position.
 */
package com.tornebex.service.home.ui.base.binding

import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.domain.entity.Tab
import com.tornebex.service.home.ui.utils.TabListener

@BindingAdapter("app:tabs")
fun TabLayout.tabs(tabs: List<Tab>) {
    for (tab in tabs) {
        // Existing tabs are kept, so each call appends one new tab per entry.
        newTab().setText(tab.title)?.let { addTab(it) }
    }
}

@BindingAdapter("app:tabSelected")
fun TabLayout.tabSelected(page: Int?) {
    // An index at or past tabCount is ignored, so the selection only takes effect once the tabs
    // exist.
    if (page != null && tabCount > page) getTabAt(page)?.select()
}

@BindingAdapter("app:tabListener")
fun TabLayout.tabListener(viewModel: TabListener?) {
    // Each binding adds one more listener. Only a selection reaches onTabClick; a reselection does
    // not.
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            viewModel?.onTabClick(tab?.position!!)
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {}
        override fun onTabReselected(tab: TabLayout.Tab?) {}
    })
}
