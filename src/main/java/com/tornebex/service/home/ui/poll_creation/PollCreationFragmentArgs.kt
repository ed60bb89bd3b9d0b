/*
 * Carries poll creation's two required navigation arguments, the content callback and the chat id,
 * into and out of a Bundle. Neither argument has a default. toBundle writes both. fromBundle
 * throws IllegalArgumentException when either key is missing or the callback is null, so navArgs
 * in PollCreationFragment fails instead of yielding arguments without a chat.
 */
package com.tornebex.service.home.ui.poll_creation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tornebex.service.home.ui.chat.conversation.viewmodel.ContentCallback
import java.io.Serializable

data class PollCreationFragmentArgs(
    val callback: ContentCallback,
    val chatId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A ContentCallback class that implements neither interface throws here instead of being
        // silently left out, since fromBundle would then reject the missing key.
        if (Parcelable::class.java.isAssignableFrom(ContentCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable)
        } else {
            throw UnsupportedOperationException(ContentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("chatId", this.chatId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PollCreationFragmentArgs {
            // Set before bundle.get so that the callback object's class can be found when it is
            // unparcelled.
            bundle.classLoader = PollCreationFragmentArgs::class.java.classLoader
            val __callback : ContentCallback
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(ContentCallback::class.java) || Serializable::class.java.isAssignableFrom(ContentCallback::class.java)) {
                    __callback = bundle.get("callback") as ContentCallback?
                        ?: throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(ContentCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            val __chatId : Long
            if (bundle.containsKey("chatId")) {
                // getLong would return 0 for a missing key, which is why the containsKey check
                // throws first.
                __chatId = bundle.getLong("chatId")
            } else {
                throw IllegalArgumentException("Required argument \"chatId\" is missing and does not have an android:defaultValue")
            }
            return PollCreationFragmentArgs(__callback, __chatId)
        }
    }
}
