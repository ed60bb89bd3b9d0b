package com.tornebex.service.home.ui.property.details.items

/**
 * Tabs of the property details screen, in the order the layout lists them (the ordinal is the tab
 * position).
 */
enum class PropertyDetailsTabs {
    SERVICE_COMPANY,
    CAPITAL_REPAIR,
    PASSPORT
}
