/*
 * Sorts wrapped documents in ascending order of their issue date's millisecond timestamp, so
 * marriage and divorce certificates interleave chronologically. Each side is reduced to a Long on
 * its own, and the two values are then compared with compareValues.
 */
package ru.obvera.profile.presentation.viewModel.family

import kotlin.comparisons.compareValues
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.MarriageCert

/** Orders documents by issue date; documents of other kinds count as 0. */
class DocumentDateComparator : Comparator<DocumentItemWrapper> {
    /**
     * For example, a marriage issued before a divorce gives a negative result, so the marriage
     * sorts first. A document of any other kind gets 0L, so it sorts before every document dated
     * after 1970.
     */
    override fun compare(firstDocument: DocumentItemWrapper, secondDocument: DocumentItemWrapper): Int {
        val firstStamp = when (val item = firstDocument.documentItem) {
            is DivorceCertificate -> receiverIsDivorce(item)
            is MarriageCert -> receiverIsMarriage(item)
            else -> 0L
        }

        val secondStamp = when (val item = secondDocument.documentItem) {
            is DivorceCertificate -> receiverIsDivorce(item)
            is MarriageCert -> receiverIsMarriage(item)
            else -> 0L
        }

        return compareValues(firstStamp, secondStamp)
    }

    /**
     * run makes issueDate resolve on the certificate, and convertToDate's result is returned as
     * epoch milliseconds.
     */
    private fun receiverIsDivorce(document: DivorceCertificate): Long {
        val date = document.run {
            convertToDate(issueDate)
        }

        return date.time
    }

    private fun receiverIsMarriage(document: MarriageCert): Long {
        val date = document.run {
            convertToDate(issueDate)
        }

        return date.time
    }
}
