package ru.obvera.profile.data.documents

import android.content.res.Resources

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.DocumentType.*
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.DocumentItem

/**
 * Resources are taken from the Provider at each title lookup, not once at construction.
 */
class DocumentItemConverter @Inject constructor(
    private val resourceProvider: Provider<Resources>
) {

    /**
     * The view model keeps the caller's concrete type T. qrNfcListener stays null, so showQrNfc
     * does nothing until a caller assigns one.
     */
    fun <T : DocumentItem> toDocumentItemViewModel(documentItem: T) = with(documentItem) {
        DocumentItemViewModel(
            documentItem = this,
            iconVerified = getVeriffiedIcon(documentItem.type),
            iconNotVerified = getNotVeriffiedIcon(documentItem.type),
            title = getTitle(this)
        )
    }

    /**
     * Matches getNotVeriffiedIcon branch for branch. A type added to only one of the two lookups
     * gets an icon in only one state.
     */
    private fun getVeriffiedIcon(type: DocumentType): Int? = when (type) {
        RF_PASSPORT -> R.drawable.ic_rf_passport_verified
        FRGN_PASS -> R.drawable.ic_frgn_passport_verified
        FID_DOC -> R.drawable.ic_fid_verified
        RSDNC_PERMIT,
        RFG_CERT,
        CERT_REG_IMM -> R.drawable.ic_rf_passport_verified
        SNILS -> R.drawable.ic_snils_verified
        INN -> R.drawable.ic_rf_passport_verified
        MDCL_PLCY -> R.drawable.ic_oms_verified
        BRTH_CERT,
        RF_BRTH_CERT,
        FID_BRTH_CERT,
        OLD_BRTH_CERT -> R.drawable.ic_rf_passport_verified
        MLTR_ID -> R.drawable.ic_military_verified
        RF_DRIVING_LICENSE -> R.drawable.ic_driver_verified
        MARRIED_CERT -> R.drawable.ic_marriage_cert_verified
        DIVORCE_CERT -> R.drawable.ic_divorce_cert
        NAME_CHANGE_CERT -> R.drawable.ic_change_name_doc
        VEHICLE_CERT -> R.drawable.ic_car_verified
        else -> null
    }

    private fun getNotVeriffiedIcon(type: DocumentType): Int? = when (type) {
        RF_PASSPORT -> R.drawable.ic_rf_passport_not_verified
        FRGN_PASS -> R.drawable.ic_frgn_passport_not_verified
        FID_DOC -> R.drawable.ic_fid_not_verified
        RSDNC_PERMIT,
        RFG_CERT,
        CERT_REG_IMM -> R.drawable.ic_rf_passport_not_verified
        SNILS -> R.drawable.ic_snils_not_verified
        INN -> R.drawable.ic_rf_passport_not_verified
        MDCL_PLCY -> R.drawable.ic_oms_not_verified
        BRTH_CERT,
        RF_BRTH_CERT,
        FID_BRTH_CERT,
        OLD_BRTH_CERT -> R.drawable.ic_rf_passport_not_verified
        MLTR_ID -> R.drawable.ic_military_not_verified
        RF_DRIVING_LICENSE -> R.drawable.ic_driver_not_verified
        MARRIED_CERT -> R.drawable.ic_marriage_cert_not_verified
        // DIVORCE_CERT and NAME_CHANGE_CERT use the same drawable here as in the verified lookup,
        // so their icon does not change with verification.
        DIVORCE_CERT -> R.drawable.ic_divorce_cert
        NAME_CHANGE_CERT -> R.drawable.ic_change_name_doc
        VEHICLE_CERT -> R.drawable.ic_car_not_verified
        else -> null
    }

    /**
     * Works in two passes. SNILS maps to snils_title and stops there. VEHICLE_CERT has no plain
     * id, so the first when yields null and the run block builds the transport headline. A type
     * absent from both passes returns null.
     */
    private fun getTitle(documentItem: DocumentItem): String? {
        return when (documentItem.type) {
            RF_PASSPORT -> R.string.rf_passport_title
            FRGN_PASS -> R.string.frgn_passport_title
            FID_DOC -> R.string.profile_fid_document
            RSDNC_PERMIT -> R.string.profile_residence_permit_rf_document
            CERT_REG_IMM -> R.string.profile_immigrant_cert_document
            RFG_CERT -> R.string.profile_refugee_cert_document
            SNILS -> R.string.snils_title
            INN -> R.string.inn_title
            MDCL_PLCY -> R.string.oms_title
            BRTH_CERT,
            RF_BRTH_CERT,
            FID_BRTH_CERT,
            OLD_BRTH_CERT -> R.string.birth_title
            MLTR_ID -> R.string.military_title
            RF_DRIVING_LICENSE -> R.string.driver_title
            MARRIED_CERT -> R.string.marriage_certificate_title
            DIVORCE_CERT -> R.string.divorce_cert_title
            NAME_CHANGE_CERT -> R.string.change_name_title
            else -> null
        }?.let {
            resourceProvider.get().getString(it)
        } ?: run {
            // Vehicle titles are formatted with the vehicle name
            when (documentItem.type) {
                // Every VEHICLE_CERT item must be a CertRegTransport, or this cast throws
                // ClassCastException. A null name is passed as empty text.
                VEHICLE_CERT -> resourceProvider.get().getString(R.string.transport_headline_f, (documentItem as CertRegTransport).name ?: "")
                else -> null
            }
        }
    }
}
