/*
 * Binding adapters that format chat text: file sizes with a unit suffix, a poll answer's vote
 * percentage, and a message timestamp whose format depends on how long ago it was.
 */
package com.tornebex.service.home.ui.chat.conversation.view.binding

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.tornebex.service.home.R
import com.tornebex.service.home.TimePeriod
import com.tornebex.service.home.Utils

import java.util.Calendar
import java.util.Locale

import kotlin.math.roundToInt

@BindingAdapter("chat:fileSize", "chat:unit")
fun TextView.setFileSize(fileSize: Double?, unit : String?) {
    // A null unit leaves the text unchanged. Units match case-insensitively in Latin or Cyrillic
    // spelling, and any other unit shows a fixed "1 кб".
    unit?.let{
        val text = when(it.toUpperCase(Locale.getDefault())) {
                    "MB", "МБ" -> "$fileSize мб"
                    "KB", "КБ" -> "$fileSize кб"
                    else -> "1 кб"
                }
        setText(text)
    }
}

@BindingAdapter("pollItem:countVotes","pollItem:totalCountVotes")
fun TextView.setPercentVote(countVotes: Int,totalCountVotes: Int) {
    // A zero total yields 0% instead of dividing by zero. Otherwise, 1 vote of 3 gives 33.33,
    // which rounds to 33%.
    val value = if (totalCountVotes == 0) "0%" else "${((countVotes.toDouble() / totalCountVotes.toDouble() ) * 100).roundToInt()}%"
    setText(value)
}

@BindingAdapter("chat:lastMessageTime")
fun TextView.lastMessageTime(time: Long?) {
    time?.let {
        // Utils.getTimePeriod chooses the branch, from today's clock time up to a full date for
        // timestamps a year old or more.
        when(Utils.getTimePeriod(it)) {
            TimePeriod.TODAY -> {
                text = Utils.convertDate(it, "HH:mm")
            }
            TimePeriod.YESTERDAY -> {
                text = context.getString(R.string.yesterday)
            }
            TimePeriod.LAST_WEEK -> {
                val cal = Calendar.getInstance(Locale("ru"))
                cal.timeInMillis = it
                // Saturday falls through to the else branch, so every day maps to a localized
                // string resource.
                val day = when (cal.get(Calendar.DAY_OF_WEEK)) {
                    Calendar.SUNDAY -> R.string.day_of_week_sunday
                    Calendar.MONDAY -> R.string.day_of_week_monday
                    Calendar.TUESDAY -> R.string.day_of_week_tuesday
                    Calendar.WEDNESDAY -> R.string.day_of_week_wednesday
                    Calendar.THURSDAY -> R.string.day_of_week_thursday
                    Calendar.FRIDAY -> R.string.day_of_week_friday
                    else -> R.string.day_of_week_saturday
                }
                // The resource-id overload of setText resolves the day name from app resources.
                setText(day)
            }
            TimePeriod.LAST_YEAR -> {
                text = Utils.convertDate(it, "dd MMMM")
            }
            TimePeriod.AN_YEAR_AND_MORE_AGO -> {
                text = Utils.convertDate(it, "dd MMMM yyyy")
            }
        }
    }
}
