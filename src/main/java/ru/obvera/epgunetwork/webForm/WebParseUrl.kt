/*
 * Declares one callback that takes a navigation URL and returns a Boolean.
 */
package ru.obvera.epgunetwork.webForm

interface WebParseUrl {
    fun parseUrl(urlNavigation: String): Boolean
}
