/*
 * Pairs each custom markup tag with the listener type its spans call, so a caller can test which
 * tags apply to a given text and listener.
 */
package ru.obvera.uicomponents.htmlSpannable

import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import kotlin.reflect.KClass

enum class CustomSpannableTags(
    val tag: String,
    val clickListenerType: KClass<out SpannableClickListener>
) {
    CLICKABLE("clickable", SpannableTextClickListener::class),
    LINKABLE("linkable", SpannableLinkClickListener::class);

    fun isSuitable(textValue: String, clickListener: SpannableClickListener): Boolean {
        // Both must hold: the tag name appears anywhere in the text, and the listener is an
        // instance of the paired type.
        return textValue.contains(tag) && clickListenerType.isInstance(clickListener)
    }
}
