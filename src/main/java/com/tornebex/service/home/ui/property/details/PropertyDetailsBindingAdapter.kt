/*
 * Binding adapter that lets a layout choose the shown tab of a TabLayout by mapping each
 * PropertyDetailsTabs value to a fixed index.
 */
package com.tornebex.service.home.ui.property.details

import androidx.databinding.BindingAdapter

import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.ui.property.details.items.PropertyDetailsTabs

@BindingAdapter("property:tabSelected")
fun TabLayout.tabSelected(tab: PropertyDetailsTabs?) {
    // A null tab leaves the selection unchanged, and the safe call skips an index that has no tab.
    tab?.let {
        when (it) {
            PropertyDetailsTabs.SERVICE_COMPANY -> getTabAt(0)?.select()
            PropertyDetailsTabs.CAPITAL_REPAIR -> getTabAt(1)?.select()
            PropertyDetailsTabs.PASSPORT -> getTabAt(2)?.select()
        }
    }
}
