/*
 * Fails when the value equals the string from comparedValue, except that equal values pass until a
 * differing value has been validated once, after which wasChanged stays true.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

class NotEqualsValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val comparedValue: () -> String,
) : EditValidator<String> {
    var wasChanged: Boolean = false

    override fun validate(value: String): Boolean {
        if (!wasChanged && comparedValue() == value) {
            wasChanged = false
            return true
        }
        wasChanged = true
        return comparedValue() != value
    }
}
