/*
 * Single entry point through which screens ask for a Location to be reached.
 */
package com.tornebex.service.home.ui.base.navigation

interface INavigator {
    fun goTo(location: Location)
}
