/*
 * A text field whose keyboard shows its editor action button even when the field would otherwise
 * request a plain enter key.
 */
package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import com.google.android.material.textfield.TextInputEditText

class TextInputIgnoreNewLine : TextInputEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val inputConnection = super.onCreateInputConnection(outAttrs)
        // This runs after super has filled outAttrs, because super may set the no-enter-action
        // flag. Clearing that bit here overrides it.
        outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        return inputConnection
    }
}
