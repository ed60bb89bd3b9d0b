/*
 * Attribute names that the tag handlers read from the markup.
 */
package ru.obvera.uicomponents.htmlSpannable.tagHandlers

object TagHandlerAttributes {
    const val PARAM_INDEX = "index"
    const val PARAM_LINK = "link"
}
