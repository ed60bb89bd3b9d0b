/*
 * Declares navigation back, with an optional closable flag, and opening a URL.
 */
package ru.obvera.disclaimer.navigation

interface DisclaimerCoordinator {
    fun moveBack(isClosable: Boolean? = null)

    fun openUrl(url: String?)
}
