/*
 * A data-class ExtraItem whose bind hook runs the optional onBind callback, and does nothing when
 * no callback is given.
 */
package ru.obvera.uicomponents.data

import androidx.lifecycle.LiveData

data class BaseExtraItem<T>(
    override val model: T,
    override val itemType: Int,
    override val variableId: Int?,
    override val isVisible: LiveData<Boolean>,
    val onBind: (() -> Unit)? = null
) : ExtraItem<T> {
    override fun onBindViewHolder() {
        onBind?.invoke()
    }
}
