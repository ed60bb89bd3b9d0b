/*
 * Single-method interface handing a ServiceItem to whichever class implements
 * onServiceDetailsClick.
 */
package com.tornebex.service.home.ui.services

import com.tornebex.service.home.ui.entities.services.ServiceItem

interface ServicesItems {
    fun onServiceDetailsClick(serviceItem: ServiceItem)
}
