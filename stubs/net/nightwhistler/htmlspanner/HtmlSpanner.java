// Stand-in for HtmlSpanner (net.nightwhistler.htmlspanner): HTML to a Spannable, parsed by htmlcleaner.
package net.nightwhistler.htmlspanner;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import org.htmlcleaner.ContentNode;
import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Walks the tree htmlcleaner makes: text with runs of white space collapsed to one space, line breaks
 * for br and block tags, spans for the common inline tags, and the registered handlers for their tags
 * (a handler replaces the built-in handling of its tag).
 */
public class HtmlSpanner {

    private static final Set<String> BLOCK_TAGS = new HashSet<>(Arrays.asList(
            "p", "div", "ul", "ol", "li", "h1", "h2", "h3", "h4", "h5", "h6", "blockquote", "table", "tr"));

    private final Map<String, TagNodeHandler> handlers = new HashMap<>();

    private final HtmlCleaner cleaner = new HtmlCleaner();

    public HtmlSpanner() {
        cleaner.getProperties().setDeserializeEntities(true);
        cleaner.getProperties().setOmitComments(true);
    }

    public void registerHandler(String tagName, TagNodeHandler handler) {
        handlers.put(tagName.toLowerCase(), handler);
    }

    public Spannable fromHtml(String html) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        handleNode(cleaner.clean(html), builder);
        int end = builder.length();
        while (end > 0 && Character.isWhitespace(builder.charAt(end - 1))) end--;
        builder.delete(end, builder.length());
        return builder;
    }

    private void handleNode(Object node, SpannableStringBuilder builder) {
        if (node instanceof ContentNode) {
            appendText(((ContentNode) node).getContent(), builder);
            return;
        }
        if (!(node instanceof TagNode)) return;
        TagNode tag = (TagNode) node;
        String name = tag.getName() == null ? "" : tag.getName().toLowerCase();
        if (name.equals("head") || name.equals("script") || name.equals("style")) return;
        if (name.equals("br")) {
            builder.append('\n');
            return;
        }
        boolean block = BLOCK_TAGS.contains(name);
        if (block) newLine(builder);
        if (name.equals("li")) builder.append("\u2022 ");
        int start = builder.length();
        for (Object child : tag.getAllChildren()) handleNode(child, builder);
        int end = builder.length();
        TagNodeHandler handler = handlers.get(name);
        if (handler != null) {
            handler.handleTagNode(tag, builder, start, end);
        } else if (end > start) {
            Object span = spanFor(name, tag);
            if (span != null) builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (name.matches("h[1-6]")) {
                builder.setSpan(new RelativeSizeSpan(HEADER_SIZES[name.charAt(1) - '1']), start, end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (block) {
            newLine(builder);
            if (name.equals("p") || name.matches("h[1-6]")) builder.append('\n');
        }
    }

    private static final float[] HEADER_SIZES = {1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1f};

    /**
     * Tags not listed here, such as img or font, get no span in this stub, while the library's
     * default handlers also render those tags.
     */
    private static Object spanFor(String name, TagNode tag) {
        switch (name) {
            case "b": case "strong": case "h1": case "h2": case "h3": case "h4": case "h5": case "h6":
                return new StyleSpan(Typeface.BOLD);
            case "i": case "em": case "cite": case "dfn":
                return new StyleSpan(Typeface.ITALIC);
            case "u":
                return new UnderlineSpan();
            case "s": case "strike": case "del":
                return new StrikethroughSpan();
            case "sup":
                return new SuperscriptSpan();
            case "sub":
                return new SubscriptSpan();
            case "big":
                return new RelativeSizeSpan(1.25f);
            case "small":
                return new RelativeSizeSpan(0.8f);
            case "a":
                String href = tag.getAttributeByName("href");
                return href == null ? null : new URLSpan(href);
            default:
                return null;
        }
    }

    /**
     * White space runs become one space, and no space starts a line.
     */
    private static void appendText(String text, SpannableStringBuilder builder) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c)) {
                int length = builder.length();
                if (length == 0 || Character.isWhitespace(builder.charAt(length - 1))) continue;
                builder.append(' ');
            } else {
                builder.append(c);
            }
        }
    }

    private static void newLine(SpannableStringBuilder builder) {
        int length = builder.length();
        if (length > 0 && builder.charAt(length - 1) != '\n') {
            if (builder.charAt(length - 1) == ' ') builder.delete(length - 1, length);
            builder.append('\n');
        }
    }
}
