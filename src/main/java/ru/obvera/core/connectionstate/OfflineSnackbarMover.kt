/*
 * Moves an offline snackbar by setting its bottom margin.
 */
package ru.obvera.core.connectionstate

interface OfflineSnackbarMover {

    val settedBottomMargin: Int

    fun moveOfflineSnackbar(newBottomMargin: Int)
}
