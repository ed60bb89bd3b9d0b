/*
 * Lists the kinds of profile document, each tied to an Android string resource used as its title.
 * The companion object groups the identity-document kinds into one list for membership checks.
 */
package ru.obvera.profile_api.data.models

import androidx.annotation.StringRes
import ru.obvera.profile_api.R

enum class DocumentType(@StringRes val titleResId: Int) {
    /**
     * Carries 0 instead of a resource id, as NONE does, so no title can be looked up for it.
     */
    PERSONAL(0),
    RF_PASSPORT(R.string.profile_rf_passport),
    FID_DOC(R.string.profile_fid_document),
    RSDNC_PERMIT(R.string.profile_residence_permit_rf_document),
    RFG_CERT(R.string.profile_refugee_cert_document),
    CERT_REG_IMM(R.string.profile_immigrant_cert_document),
    SNILS(R.string.profile_snils),
    INN(R.string.profile_inn),
    MDCL_PLCY(R.string.profile_oms),
    RF_DRIVING_LICENSE(R.string.profile_driving_license),
    VEHICLE_CERT(R.string.profile_vehicle_cert),
    FRGN_PASS(R.string.profile_frgn_passport),
    MARRIED_CERT(R.string.profile_marriage_cert),
    DIVORCE_CERT(R.string.profile_divorce_cert),
    MLTR_ID(R.string.profile_mltr_id),
    /**
     * This and the next three birth-certificate kinds share one title resource, so they show the
     * same title.
     */
    BRTH_CERT(R.string.profile_birth_sert),
    RF_BRTH_CERT(R.string.profile_birth_sert),
    OLD_BRTH_CERT(R.string.profile_birth_sert),
    FID_BRTH_CERT(R.string.profile_birth_sert),
    NAME_CHANGE_CERT(R.string.profile_name_change_cert),
    BIOMETRIC_DATA(R.string.profile_biometric),
    NONE(0);

    companion object {
        /**
         * Six kinds; isDulDocument checks membership in this list, and the order has no meaning
         * there.
         */
        val dulTypes = listOf(
            RF_PASSPORT,
            FRGN_PASS,
            FID_DOC,
            CERT_REG_IMM,
            RSDNC_PERMIT,
            RFG_CERT
        )

        /**
         * Linear scan over the six entries; returns false for every other constant, including
         * NONE.
         */
        fun isDulDocument(documentType: DocumentType) = dulTypes.contains(documentType)
    }
}
