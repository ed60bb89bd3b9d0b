/*
 * Contract for sending error reports and retrying ones saved after a failure.
 */
package ru.obvera.epgunetwork.reporter

import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel

interface EpguErrorReporter {
    fun report(model: EpguErrorReportDataModel)
    fun reportStashed()
}
