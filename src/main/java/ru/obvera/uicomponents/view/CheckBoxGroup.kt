package ru.obvera.uicomponents.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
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
     * Only this one-argument overload wires the listener. Children added through other addView
     * overloads, as layout inflation uses, are not reported. Any listener already on the CheckBox
     * is replaced.
     */
    override fun addView(child: View) {
        super.addView(child)

        if (child is CheckBox) {
            child.setOnCheckedChangeListener { buttonView, isChecked ->
                onCheckedChangeListener?.invoke(this, buttonView.id, isChecked)
            }
        }
    }

}
