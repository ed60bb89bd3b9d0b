/*
 * Extensions that overwrite the first element matching a predicate in place (one variant appends
 * when nothing matches) and check whether two lists share or contain elements; an empty list on
 * either side always yields false.
 */
package ru.obvera.core.utils.extensions

fun <T> MutableList<T>.replaceFirstMatchOrAdd(newValue: T, block: (T) -> Boolean): List<T> {
    val index = this.indexOfFirst(block)

    if (index < 0 || this.size <= index) {
        this.add(newValue)
    } else {
        this[index] = newValue
    }

    return this
}

fun <T> MutableList<T>.replaceFirstMatch(newValue: T, block: (T) -> Boolean): List<T> {
    val index = this.indexOfFirst(block)

    if (index >= 0 && this.size > index) {
        this[index] = newValue
    }

    return this
}

fun <T> List<T>.isMatchSomeOneElement(secondList: List<T>): Boolean {
    return if (this.isEmpty() || secondList.isEmpty()) {
        false
    } else {
        this.any(secondList::contains)
    }
}

fun <T> List<T>.isContainsListInAnotherList(baseList: List<T>): Boolean {
    return if (this.isEmpty() || baseList.isEmpty()) {
        false
    } else {
        // Equal elements count once, so [a, a] is inside [a, b].
        this.size <= baseList.size && baseList.containsAll(this)
    }
}
