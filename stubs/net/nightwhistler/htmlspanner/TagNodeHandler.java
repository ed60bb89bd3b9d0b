// Stand-in for HtmlSpanner (net.nightwhistler.htmlspanner): the hook HtmlSpanner calls for a registered tag.
package net.nightwhistler.htmlspanner;

import android.text.SpannableStringBuilder;

import org.htmlcleaner.TagNode;

/**
 * Called after the tag's content has been written to builder; start and end bound that content.
 */
public abstract class TagNodeHandler {
    public abstract void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end);
}
