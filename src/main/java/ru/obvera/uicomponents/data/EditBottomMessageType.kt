package ru.obvera.uicomponents.data

/**
 * NONE is the default type in EditBottomMessage and its SUCCESS.
 */
enum class EditBottomMessageType {
    NONE,
    ERROR,
    HELPER
}
