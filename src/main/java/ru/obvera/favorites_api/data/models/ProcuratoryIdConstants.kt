/*
 * String identifiers for issued and own procuratories, with separate keys for their active and
 * archive lists.
 */
package ru.obvera.favorites_api.data.models

object ProcuratoryIdConstants {
    const val ISSUED_PROCURATORY_ID = "issuedProcuratory"
    const val MY_PROCURATORY_ID = "myProcuratory"
    const val ISSUED_PROCURATORY_LIST = "issuedProcuratoryList"
    const val ISSUED_PROCURATORY_ARCHIVE_LIST = "issuedProcuratoryArchiveList"
    const val MY_PROCURATORY_LIST = "myProcuratoryList"
    const val MY_PROCURATORY_ARCHIVE_LIST = "myProcuratoryArchiveList"
}
