/*
 * Maps an empty string to null and returns any other string unchanged.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

fun String.nullIfEmpty(): String? {
    return if (this.isEmpty()) {
        null
    } else {
        this
    }
}
