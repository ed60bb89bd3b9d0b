/*
 * Host-side actions for opening a URL in a browser, with an optional auth flag, and for closing
 * the web view.
 */
package ru.obvera.pso.api

interface PsoCoordinator {

    fun openBrowser(url: String, withAuth: Boolean = false)

    fun closeWebView()
}
