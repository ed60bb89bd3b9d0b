/*
 * Parcelable divorce certificate exposed as a DocumentItem, whose type, status and ownership are
 * constants rather than values read from data.
 */
package ru.obvera.profile_api.domain

import android.os.Parcelable
import kotlinx.android.parcel.IgnoredOnParcel
import kotlinx.android.parcel.Parcelize
import ru.obvera.profile_api.data.models.DocumentType

@Parcelize
data class DivorceCertificate(
    override val id: String?,
    val series: String?,
    val number: String?,
    val issueDate: String?,
    val issuedBy: String?,
    val actNo: String?,
    val actNoDate: String?
) : DocumentItem, Parcelable {

    @IgnoredOnParcel
    override val type: DocumentType = DocumentType.DIVORCE_CERT

    /**
     * Always returns text, even when both series and number are null.
     */
    @IgnoredOnParcel
    override val seriesNumber: String
        get() = "${if (series.isNullOrEmpty()) "" else "$series "} ${number ?: ""}"

    @IgnoredOnParcel
    override val documentStatus: DocumentItemStatus = DocumentItemStatus.VERIFIED

    @IgnoredOnParcel
    override val documentOwnership = DocumentOwnership.PARENT
}
