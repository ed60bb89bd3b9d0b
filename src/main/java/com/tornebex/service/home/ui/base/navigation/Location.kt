/*
 * Closed set of navigation requests, covering screen directions, web pages, alerts and app-level
 * actions, which a navigator handles with a when over the sealed type.
 */
package com.tornebex.service.home.ui.base.navigation

import androidx.navigation.NavDirections

sealed interface Location {

    /**
     * withStackClear asks the navigator to pop back to a single entry before navigating.
     */
    class ScreenDirection(val direction: NavDirections, val withStackClear: Boolean = false): Location
    class WebView(val url: String): Location
    class Browse(val url: String): Location
    class Back: Location
    class SignIn: Location
    class SignOut: Location
    class PlayStore: Location
    class PsoChat: Location

    class DefaultAlert(
        val text: Int,
        val title: Int? = null,
        val positiveButton: Int? = null,
        val negativeButton: Int? = null,
        val cancelable: Boolean = true,
        val positiveAction: (() -> Unit)? = null,
        val negativeAction: (() -> Unit)? = null
    ): Location
}
