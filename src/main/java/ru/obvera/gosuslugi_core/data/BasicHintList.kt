/*
 * Plain HintList implementation that holds the given list and optional listeners.
 */
package ru.obvera.gosuslugi_core.data

class BasicHintList<T>(
    override val list: List<T>,
    override val onCloseClickListener: (() -> Unit)? = null,
    override val onItemClickListener: ((T, Int) -> Unit)? = null
) : HintList<T>
