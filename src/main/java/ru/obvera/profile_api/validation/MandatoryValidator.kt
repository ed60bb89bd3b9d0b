/*
 * Requires a non-empty string, but lets empty input pass until a non-empty value has been
 * validated once.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

class MandatoryValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {

    var wasChanged = false
    override fun validate(value: String): Boolean {
        if (!wasChanged && value.isEmpty()) {
            wasChanged = value.isNotEmpty()
            return true
        }
        // From here on empty fails: "a" then "" gives true, then false.
        wasChanged = true
        return value.isNotEmpty()
    }
}
