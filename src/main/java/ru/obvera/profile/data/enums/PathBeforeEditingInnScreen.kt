package ru.obvera.profile.data.enums

/**
 * Where the INN editing screen was opened from. Passed to the screen by name.
 */
enum class PathBeforeEditingInnScreen {
    ADD_DOCUMENT_DIALOG_OR_BOTTOM_WIDGET,
    CORRECT_ERROR
}
