package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

class CheckBoxGroup : LinearLayout {

    var onCheckedChangeListener: ((childView: CheckBoxGroup, id: Int, isChecked: Boolean) -> Unit)? =
        null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Every addView overload, the ones layout inflation uses included, ends in this one, so each
     * CheckBox child is wired once. Any listener already on the CheckBox is replaced.
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        super.addView(child, index, params)

        if (child is CheckBox) {
            child.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedChangeListener?.invoke(this, buttonView.id, isChecked)
            }
        }
    }

}
