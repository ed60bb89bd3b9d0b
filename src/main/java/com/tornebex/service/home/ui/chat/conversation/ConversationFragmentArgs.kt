/*
 * Holds the conversation screen's navigation arguments and converts them to and from a Bundle
 * under the keys chatId and buildingId.
 */
package com.tornebex.service.home.ui.chat.conversation

import android.os.Bundle

import androidx.navigation.NavArgs

data class ConversationFragmentArgs(  
        val chatId:Long,  
        val buildingId:Long = -1) : NavArgs {  
    fun toBundle(): Bundle {  
        val result = Bundle()  
        result.putLong("chatId", this.chatId)  
        result.putLong("buildingId", this.buildingId)  
        return result  
    }  
  
    companion object {  
        @JvmStatic  
        fun fromBundle(bundle: Bundle):ConversationFragmentArgs  {  
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = ConversationFragmentArgs::class.java.classLoader  
            val __chatId : Long  
            // chatId is required, so a bundle without that key throws IllegalArgumentException
            // instead of getting a default.
            if (bundle.containsKey("chatId")) {  
                __chatId = bundle.getLong("chatId")  
            } else {  
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")  
            }  
            val __buildingId : Long  
            if (bundle.containsKey("buildingId")) {  
                __buildingId = bundle.getLong("buildingId")  
            } else {  
                // A missing buildingId becomes -1, the same default the constructor uses, so both
                // ways of building the arguments agree.
                __buildingId = -1  
            }  
            return ConversationFragmentArgs(__chatId, __buildingId)  
        }  
    }  
}
