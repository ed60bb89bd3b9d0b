/*
 * Formats document numbers for display by splitting them into fixed groups and passing those
 * groups to format string resources. A number of any other length is returned as it is.
 */
package ru.obvera.profile.utils.formatters

import android.content.res.Resources
import ru.obvera.profile.R

class DocumentFormatter(private val resources: Resources) {

    /**
     * A 6-character id such as "123456" splits into "123" and "456". The early return in the else
     * branch skips the resource lookup.
     */
    fun formatIssueId(issueId: String): String {
        return when (issueId.length) {
            6 -> {
                issueId.substring(0, 3) to issueId.substring(3, 6)
            }
            else -> return issueId
        }.let { (normal, hidden) ->
            return resources.getString(R.string.documents_issue_id_f, normal, hidden)
        }
    }

    /**
     * 16 characters become four groups of four, so "1234567812345678" gives "1234", "5678",
     * "1234", "5678". Other lengths come back unchanged.
     */
    fun formatOmsNumber(omsNumber: String): String {
        return when (omsNumber.length) {
            16 -> {
                listOf(
                    omsNumber.substring(0, 4),
                    omsNumber.substring(4, 8),
                    omsNumber.substring(8, 12),
                    omsNumber.substring(12, 16)
                )
            }
            else -> return omsNumber
        }.let { (part1, part2, part3, part4) ->
            return resources.getString(R.string.oms_number_f, part1, part2, part3, part4)
        }
    }
}
