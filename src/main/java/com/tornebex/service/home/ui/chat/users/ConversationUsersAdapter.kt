/*
 * Two data-binding adapters show a conversation member's presence on a TextView: chat_user:status
 * sets the text from the online flag and the last-visit time, and chat_user:color sets the colour
 * from the same flag. A null online flag leaves the view unchanged.
 */
package com.tornebex.service.home.ui.chat.users

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.chat.users.model.ConversationUserItem
import java.util.concurrent.TimeUnit

@BindingAdapter("chat_user:status")
fun TextView.status(data: ConversationUserItem) {
    when(data.online) {
        true -> text = context.getString(R.string.user_status_online)
        false -> {
            data.lastVisit?.let {
                // Whole minutes, truncated. For example, 299999 ms gives 4, which reads as just
                // now, and 30 fills the ago string with 30. A value of 61 or more, or a null
                // lastVisit, shows offline.
                val time = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - it)
                if(time < 5) text = context.getString(R.string.user_status_ago_just_now)
                else if (time <= 60) text = context.getString(R.string.user_status_ago, time)
                else text = context.getString(R.string.user_status_offline)
            } ?: run { text = context.getString(R.string.user_status_offline) }
        }
        else -> {}
    }
}

@BindingAdapter("chat_user:color")
fun TextView.color(data: ConversationUserItem) {
    when(data.online) {
        true -> setTextColor(context.resources.getColor(R.color.green_1DAA8F))
        false -> setTextColor(context.resources.getColor(R.color.martinique_2D2B4D_70))
        else -> {}
    }
}
