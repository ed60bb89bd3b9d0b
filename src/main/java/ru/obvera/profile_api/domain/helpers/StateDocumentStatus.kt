/*
 * Sealed hierarchy of document status states: two nested sealed groups plus a singleton that
 * carries no data. Every subtype in both groups wraps a PsoStuStatusDocument. A when over
 * StateDocumentStatus can therefore match a whole group first and then its subtypes.
 */
package ru.obvera.profile_api.domain.helpers

import ru.obvera.profile_api.domain.PsoStuStatusDocument

sealed class StateDocumentStatus {
    sealed class ReqsAndPsoStuStatus : StateDocumentStatus() {
        data class SuccessStateWithDul(
            val psoStuStatusDocument: PsoStuStatusDocument
        ) : ReqsAndPsoStuStatus()

        data class FailedStatus(
            val psoStuStatusDocument: PsoStuStatusDocument
        ) : ReqsAndPsoStuStatus()

        data class OnVerifyStatus(
            val psoStuStatusDocument: PsoStuStatusDocument
        ) : ReqsAndPsoStuStatus()

        /**
         * Only subtype with a second field; reqIdInnAutoSearching becomes 0 when the caller omits
         * it.
         */
        data class OnSearchStatus(
            val psoStuStatusDocument: PsoStuStatusDocument,
            val reqIdInnAutoSearching: Long = 0
        ) : ReqsAndPsoStuStatus()
    }

    sealed class PsoStuStatus : StateDocumentStatus(){
        data class FailedPsoStuStatus(
            val psoStuStatusDocument: PsoStuStatusDocument
        ) : PsoStuStatus()

        data class OnVerifyPsoStu(
            val psoStuStatusDocument: PsoStuStatusDocument
        ) : PsoStuStatus()
    }

    object OwnDocumentStatus : StateDocumentStatus()
}
