/*
 * Callback for a tapped day in the service company schedule list, extending the shared
 * BaseListener.
 */
package com.tornebex.service.home.ui.property.details

import com.tornebex.service.home.ui.base.recycler.BaseListener
import com.tornebex.service.home.ui.property.details.items.ServiceCompanyScheduleItem

interface ServiceCompanyScheduleListener: BaseListener {
    fun selectDay(day: ServiceCompanyScheduleItem)
}
