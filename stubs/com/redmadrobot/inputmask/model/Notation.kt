// Stand-in for input-mask-android (com.redmadrobot.inputmask): a custom mask symbol for a [] block.
package com.redmadrobot.inputmask.model

/**
 * A symbol that may stand inside [] besides the built-in ones: it accepts the characters of
 * characterSet, and may be left empty when isOptional.
 */
data class Notation(
    val character: Char,
    val characterSet: String,
    val isOptional: Boolean
)
