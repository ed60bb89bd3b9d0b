/*
 * Holds items and a type map; visibleItems re-filters on each read and treats unset visibility as
 * hidden.
 */
package ru.obvera.uicomponents.data

data class ExtraItems<T>(val items: MutableList<ExtraItem<T>>, val typeMap: Map<Int, Int>) {
    val visibleItems get() = items.filter { it.isVisible.value == true }.toMutableList()
}
