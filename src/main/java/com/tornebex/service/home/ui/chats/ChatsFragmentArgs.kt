/*
 * Carries the chats screen's one navigation argument, isFromWidget, into and out of a Bundle under
 * that same key. A missing key reads back as false, matching the constructor default.
 */
package com.tornebex.service.home.ui.chats

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChatsFragmentArgs(
    val isFromWidget: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChatsFragmentArgs {
            bundle.setClassLoader(ChatsFragmentArgs::class.java.classLoader)
            val __isFromWidget : Boolean
            // Because an absent key and a stored false give the same value, toBundle followed by
            // fromBundle returns an equal object.
            if (bundle.containsKey("isFromWidget")) {
                __isFromWidget = bundle.getBoolean("isFromWidget")
            } else {
                __isFromWidget = false
            }
            return ChatsFragmentArgs(__isFromWidget)
        }
    }
}
