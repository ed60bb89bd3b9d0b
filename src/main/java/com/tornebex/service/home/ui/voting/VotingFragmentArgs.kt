/*
 * Navigation arguments for VotingFragment that carry whether it was opened from a widget,
 * converted to and from a Bundle under the key isFromWidget.
 */
package com.tornebex.service.home.ui.voting

import android.os.Bundle
import androidx.navigation.NavArgs

data class VotingFragmentArgs(
    val isFromWidget: Boolean = false,
) : NavArgs
{
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromWidget", this.isFromWidget)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VotingFragmentArgs {
            bundle.classLoader = VotingFragmentArgs::class.java.classLoader
            val __isFromWidget : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("isFromWidget")) {
                __isFromWidget = bundle.getBoolean("isFromWidget")
            } else {
                __isFromWidget = false
            }
            return VotingFragmentArgs(__isFromWidget)
        }
    }
}
