/*
 * Supplies the data-binding adapters used by the services screens: each function is tied to XML
 * attributes and turns values from view models or entities into text, backgrounds, icons,
 * visibility or listeners on a view. Most adapters only change the view when the bound value is
 * non-null, so a null keeps whatever the view already shows. Dates go through Utils.convertDate
 * with a pattern chosen per case. A few adapters attach listeners that pass user input back to
 * ServicesViewModel or ServicesRateServiceViewModel, while the date picker grid builds
 * ServiceDateTimeView children bound to ServiceDateViewModel.
 */
@file:JvmName("ServicesAdaptersKt")

package com.tornebex.service.home.ui.services

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.R
import com.tornebex.service.home.TimePeriod
import com.tornebex.service.home.Utils
import com.tornebex.service.home.domain.entity.services.ScheduleType
import com.tornebex.service.home.domain.entity.services.WeekDay
import com.tornebex.service.home.ui.entities.services.PriceType
import com.tornebex.service.home.ui.entities.services.ServiceOrderedStatus
import com.tornebex.service.home.ui.entities.services.details.Interval
import com.tornebex.service.home.ui.entities.services.details.ServiceDateGroup
import com.tornebex.service.home.ui.entities.services.details.ServiceDateModel
import com.tornebex.service.home.ui.services.date.ServiceDateTimeView
import com.tornebex.service.home.ui.services.date.ServiceDateViewModel
import com.tornebex.service.home.ui.services.rate_service.ServicesRateServiceViewModel
import com.willy.ratingbar.BaseRatingBar
import java.util.Calendar

@BindingAdapter(
    value = ["serviceTime:time", "serviceTime:selectedItem"],
    requireAll = false
)
/**
 * Highlights a time cell when its value equals the selected one; because equality is on nullable
 * Longs, two nulls also count as selected.
 */
fun TextView.time(time: Long?, selectedTime: Long?) {
    if (time == selectedTime) {
        setBackgroundResource(R.drawable.item_service_selected)
    } else {
        setBackgroundResource(R.drawable.service_time)
    }
}

@BindingAdapter(
    value = ["service:day", "service:selectedDay"],
    requireAll = false,
)
fun LinearLayout.day(day: ServiceDateModel?, selectedDay: ServiceDateModel?) {

    // Compares only the date field, so a null day and a null selection (or two models with equal
    // dates) both get the selected background.
    if (day?.date == selectedDay?.date) {
        setBackgroundResource(R.drawable.service_day_picker_selected)
    }
    else {
        setBackgroundResource(R.drawable.service_day_picker_normal)
    }
}


@BindingAdapter(
    value = ["grid:time", "grid:viewModel"],
    requireAll = false,
)
fun GridLayout.time(
    time: ServiceDateGroup?,
    viewModel: ServiceDateViewModel?
) {
    // Clears the grid on every rebind so cells from an earlier group never stay behind; returns
    // with an empty grid when the group's period or the view model is missing.
    removeAllViews()
    if (time?.period == null || viewModel == null) return

    if (childCount > 0) {
        children.toList().forEachIndexed { index, view ->
            (view as ServiceDateTimeView).setUp(time.period[index].toLong(), viewModel)
        }
    } else {
        // Creates one ServiceDateTimeView per period entry, in list order, each bound to the same
        // view model so it can report selection back.
        time.period.forEach {
            val costomView = ServiceDateTimeView(context)
            costomView.setUp(it.toLong(), viewModel)
            addView(costomView as View)
        }
    }
}

@BindingAdapter(value = ["service:price", "service:priceType"], requireAll = false)
fun TextView.price(price: Int?, priceType: PriceType?) {
    // Hides the view only when both values are null; a price type with no price (for example FREE)
    // still shows its label.
    if (price == null && priceType == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE

        // Picks the format by price type; a null type falls to the default format, so price 500
        // with no type renders through services_price_default with 500 as its argument.
        val textPrice = when (priceType) {
            PriceType.FREE -> resources.getString(R.string.services_price_free)
            PriceType.CONTRACT_PRICE -> resources.getString(R.string.services_price_contract)
            PriceType.PRICE_PER_PIECE -> resources.getString(R.string.services_price_for_one, price)
            PriceType.PRICE_FROM -> resources.getString(R.string.services_price_from_price, price)
            else -> resources.getString(R.string.services_price_default, price)
        }

        setText(textPrice)
    }
}

@BindingAdapter(value = ["service:availableDate"], requireAll = false)
fun TextView.availableDate(availableDate: Long?) {
    // A zero timestamp is handled like null and shows the contract-date text instead of a
    // formatted date.
    if (availableDate == null || availableDate == 0L) {
        setText(R.string.services_application_date_contract)
    } else {
        val prettyDate = Utils.convertDate(availableDate, "dd MMMM")
        setText(resources.getString(R.string.services_application_available_date, prettyDate))
    }
}

@BindingAdapter(value = ["service:completeDate"], requireAll = false)
fun TextView.completeDate(completeDate: Long?) {
    // With a null date the text stays as it was.
    if (completeDate != null) {
        val prettyDate = Utils.convertDate(completeDate, "dd MMMM")
        setText(resources.getString(R.string.services_application_date_complete, prettyDate))
    }
}

@BindingAdapter(value = ["service:tabSelected"], requireAll = false)
fun TabLayout.tabSelected(categories: ServicesViewModel.ServicesCategories?) {
    if (categories != null) {
        // Maps the category enum to a tab position: ALL_SERVICES selects tab 0 and
        // ORDERED_SERVICES tab 1; getTabAt returns null if that tab is absent, so nothing is
        // selected then.
        when (categories) {
            ServicesViewModel.ServicesCategories.ALL_SERVICES -> getTabAt(0)?.select()
            ServicesViewModel.ServicesCategories.ORDERED_SERVICES -> getTabAt(1)?.select()
        }
    }
}

@BindingAdapter(value = ["service:timePickerTitle"], requireAll = false)
fun TextView.timePickerTitle(interval: Interval?) {

    if (interval != null) {
        // Only the three listed intervals set a title; any other value leaves the text unchanged.
        when (interval) {
            Interval.MORNING -> setText(R.string.service_time_picker_morning)
            Interval.DAY -> setText(R.string.service_time_picker_day)
            Interval.EVENING -> setText(R.string.service_time_picker_evening)
            else -> Unit
        }
    }
}

@BindingAdapter(
    value = ["service:timePickerDateTitle", "service:timePickerDateInterval"],
    requireAll = true
)
/**
 * Both attributes are required, so this runs only when the layout binds both; an empty period list
 * returns without changing the text.
 */
fun TextView.timePickerDateTitle(
    interval: Interval?,
    period: List<Long>?
) {
    if (interval == null || period == null || period.isEmpty()) return

    when (interval) {
        Interval.DAY -> setText(R.string.service_time_picker_date_day)
        // Morning shows the first time in the list and evening the last, each formatted as HH:mm;
        // DAY uses a fixed string without any time.
        Interval.MORNING -> {
            val time = Utils.convertDate(period.first(), "HH:mm")
            text = resources.getString(R.string.service_time_picker_date_morning, time)
        }
        Interval.EVENING -> {
            val time = Utils.convertDate(period.last(), "HH:mm")
            text = resources.getString(R.string.service_time_picker_date_evening, time)
        }
        else -> Unit
    }
}

@BindingAdapter(
    value = ["service:totalPrice", "service:time", "service:date", "service:priceType"],
    requireAll = false
)
fun TextView.totalPriceWithTime(
    price: Int?,
    time: Long?,
    date: Long?,
    priceType: PriceType?
) {
    // The view is hidden only when price, time and price type are all null; the date argument is
    // not read here.
    if (price == null && time == null && priceType == null) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE

        // The date text comes from time, formatted as day, month name and HH:mm.
        val dateString = time?.let { Utils.convertDate(it, "dd MMMM, HH:mm") }

        // Same price-type mapping as price(); it is built even when only the date will be shown.
        val priceString = when (priceType) {
            PriceType.FREE -> resources.getString(R.string.services_price_free)
            PriceType.CONTRACT_PRICE -> resources.getString(R.string.services_price_contract)
            PriceType.PRICE_PER_PIECE -> resources.getString(R.string.services_price_for_one, price)
            PriceType.PRICE_FROM -> resources.getString(R.string.services_price_from_price, price)
            else -> resources.getString(R.string.services_price_default, price)
        }

        // With no price data but a time, only the date string is shown; with a time and price
        // data, both go into service_order_send_price_time; with no time, only the price string is
        // shown. Example: PRICE_FROM, 500 and a time give the from-price text plus the formatted
        // date.
        setText(
            if (priceType == null && price == null && dateString != null) dateString
            else {
                if (priceType == null && price == null || dateString != null) {
                    resources.getString(
                        R.string.service_order_send_price_time,
                        priceString,
                        dateString
                    )
                } else {
                    priceString
                }
            }
        )
    }
}

@BindingAdapter("service:serviceStatus")
fun TextView.serviceStatus(status: ServiceOrderedStatus?) {
    if (status != null) {
        // Each status sets both text and color; EVALUATED and RENDERED share the rendered text and
        // green color, and any other value leaves the text and color unchanged.
        when (status) {
            ServiceOrderedStatus.IN_WORK -> {
                setText(R.string.service_details_status_in_work)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            ServiceOrderedStatus.CANCELED -> {
                setText(R.string.service_details_status_canceled)
                setTextColor(ContextCompat.getColor(context, R.color.red_error))
            }
            ServiceOrderedStatus.EVALUATED -> {
                setText(R.string.service_details_status_rendered)
                setTextColor(ContextCompat.getColor(context, R.color.green_1DAA8F))
            }
            ServiceOrderedStatus.RENDERED -> {
                setText(R.string.service_details_status_rendered)
                setTextColor(ContextCompat.getColor(context, R.color.green_1DAA8F))
            }
            ServiceOrderedStatus.SENT -> {
                setText(R.string.service_details_status_sent)
                setTextColor(ContextCompat.getColor(context, R.color.martinique_2D2B4D))
            }
            ServiceOrderedStatus.ORDERED -> {
                setText(R.string.service_details_status_ordered)
                setTextColor(ContextCompat.getColor(context, R.color.martinique_2D2B4D))
            }
            ServiceOrderedStatus.RESCHEDULED -> {
                setText(R.string.service_details_status_rescheduled)
                setTextColor(ContextCompat.getColor(context, R.color.orange_FF9128))
            }
            else -> {}
        }
    }
}

@BindingAdapter("service:statusIcon")
fun ImageView.statusIcon(status: ServiceOrderedStatus?) {
    if (status != null) {
        // CUSTOM keeps the current image; EVALUATED and RENDERED share the complete icon, SENT and
        // ORDERED share ic_service.
        when (status) {
            ServiceOrderedStatus.IN_WORK -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            ServiceOrderedStatus.CANCELED -> setImageResource(R.drawable.ic_complaint_status_expired)
            ServiceOrderedStatus.EVALUATED -> setImageResource(R.drawable.ic_complaint_status_complete)
            ServiceOrderedStatus.RENDERED -> setImageResource(R.drawable.ic_complaint_status_complete)
            ServiceOrderedStatus.SENT -> setImageResource(R.drawable.ic_service)
            ServiceOrderedStatus.ORDERED -> setImageResource(R.drawable.ic_service)
            ServiceOrderedStatus.RESCHEDULED -> setImageResource(R.drawable.ic_complaint_status_in_progress)
            ServiceOrderedStatus.CUSTOM -> {}
        }
    }
}

@BindingAdapter("service:serviceHistoryStatus")
fun TextView.serviceHistoryStatus(status: ServiceOrderedStatus?) {
    if (status != null) {
        // Uses the history-specific strings except for IN_WORK, which reuses the details string;
        // unmatched statuses leave the text unchanged.
        when (status) {
            ServiceOrderedStatus.IN_WORK -> setText(R.string.service_details_status_in_work)
            ServiceOrderedStatus.CANCELED -> setText(R.string.service_details_history_status_canceled)
            ServiceOrderedStatus.EVALUATED -> setText(R.string.service_details_history_status_evaluated)
            ServiceOrderedStatus.RENDERED -> setText(R.string.service_details_history_status_rendered)
            ServiceOrderedStatus.SENT -> setText(R.string.service_details_history_status_sent)
            ServiceOrderedStatus.ORDERED -> setText(R.string.service_details_history_status_ordered)
            ServiceOrderedStatus.RESCHEDULED -> setText(R.string.service_details_history_status_rescheduled)
            else -> {}
        }
    }
}

/**
 * With no requireAll given, all four attributes must be bound for this adapter to run.
 */
@BindingAdapter(
    value = [
        "service:possibleStartDate",
        "service:possibleEndDate",
        "service:scheduleType",
        "service:availableDays"
    ]
)
fun TextView.possibleDates(
    startDate: Long?,
    endDate: Long?,
    scheduleType: ScheduleType?,
    availableDays: List<WeekDay>?
) {
    // A missing start or end shows the empty-dates text regardless of schedule type; a null
    // schedule type with both dates leaves the text unchanged.
    if (startDate == null || endDate == null) {
        setText(R.string.service_time_picker_empty_dates)
    } else {
        if (scheduleType != null) {
            when (scheduleType) {
                ScheduleType.DATES -> {
                    // The year is printed only for a date outside the current calendar year.
                    // Example: start in the current year and end in the next gives "dd MMMM" for
                    // the start and "dd MMMM yyyy" for the end.
                    val currentYear = Calendar.getInstance().get(Calendar.YEAR)

                    val startDateYear = Calendar.getInstance().apply {
                        timeInMillis = startDate
                    }.get(Calendar.YEAR) == currentYear
                    val endDateYear = Calendar.getInstance().apply {
                        timeInMillis = endDate
                    }.get(Calendar.YEAR) == currentYear

                    val startPretty = Utils.convertDate(
                        startDate,
                        if (startDateYear) "dd MMMM" else "dd MMMM yyyy"
                    )
                    val endPretty = Utils.convertDate(
                        endDate,
                        if (endDateYear) "dd MMMM" else "dd MMMM yyyy"
                    )

                    setText(
                        resources.getString(
                            R.string.service_time_picker_possible_dates,
                            startPretty,
                            endPretty
                        )
                    )
                }
                ScheduleType.DAYS -> {
                    // DAYS mode ignores the start and end dates and shows the empty-dates text
                    // when no weekdays are given.
                    if (availableDays.isNullOrEmpty()) {
                        setText(R.string.service_time_picker_empty_dates)
                    } else {
                        // Each WeekDay.day is a string resource id; names are resolved and joined
                        // with ", " in list order, so [first, second] gives "first, second".
                        var pretty =
                            availableDays.first().day.let { resources.getString(it) }
                        for (i in 1 until availableDays.size) {
                            val dayPretty = availableDays[i].day.let(resources::getString)
                            pretty += ", $dayPretty"
                        }

                        setText(resources.getString(R.string.service_time_picker_possible_days, pretty))
                    }
                }
            }
        }
    }

}

@BindingAdapter(value = ["service:rateCompleteDate"], requireAll = false)
fun TextView.rateCompleteDate(date: Long?) {
    if (date != null) {
        val prettyDate = Utils.convertDate(date, "dd MMMM, HH:mm")

        setText(resources.getString(R.string.services_rate_service_complete_date, prettyDate))
    }
}

@BindingAdapter(value = ["service:rateConverter"], requireAll = false)
fun TextView.rateConverter(rate: Double?) {
    if (rate != null) {
        // Ranges are open below and closed above, so 1.0 is bad and 1.5 is the next label; 3.5
        // maps to good. A rate of 0 or less, or above 5, leaves the text unchanged, while null
        // shows the prompt label.
        when {
            0 < rate && rate <= 1 -> setText(R.string.services_rate_service_rating_bad)
            1 < rate && rate <= 2 -> setText(R.string.services_rate_service_rating_addictive)
            2 < rate && rate <= 3 -> setText(R.string.services_rate_service_rating_normal)
            3 < rate && rate <= 4 -> setText(R.string.services_rate_service_rating_good)
            4 < rate && rate <= 5 -> setText(R.string.services_rate_service_rating_excellent)
        }
    } else {
        setText(R.string.services_rate_service_rating_label)
    }
}

@BindingAdapter("service:ratingListener")
fun BaseRatingBar.ratingListener(viewModel: ServicesRateServiceViewModel?) {
    // The listener is attached even when the view model is null; it then ignores rating changes.
    setOnRatingChangeListener { _, rating, _ ->
        viewModel?.setRating(rating)
    }
}

@BindingAdapter("service:ratingError")
fun BaseRatingBar.ratingError(isError: Boolean) {
    // Only the empty-star drawable changes, so the error state shows on unfilled stars.
    if (isError) {
        setEmptyDrawableRes(R.drawable.ic_rating_bar_error)
    } else {
        setEmptyDrawableRes(R.drawable.ic_rating_bar_empty)
    }
}

@BindingAdapter("service:paginglistener")
fun NestedScrollView.pagingListener(viewModel: ServicesViewModel) {
    setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, oldScrollY ->
        v ?: return@OnScrollChangeListener

        // Uses the last child as the scrolled content; its measured height minus the viewport's
        // height is the largest scroll offset.
        val view = v.getChildAt(v.childCount - 1)

        // Fires only on downward scrolls once the bottom is reached. Example: content 2000 px and
        // viewport 800 px trigger at scrollY of 1200 or more, on every further downward scroll
        // event there.
        if (view != null && scrollY >= view.measuredHeight - v.measuredHeight && scrollY > oldScrollY) {
            viewModel.scrolledToBottom()
        }
    })
}

@BindingAdapter("service:searchInputText")
fun EditText.searchInputText(viewModel: ServicesViewModel) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        // Text changes are passed to the view model only while its searchShow flag is true; edits
        // made while search is hidden are not sent.
        override fun afterTextChanged(s: Editable?) {
            if (viewModel.searchShow.value!!) viewModel.searchTextInput(s.toString())
        }

    })
}

@BindingAdapter("service:infoText")
fun TextView.infoText(items: List<String>?) {

    val sb = StringBuilder()

    // Each item becomes one numbered line starting from 1, so ["a","b"] formats entries 1 and 2,
    // each followed by a line break; a null list sets empty text.
    items?.forEachIndexed { index, _ ->
        sb.append(resources.getString(R.string.service_bottom_sheet_info_text, index + 1, items[index]))
        sb.appendLine()
    }

    text = sb.toString()
}

@BindingAdapter("service:emergencyText")
fun TextView.emergencyText(itemText: Any?) {
    // A String is shown as is, an Int is treated as a string resource id, and any other value,
    // null included, leaves the text unchanged.
    when (itemText) {
        is String -> text = itemText
        is Int -> setText(itemText)
    }
}

@BindingAdapter("service:emergencyBackground")
fun ConstraintLayout.emergencyBackground(id: Int) {
    // The id must be a drawable or color resource, as it goes directly to setBackgroundResource.
    setBackgroundResource(id)
}

@BindingAdapter("service:serviceHistoryTime")
fun TextView.serviceHistoryTime(time: Long?) {
    if (time != null) {
        // The format depends on how far back Utils.getTimePeriod places the time: today shows only
        // HH:mm, yesterday wraps HH:mm in the yesterday string, the last week or year adds day and
        // month, and older times also add the year.
        val timePeriod = Utils.getTimePeriod(time)
        text = when (timePeriod) {
            TimePeriod.TODAY -> {
                Utils.convertDate(time, "HH:mm")
            }
            TimePeriod.YESTERDAY -> {
                context.getString(
                    R.string.services_application_date_yesterday,
                    Utils.convertDate(time, "HH:mm")
                )
            }
            TimePeriod.LAST_WEEK, TimePeriod.LAST_YEAR -> {
                Utils.convertDate(time, "HH:mm, dd MMMM")
            }
            TimePeriod.AN_YEAR_AND_MORE_AGO -> {
                Utils.convertDate(time, "HH:mm, dd MMMM yyyy")
            }
        }
    }
}

@BindingAdapter(value = ["service:srb_stepSize"])
fun BaseRatingBar.stepSize(stepSize: Float) {
    // Passes the bound step size to the rating bar, which sets how finely ratings change and so
    // which values reach setRating.
    setStepSize(stepSize)
}
