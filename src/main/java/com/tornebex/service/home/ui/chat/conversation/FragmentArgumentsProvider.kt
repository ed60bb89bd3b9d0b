package com.tornebex.service.home.ui.chat.conversation

import android.os.Bundle

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments Bundle on demand; when none were set, checkNotNull throws
 * IllegalStateException naming the fragment.
 */
internal class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return checkNotNull(fragment.arguments) {
            "Fragment $fragment has null arguments"
        }
    }
}
