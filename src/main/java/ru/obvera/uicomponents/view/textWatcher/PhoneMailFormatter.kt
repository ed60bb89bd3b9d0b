/*
 * Reformats an edit field's text as the user types: digits become a spaced phone mask, and text
 * judged to be email only loses its spaces. beforeTextChanged records whether the edit removed
 * characters, and afterTextChanged uses that to choose between reporting and rewriting. Rewriting
 * replaces the whole Editable, which calls afterTextChanged again, so selfChange makes that nested
 * call do nothing. The optional callback receives whether the phone mask is complete, or true for
 * email.
 */
package ru.obvera.uicomponents.view.textWatcher

import android.text.Editable
import android.text.TextWatcher

/**
 * Форматирует телефонный номер вида "+7 999 999 99 99",
 * "8 999 999 99 99" и определяет, введена ли электронная почта
 */
class PhoneMailFormatter(private val onMaskFilled: ((filled: Boolean) -> Unit)? = null) : TextWatcher {

    private var selfChange = false
    private var isErasing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Deleting more than was inserted counts as erasing; a backspace gives count 1 and after
        // 0.
        isErasing = count > after
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        if (!selfChange) {
            when {
                s.isNullOrBlank() -> {
                    onMaskFilled?.invoke(false)
                }
                // Erasing skips formatting, so a space the user deletes is not put back at once.
                isErasing -> {
                    onMaskFilled?.invoke(isEmail(s.toString()))
                }
                else -> {
                    // Set before replace so the afterTextChanged call that replace triggers is
                    // ignored.
                    selfChange = true
                    val replacement = format(s.toString())
                    s.replace(0, s.length, replacement, 0, replacement.length)
                    selfChange = false
                }
            }
        }
    }

    private fun format(source: String): String {
        return if (isEmail(source)) {
            onMaskFilled?.invoke(true)
            source.replace(" ", "")
        } else {
            val value = source.replace(" ", "")
            val builder = StringBuilder()

            // Full formatted lengths: "+7 999 999 99 99" has 16 characters, "8 999 999 99 99" has
            // 15 and "999 999 99 99" has 13.
            val maxLength = when (value[0]) {
                '8' -> 15
                '+' -> 16
                else -> 13
            }

            value.forEachIndexed { index, valueChar ->

                if (index == 0) { // первый символ номера
                    builder.append(
                        when (valueChar) {
                            '+' -> { // если ввели +, то код +7
                                "+7 "
                            }
                            '8' -> {
                                "8 "
                            }
                            else -> { // любой другой символ оставляем как есть
                                valueChar
                            }
                        }
                    )
                } else if (index == 1) { // второй символ номера
                    // "+7 " was already written for index 0, so the typed 7 is dropped and "+79"
                    // becomes "+7 9".
                    if (value[0] == '+' && valueChar == '7') { // если ввели +7, то еще раз 7 не нужно
                        return@forEachIndexed
                    }
                    builder.append(valueChar)
                } else {
                    // Characters past the full mask are discarded.
                    if (builder.length == maxLength) { // вышли за максимальное значение
                        return@forEachIndexed
                    }
                    builder.append(valueChar)
                    when (value[0]) {
                        '+' -> {
                            // Lengths 6, 10 and 13 follow "+7 999", "+7 999 999" and "+7 999 999
                            // 99".
                            if (setOf(6, 10, 13).contains(builder.length)) { // разделяем группы цифр пробелом
                                builder.append(' ')
                            }
                        }
                        '8' -> {
                            if (setOf(5, 9, 12).contains(builder.length)) {
                                builder.append(' ')
                            }
                        }
                        else -> {
                            if (setOf(3, 7, 10).contains(builder.length)) {
                                builder.append(' ')
                            }
                        }
                    }
                }
            }
            // Reports filled only when the mask length is reached exactly.
            onMaskFilled?.invoke(builder.length == maxLength)
            builder.toString()
        }
    }

    companion object {
        fun isEmail(s: String): Boolean {
            // Treats text as email if it contains anything other than digits, whitespace and '+',
            // or has a '+' after the first position; "7+1" counts as email.
            return s.any { !it.isDigit() && !it.isWhitespace() && it != '+' } || s.lastIndexOf('+') > 0
        }
    }
}
