/*
 * Describes one failed request and the device it came from.
 */
package ru.obvera.epgunetwork.reporter.api

data class EpguErrorReportDataModel(
    val userId: Int,
    val methodUrl: String,
    val methodType: String,
    val httpCode: Int,
    val deviceInfo: DeviceInfo
)
