/*
 * Wraps the chat member complaint screen's single optional navigation argument, dataFromChat, in a
 * Bundle and reads it back. Both directions pick Parcelable or Serializable according to what the
 * ComplaintChatMemberDataFromChat class implements. Null is allowed throughout, and an absent key
 * also reads as null. With null, ComplaintChatMemberFragment returns early without filling its
 * view model.
 */
package com.tornebex.service.home.ui.complaints.complaint_chat_member

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.complaints.model.ComplaintChatMemberDataFromChat
import java.io.Serializable

data class ComplaintChatMemberFragmentArgs(
    val dataFromChat: ComplaintChatMemberDataFromChat? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
            // A null dataFromChat is still written, so the key exists but holds null. fromBundle
            // then returns null, just as it does for a missing key.
            result.putParcelable("dataFromChat", this.dataFromChat as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
            result.putSerializable("dataFromChat", this.dataFromChat as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ComplaintChatMemberFragmentArgs {
            bundle.setClassLoader(ComplaintChatMemberFragmentArgs::class.java.classLoader)
            val __dataFromChat : ComplaintChatMemberDataFromChat?
            if (bundle.containsKey("dataFromChat")) {
                if (Parcelable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java) ||
                        Serializable::class.java.isAssignableFrom(ComplaintChatMemberDataFromChat::class.java)) {
                    __dataFromChat = bundle.get("dataFromChat") as ComplaintChatMemberDataFromChat?
                } else {
                    throw UnsupportedOperationException(ComplaintChatMemberDataFromChat::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is not an error here, unlike a class that implements neither
                // interface.
                __dataFromChat = null
            }
            return ComplaintChatMemberFragmentArgs(__dataFromChat)
        }
    }
}
