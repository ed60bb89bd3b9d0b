/*
 * Supplies the welcome pager's three child fragments by position: 0 gives the notification page, 1
 * the permission page, and any other position the property page.
 */
package com.tornebex.service.home.ui.welcome

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class WelcomePageAdapter(
    fragment: Fragment
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = NUM_PAGES

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            NOTIFICATION -> WelcomeNotificationFragment.newInstance()
            PERMISSION -> WelcomePermissionFragment.newInstance()
            else -> WelcomePropertyFragment.newInstance()

        }
    }

    companion object {
        /**
         * Must match the positions handled in createFragment, and WelcomeFragment hides its skip
         * text at position 2.
         */
        const val NUM_PAGES = 3
        const val NOTIFICATION = 0
        const val PERMISSION = 1
        const val PROPERTY = 2
    }
}
