/*
 * Turns a tag that carries an index attribute into a TextClickSpan over the tag's text range.
 * Every span goes to one listener and uses the colors and underline setting given at construction.
 */
package ru.obvera.uicomponents.htmlSpannable.tagHandlers

import android.text.SpannableStringBuilder
import android.text.Spanned
import net.nightwhistler.htmlspanner.TagNodeHandler
import org.htmlcleaner.TagNode
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener
import ru.obvera.uicomponents.htmlSpannable.clickSpans.TextClickSpan

class ClickableTagHandler(
    private val handler: SpannableTextClickListener,
    private val normalColor: Int,
    private val pressedColor: Int,
    private val isUnderlined: Boolean
) : TagNodeHandler() {

    override fun handleTagNode(node: TagNode?, builder: SpannableStringBuilder?, start: Int, end: Int) {
        // Without a builder there is nothing to attach a span to, so the tag is skipped.
        if (builder == null) return

        val indexParam = node?.attributes?.get(TagHandlerAttributes.PARAM_INDEX)
        builder.setSpan(
            indexParam?.let {
                TextClickSpan(
                    indexParam.toInt(),
                    builder.subSequence(start, end).toString(),
                    isUnderlined,
                    handler,
                    normalColor,
                    pressedColor
                )
            },
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

}
