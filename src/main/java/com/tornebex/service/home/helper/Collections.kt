package com.tornebex.service.home.helper

/** Indices of all elements matching [predicate], from last to first. */
fun <T> List<T>.indexOf(predicate: (T) -> Boolean): List<Int> {
    val indices = mutableListOf<Int>()
    forEachIndexed { index, item ->
        if (predicate(item)) indices.add(index)
    }
    // Reversed to give descending order, e.g. matches at 1 and 4 give [4, 1].
    return indices.reversed()
}
