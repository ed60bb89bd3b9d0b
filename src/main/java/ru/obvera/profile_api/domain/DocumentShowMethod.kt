/*
 * Lists the three choices of how a document is shown.
 */
package ru.obvera.profile_api.domain

enum class DocumentShowMethod {
    ALWAYS_ASK,
    NFC,
    QR_CODE
}
