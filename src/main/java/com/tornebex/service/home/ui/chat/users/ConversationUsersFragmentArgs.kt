/*
 * Carries the users screen's navigation arguments. toBundle writes chatId, online and total under
 * those exact keys, and fromBundle reads them back, so the key names on both sides must stay the
 * same.
 */
package com.tornebex.service.home.ui.chat.users

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConversationUsersFragmentArgs(
    val chatId: Long,
    val online: Int = 0,
    val total: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        result.putInt("online", this.online)
        result.putInt("total", this.total)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationUsersFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.setClassLoader(ConversationUsersFragmentArgs::class.java.classLoader)
            val __chatId : Long
            // chatId has no fallback, so a bundle without it throws IllegalArgumentException.
            // online and total fall back to 0, matching the constructor defaults.
            if (bundle.containsKey("chatId")) {
                __chatId = bundle.getLong("chatId")
            } else {
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
            }
            val __online : Int
            if (bundle.containsKey("online")) {
                __online = bundle.getInt("online")
            } else {
                __online = 0
            }
            val __total : Int
            if (bundle.containsKey("total")) {
                __total = bundle.getInt("total")
            } else {
                __total = 0
            }
            return ConversationUsersFragmentArgs(__chatId, __online, __total)
        }
    }
}
