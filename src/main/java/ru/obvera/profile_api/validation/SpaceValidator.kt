/*
 * Rejects strings that are empty or whitespace only: "  " trims to empty and fails, while " a "
 * passes.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

class SpaceValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
) : EditValidator<String> {
    override fun validate(value: String): Boolean {
        return value.trim().isNotEmpty()
    }

    companion object {
        /**
         * Shared instance that reports with the HELPER type and empty text.
         */
        val BASE_VALIDATOR = SpaceValidator("", EditBottomMessageType.HELPER)
    }
}
