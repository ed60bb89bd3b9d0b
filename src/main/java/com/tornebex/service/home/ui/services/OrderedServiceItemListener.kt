/*
 * Row callbacks for ordered services: rating gets the whole item, details get only the order id.
 */
package com.tornebex.service.home.ui.services

import com.tornebex.service.home.ui.base.recycler.BaseListener
import com.tornebex.service.home.ui.entities.services.ServiceOrderedItem

interface OrderedServiceItemListener : BaseListener {
    fun onServiceRateClick(item: ServiceOrderedItem)

    fun onOrderedServiceDetailsClick(orderId: Long)
}
