/*
 * Contract for a displayable document. showQrNfc passes the wrapped item to qrNfcListener and does
 * nothing while the listener is null.
 */
package ru.obvera.profile.data.documents

import ru.obvera.profile_api.domain.DocumentItem

interface DocumentItemWrapper {
    val documentItem: DocumentItem
    val iconVerified: Int?
    val iconNotVerified: Int?
    val title: String?
    var qrNfcListener: ((DocumentItem) -> Unit)?

    fun showQrNfc() {
        qrNfcListener?.invoke(documentItem)
    }
}
