/*
 * Holds the final result of an account lookup during recovery, with the MBT and EML contact fields
 * on top of BaseResponse.
 */
package ru.obvera.authorization_api.data.responses.recovery

import ru.obvera.epgunetwork.base.BaseResponse

data class FinalFindAccountResponse(
    val requestId: String?,
    val contactValueMBT: String?,
    val contactMBT: String?,
    val contactValueEML: String?,
    val contactEML: String?,
) : BaseResponse() {
    fun isOnlyOneContact() : Boolean {
        // True when either contact value is null or blank, including when both are.
        return contactValueEML.isNullOrBlank() || contactValueMBT.isNullOrBlank()
    }
}
