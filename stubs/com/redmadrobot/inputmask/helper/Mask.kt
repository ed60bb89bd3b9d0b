// Stand-in for input-mask-android (com.redmadrobot.inputmask): parses a mask format and applies it to text.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.Notation

/**
 * A mask such as "+7 ([000]) [000]-[00]-[00]". Inside [] each symbol is a slot for one character:
 * 0 a digit, 9 an optional digit, A a letter, a an optional letter, _ a letter or digit, - an optional
 * letter or digit (plus the custom notations). Characters inside {} are fixed and belong to the
 * value; characters outside brackets are fixed and are only shown.
 */
class Mask(format: String, private val customNotations: List<Notation> = emptyList()) {

    /**
     * Result of applying the mask: the text to show, the characters that belong to the value, and
     * whether every mandatory slot got a character. caretPosition is where the caret goes.
     */
    data class Result(
        val formattedText: String,
        val extractedValue: String,
        val complete: Boolean,
        val caretPosition: Int
    )

    private sealed class Element {
        class Fixed(val char: Char, val inValue: Boolean) : Element()
        class Slot(val symbol: Char, val optional: Boolean) : Element()
    }

    private val elements: List<Element> = parse(format)

    private fun parse(format: String): List<Element> {
        val result = mutableListOf<Element>()
        var inSlots = false
        var inValueFixed = false
        for (c in format) {
            when {
                !inSlots && !inValueFixed && c == '[' -> inSlots = true
                inSlots && c == ']' -> inSlots = false
                !inSlots && !inValueFixed && c == '{' -> inValueFixed = true
                inValueFixed && c == '}' -> inValueFixed = false
                inSlots -> result += Element.Slot(c, isOptional(c))
                else -> result += Element.Fixed(c, inValueFixed)
            }
        }
        return result
    }

    private fun isOptional(symbol: Char): Boolean =
        customNotations.firstOrNull { it.character == symbol }?.isOptional
            ?: (symbol == '9' || symbol == 'a' || symbol == '-')

    private fun accepts(symbol: Char, c: Char): Boolean {
        customNotations.firstOrNull { it.character == symbol }?.let { return it.characterSet.contains(c) }
        return when (symbol) {
            '0', '9' -> c.isDigit()
            'A', 'a' -> c.isLetter()
            '_', '-' -> c.isLetterOrDigit()
            else -> false
        }
    }

    /**
     * Puts text into the mask. Characters that fit no slot are dropped, fixed characters are added
     * where more input follows, and input beyond the mask is cut off. caret is a position in text.
     */
    fun apply(text: String, caret: Int = text.length): Result {
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var i = 0
        var e = 0
        var caretOut = -1
        while (e < elements.size && i < text.length) {
            if (caretOut < 0 && i >= caret) caretOut = formatted.length
            when (val element = elements[e]) {
                is Element.Fixed -> {
                    if (text[i] == element.char) i++
                    formatted.append(element.char)
                    if (element.inValue) extracted.append(element.char)
                    e++
                }
                is Element.Slot -> {
                    val c = text[i]
                    when {
                        accepts(element.symbol, c) -> {
                            formatted.append(c)
                            extracted.append(c)
                            i++
                            e++
                        }
                        element.optional -> e++
                        else -> i++
                    }
                }
            }
        }
        if (caretOut < 0) caretOut = formatted.length
        val complete = elements.drop(e).none { it is Element.Slot && !it.optional }
        return Result(formatted.toString(), extracted.toString(), complete, caretOut)
    }

    /**
     * The fixed characters the mask starts with, e.g. "+7 (" for "+7 ([000]) [000]-[00]-[00]".
     */
    fun prefix(): String =
        elements.takeWhile { it is Element.Fixed }.joinToString("") { (it as Element.Fixed).char.toString() }

    /**
     * A sample of a full text: 0 for a digit slot, a for a letter slot, - for a letter-or-digit
     * slot, fixed characters as they are.
     */
    fun placeholder(): String = elements.joinToString("") {
        when (it) {
            is Element.Fixed -> it.char.toString()
            is Element.Slot -> when (it.symbol) {
                '0', '9' -> "0"
                'A', 'a' -> "a"
                '_', '-' -> "-"
                else -> customNotations.firstOrNull { n -> n.character == it.symbol }
                    ?.characterSet?.firstOrNull()?.toString() ?: " "
            }
        }
    }

    companion object Factory {
        private val cache = HashMap<String, Mask>()

        /**
         * One Mask per format and notations, made on the first request.
         */
        @Synchronized
        fun getOrCreate(format: String, customNotations: List<Notation>): Mask =
            cache.getOrPut(format + customNotations.toString()) { Mask(format, customNotations) }
    }
}
