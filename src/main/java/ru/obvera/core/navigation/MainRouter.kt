/*
 * Adds two navigation calls to the Cicerone router, each sending its commands in one
 * executeCommands batch.
 */
package ru.obvera.core.navigation

import ru.terrakok.cicerone.Router
import ru.terrakok.cicerone.Screen
import ru.terrakok.cicerone.commands.Back
import ru.terrakok.cicerone.commands.Replace

/**
 * Main router
 * This router extends [Router]
 */
class MainRouter : Router() {

    fun backAndReplace(screen: Screen) {
        // Back runs first, so Replace swaps the screen that was beneath the current one.
        executeCommands(
            Back(),
            Replace(screen)
        )
    }

    fun replaceScreenWithoutBackStack(screen: Screen) {
        executeCommands(ReplaceScreenWithoutBackStack(screen))
    }
}
