/*
 * Holds the chatId navigation argument. toBundle writes it under the key "chatId", and fromBundle
 * reads it back, requiring the key to be present.
 */
package com.tornebex.service.home.ui.chat.only_polls

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChatOnlyPollsFragmentArgs(
    val chatId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("chatId", this.chatId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatOnlyPollsFragmentArgs {
            bundle.setClassLoader(ChatOnlyPollsFragmentArgs::class.java.classLoader)
            val __chatId : Long
            // getLong returns 0 for a missing key, which could not be told apart from a real id of
            // 0. For that reason the key is checked first, and a missing key is an error.
            if (bundle.containsKey("chatId")) {
                __chatId = bundle.getLong("chatId")
            } else {
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
            }
            return ChatOnlyPollsFragmentArgs(__chatId)
        }
    }
}
