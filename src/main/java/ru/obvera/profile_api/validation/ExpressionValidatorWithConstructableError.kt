/*
 * Checks a value with a caller-supplied predicate and builds the error text from the last value
 * passed to validate, so text is only meaningful after validate has run.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

class ExpressionValidatorWithConstructableError<T> (
    private val errorTextConstructor: (T) -> String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val expression: (T) -> Boolean,
    ): EditValidator<T> {

    private var data: T? = null

    @Suppress("UNCHECKED_CAST")
    override val text: String
        get() = errorTextConstructor(data as T)

    override fun validate(value: T): Boolean {
        // Stored so the text getter can describe this value.
        data = value
        return expression(value)
    }
}
