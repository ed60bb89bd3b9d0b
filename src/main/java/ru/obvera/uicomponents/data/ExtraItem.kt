/*
 * Describes an item by model, view type, optional variable id and visibility.
 */
package ru.obvera.uicomponents.data

import androidx.lifecycle.LiveData

interface ExtraItem<T> {
    val model: T
    val itemType: Int
    val variableId: Int?
    val isVisible: LiveData<Boolean>

    fun onBindViewHolder()
}
