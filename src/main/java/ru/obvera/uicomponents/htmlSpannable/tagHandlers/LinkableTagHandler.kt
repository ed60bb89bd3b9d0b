/*
 * Turns a tag that carries a link attribute into a LinkClickSpan. Every span goes to one listener
 * and uses the colors and underline setting given at construction.
 */
package ru.obvera.uicomponents.htmlSpannable.tagHandlers

import android.text.SpannableStringBuilder
import android.text.Spanned
import net.nightwhistler.htmlspanner.TagNodeHandler
import org.htmlcleaner.TagNode
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener
import ru.obvera.uicomponents.htmlSpannable.clickSpans.LinkClickSpan

class LinkableTagHandler(
    private val handler: SpannableLinkClickListener,
    private val normalColor: Int,
    private val pressedColor: Int,
    private val isUnderlined: Boolean
) : TagNodeHandler() {

    override fun handleTagNode(node: TagNode?, builder: SpannableStringBuilder?, start: Int, end: Int) {
        // Without a builder there is nothing to attach a span to, so the tag is skipped.
        if (builder == null) return

        val linkParam = node?.attributes?.get(TagHandlerAttributes.PARAM_LINK)
        builder.setSpan(
            linkParam?.let {
                LinkClickSpan(
                    linkParam,
                    builder.subSequence(start, end).toString(),
                    isUnderlined,
                    handler,
                    normalColor,
                    pressedColor
                )
            },
            start + STARTING_SPACE_OFFSET,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    companion object {
        private const val STARTING_SPACE_OFFSET = 1
    }
}
