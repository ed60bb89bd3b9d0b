/*
 * Exposes the biometric registration flag, read by Gson from JSON "biomStu", as a document item
 * that has no id or series number and is always owned by the parent.
 */
package ru.obvera.profile_api.domain

import com.google.gson.annotations.SerializedName
import ru.obvera.profile_api.data.models.DocumentType

/**
 * Данные о биометрии.
 *
 * @param isRegistered Зарегистрирован или нет.
 *
 */
data class BiometricData(
    @SerializedName("biomStu") val isRegistered: Boolean
) : DocumentItem {

    override val id: String?
        get() = null

    override val type: DocumentType
        get() = DocumentType.BIOMETRIC_DATA

    /**
     * True yields VERIFIED; false always yields NOT_VERIFIED, never another status.
     */
    override val documentStatus: DocumentItemStatus
        get() = if (isRegistered) DocumentItemStatus.VERIFIED else DocumentItemStatus.NOT_VERIFIED

    override val documentOwnership: DocumentOwnership
        get() = DocumentOwnership.PARENT

    override val seriesNumber: String?
        get() = null
}
