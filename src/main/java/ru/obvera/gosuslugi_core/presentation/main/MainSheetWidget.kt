/*
 * Exposes a title string resource plus the title's top position and height.
 */
package ru.obvera.gosuslugi_core.presentation.main

interface MainSheetWidget {
    fun getTitleStringRes() : Int

    fun getTitleTop() : Int

    fun getTitleHeight() : Int
}
