/*
 * Binds disclaimer rows into a list and passes close, subscribe and subscription-check events to
 * optional callbacks. On each bind the row observes the item's subscribe-text flag and resets the
 * message to its full height. After the next layout pass, messages longer than the line limit
 * collapse behind a "more" button, which expands them again when tapped.
 */
package ru.obvera.disclaimer.presentation.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import ru.obvera.disclaimer.BR
import ru.obvera.disclaimer.R
import ru.obvera.disclaimer.databinding.ItemDisclaimerWidgetBinding
import ru.obvera.disclaimer.domain.Disclaimer
import ru.obvera.disclaimer_api.data.models.Disclaimer.Level
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * maxTextMessageItemLines is the number of message lines shown before collapsing; a null callback
 * is simply skipped.
 */
class DisclaimerAdapter(
    private val maxTextMessageItemLines: Int = 3,
    private val onCloseClickListener: (
        (Disclaimer) -> Unit
    )? = null,
    private val onCheckSubscriptionListener: (
        (Disclaimer) -> Unit
    )? = null,
    private val onSubscribeClickListener: (
        (Disclaimer) -> Unit
    )? = null
) : SimpleBindingRVAdapter<Disclaimer>(resID = R.layout.item_disclaimer_widget, vmBRVarId = BR.disclaimer) {

    override fun onBindViewHolder(holder: SimpleBindingViewHolder<Disclaimer>, position: Int) {
        super.onBindViewHolder(holder, position)

        val item = getItem(position)
        when (val binding = holder.binding) {
            is ItemDisclaimerWidgetBinding -> {
                binding.apply {
                    fun setVisibilitySubscribeText(isVisible: Boolean) {
                        idwTvSubscribe.visibility = if (isVisible) View.VISIBLE else View.GONE
                    }
                    // The row observes the mapped flag, so it has its value when read below
                    // (unobserved, it has none).
                    item.isVisibleSubscribeTextStatus.observe(holder) { setVisibilitySubscribeText(it ?: false) }
                    idwIvClose.setOnClickListener { onCloseClickListener?.invoke(item) }
                    // Reset before layout because a recycled view may keep the collapsed limit
                    // from an earlier item, so lineCount measures the whole text.
                    idwTvMessage.maxLines = Int.MAX_VALUE
                    // After layout, collapse long messages and show the "more" button
                    idwTvMessage.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                        override fun onGlobalLayout() {
                            // Removed at once so the check runs for this layout pass only, not on
                            // every later one.
                            idwTvMessage.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            val lineCount = idwTvMessage.lineCount
                            // Example: with the default limit 3, a 5-line message is cut to 3
                            // lines with an ellipsis and shows "more"; a 3-line one stays whole.
                            if (lineCount <= maxTextMessageItemLines) {
                                idwTvMore.visibility = View.GONE
                                setVisibilitySubscribeText(item.isVisibleSubscribeTextStatus.value ?: false)
                            } else {
                                idwTvMore.visibility = View.VISIBLE
                                idwTvMessage.maxLines = maxTextMessageItemLines
                                idwTvMessage.ellipsize = TextUtils.TruncateAt.END
                                setVisibilitySubscribeText(item.isVisibleSubscribeTextStatus.value ?: false)
                            }
                        }
                    })
                    // Expanding lifts the line limit; the button stays hidden until the row is
                    // bound again.
                    idwTvMore.setOnClickListener {
                        idwTvMore.visibility = View.GONE
                        idwTvMessage.maxLines = Int.MAX_VALUE
                        setVisibilitySubscribeText(item.isVisibleSubscribeTextStatus.value ?: false)
                    }
                    idwTvSubscribe.setOnClickListener { onSubscribeClickListener?.invoke(item) }

                    // Runs on each bind for non-ERROR items, so a row scrolled back into view
                    // triggers the check again.
                    if (item.level != Level.ERROR) onCheckSubscriptionListener?.invoke(item)
                }
            }
        }
    }
}
