package ru.obvera.uicomponents.adapters.imitators

import android.view.View
import androidx.fragment.app.Fragment

/**
 *
 * Interface of FragmentImitator
 *
 * @see androidx.fragment.app.Fragment
 *
 */
internal interface FragmentImitator {

    /**
     * Get View which provide on Fragment.getView()
     *
     * @return View of fragment object
     */
    val view: View?

    /**
     * Getter for check Fragment was add to fragment manager
     *
     * @return Fragment was add to manager
     */
    val isAdded: Boolean

    /**
     * Compare two fragments
     *
     * @param fragment this fragment would compare with this one
     *
     * @return result of comparison
     */
    fun isSame(fragment: Fragment): Boolean

    /**
     * Set menu visibility only!
     *
     * Use this method for set menu visibility independent of view visibility
     *
     * @param menuVisible new state of menu visibility
     */
    fun setMenuVisibility(menuVisible: Boolean)
}
