package com.tornebex.service.home.ui.property.details.items

import com.tornebex.service.home.R
import com.tornebex.service.home.data.network.entities.property.Schedule
import com.tornebex.service.home.ui.base.recycler.ListItem

/**
 * One day of the service company's schedule in the day picker. A day without working hours is
 * closed and cannot be chosen.
 */
class ServiceCompanyScheduleItem(private val schedule: Schedule) : ListItem {

    val weekDay: Int get() = schedule.weekDay

    val label: String get() = schedule.label

    val work: String? get() = schedule.work

    val lunchBreak: String? get() = schedule.lunchBreak

    val comment: String get() = schedule.comment

    val closed: Boolean get() = schedule.work.isNullOrBlank()

    @get:JvmName("isChosen")
    var chosen: Boolean = false

    override fun layout(): Int = R.layout.item_service_company_schedule
}
