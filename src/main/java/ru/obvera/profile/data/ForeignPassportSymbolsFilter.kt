/*
 * Input filter that rejects a whole insertion if any inserted character is not a letter, a digit
 * or a hyphen.
 */
package ru.obvera.profile.data

import android.text.InputFilter
import android.text.Spanned

class ForeignPassportSymbolsFilter : InputFilter {
    override fun filter(
        source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int
    ): CharSequence? {
        source?.let {
            for (i in start until end) {
                // Returning an empty string drops the entire chunk, so pasting "AB 12" inserts
                // nothing, while null keeps the input as typed.
                if (!Character.isLetterOrDigit(source[i]) && source[i].toString() != "-") return ""
            }
        }
        return null
    }
}
