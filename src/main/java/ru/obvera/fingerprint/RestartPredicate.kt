package ru.obvera.fingerprint

/**
 * Asked by a module after each failed try. Every call counts as one try used up, so the answer
 * changes from true to false once the allowed number of tries is spent.
 */
fun interface RestartPredicate {

    fun canRestart(): Boolean
}
