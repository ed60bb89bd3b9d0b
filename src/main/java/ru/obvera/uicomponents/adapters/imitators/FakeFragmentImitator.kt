package ru.obvera.uicomponents.adapters.imitators

import android.view.View
import androidx.fragment.app.Fragment

/**
 *
 * Fake class implementing FragmentImitator
 *
 * @property fragment wrapped fragment
 *
 * @see FragmentImitator
 *
 * @constructor Create Fake fragment imitator
 */
internal class FakeFragmentImitator(private val fragment: Fragment) : FragmentImitator {

    /**
     * This is null before the fragment view is created and after it is destroyed.
     */
    override val view: View?
        get() = fragment.view

    override val isAdded: Boolean
        get() = fragment.isAdded

    /**
     * Compares through Fragment equality with the wrapped instance.
     */
    override fun isSame(fragment: Fragment): Boolean = this.fragment == fragment

    /**
     * Changes menu visibility only; view visibility is untouched.
     */
    override fun setMenuVisibility(menuVisible: Boolean) = fragment.setMenuVisibility(menuVisible)
}
