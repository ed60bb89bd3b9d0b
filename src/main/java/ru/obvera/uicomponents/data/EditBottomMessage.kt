/*
 * Pairs a message text with its type; SUCCESS has empty text and type NONE.
 */
package ru.obvera.uicomponents.data

data class EditBottomMessage(val text: String = "", val type: EditBottomMessageType = EditBottomMessageType.NONE) {
    companion object {
        val SUCCESS = EditBottomMessage(type = EditBottomMessageType.NONE)
    }
}
