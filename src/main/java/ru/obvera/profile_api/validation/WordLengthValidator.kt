package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на максимальную длину букв из алфавита (включая 'ё' и 'й')
 * и цифр в словах. Слова разделены подстроками остальных символов.
 *
 * @param [maxLength] Максимальная длина слова.
 */
class WordLengthValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val maxLength: Int
) : EditValidator<String> {

    // Наборы букв и цифр
    private val lettersAndNumbers = (('а'..'я') + ('a'..'z') + 'ё' + ('0'..'9')).asSequence()

    /**
     * Fails once a run of letters and digits exceeds maxLength. With maxLength 3, "abcd" fails
     * while "ab-cd" passes; an empty value passes.
     */
    override fun validate(value: String): Boolean {
        var currWordLength = 0
        value.forEach {
            currWordLength = when {
                // Lowercasing lets capitals, including Ё, match the lowercase set.
                it.lowercaseChar() in lettersAndNumbers -> {
                    // Если символ буква или цифра
                    currWordLength + 1
                }
                else -> {
                    // Для всех остальных
                    0
                }
            }

            if (currWordLength > maxLength) {
                return false
            }
        }

        return true
    }
}
