/*
 * Carries out Location requests on the navigation controller of a given fragment. Screen
 * directions navigate with a fade-in animation, Back pops the back stack, and every other Location
 * kind is ignored.
 */
package com.tornebex.service.home.ui.base.navigation

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.R

class FragmentNavigator(
    private val fragment: Fragment,
    private val enterAnimation: Int? = R.anim.fade_in_navigation,
    private val popOutAnimation: Int? = R.anim.fade_in_navigation
): INavigator {

    override fun goTo(location: Location) {
        when(location) {
            is Location.ScreenDirection -> transaction(location.direction)
            is Location.Back -> fragment.findNavController().popBackStack()
            else -> Unit
        }
    }

    private fun transaction(direction: NavDirections) {

        // The same fade-in resource is used both for entering and for re-entering on pop.
        val options = NavOptions
            .Builder()
            .setEnterAnim(R.anim.fade_in_navigation)
            .setPopEnterAnim(R.anim.fade_in_navigation)
            .build()

        NavHostFragment.findNavController(fragment).navigate(direction, options)
    }
}
