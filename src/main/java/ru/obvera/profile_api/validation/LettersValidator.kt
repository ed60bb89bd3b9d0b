/*
 * Accepts a string only if lettersRange.notContains, given ignoreCase, reports none of its
 * characters; an empty string passes.
 */
package ru.obvera.profile_api.validation

import ru.obvera.core.utils.extensions.notContains
import ru.obvera.uicomponents.data.EditBottomMessageType

class LettersValidator(
    val lettersRange: Sequence<Char>,
    val ignoreCase: Boolean,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {
    override fun validate(value: String): Boolean {
        for (ch in value) {
            // Returns at the first character reported, skipping the rest.
            if (lettersRange.notContains(ch, ignoreCase)) {
                return false
            }
        }
        return true
    }
}
