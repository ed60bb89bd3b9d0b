package com.tornebex.service.home.ui.chats

import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.tornebex.service.home.R

/**
 * Unread messages of a chat; 100 and above show the capped label.
 */
@BindingAdapter("chats:unreadMessageCount")
fun setUnreadMessageCount(view: TextView, count: Int) {
    view.text = if (count < 100) count.toString() else view.context.getString(R.string.sidebar_notification_max_count)
}
