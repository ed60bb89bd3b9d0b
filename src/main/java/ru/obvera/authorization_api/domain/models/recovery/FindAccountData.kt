/*
 * Account lookup criterion: the enum type supplies a requestKey, and value holds the raw input.
 */
package ru.obvera.authorization_api.domain.models.recovery

data class FindAccountData(
    val type: FindAccountBy,
    val value: String,
) {
    val isDocument: Boolean
        get() = type.isDocument()

    enum class FindAccountBy(val requestKey: String) {
        Phone("mbt"),
        Mail("eml"),
        PassportRf("serNum"),
        Inn("inn"),
        Snils("snils");

        // Only PassportRf, Inn and Snils count as documents.
        fun isDocument() = this == PassportRf || this == Inn || this == Snils
    }
}
