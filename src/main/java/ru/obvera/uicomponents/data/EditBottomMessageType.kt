package ru.obvera.uicomponents.data

/**
 * NONE is the default type in EditBottomMessage and its SUCCESS.
 */
enum class EditBottomMessageType {
    NONE,
    ERROR,
    HELPER
}

/**
 * The type itself, or ERROR when there is none.
 */
fun EditBottomMessageType?.orError(): EditBottomMessageType = this ?: EditBottomMessageType.ERROR

/**
 * The type itself, or HELPER when there is none.
 */
fun EditBottomMessageType?.orHelper(): EditBottomMessageType = this ?: EditBottomMessageType.HELPER
