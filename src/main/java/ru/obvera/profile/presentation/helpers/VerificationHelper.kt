/*
 * Maps one document's verification status and type to the colours, labels and dialog texts that a
 * profile document view shows. Everything is resolved once, at construction, from the given
 * Context. Each property is a val set in its initializer, so the values do not follow later status
 * changes; a new instance is needed. Statuses outside the four handled ones fall back to the
 * verifying look, except the status text colour, which uses lightest_gray. The optional callback
 * runs only through handleWithClickAction.
 */
package ru.obvera.profile.presentation.helpers

import android.content.Context

import androidx.core.content.ContextCompat

import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus

/**
 * verifiedString is shown as the value only for VERIFIED documents; every other status takes its
 * text from string resources.
 */
class VerificationHelper(
    context: Context,
    data: DocumentItem,
    verifiedString: String,
    val actionNotApprovedOrSearched: (() -> Unit)? = null
) {

    val isVerifying: Boolean = data.documentStatus == DocumentItemStatus.VERIFYING
    val isVerified: Boolean = data.documentStatus == DocumentItemStatus.VERIFIED
    /**
     * NOT_FOUND counts as not verified here, so both statuses share the not-verified background
     * and text colours below.
     */
    val isNotVerified: Boolean = (data.documentStatus == DocumentItemStatus.NOT_VERIFIED ||
            data.documentStatus == DocumentItemStatus.NOT_FOUND)
    /**
     * True only for an INN whose status is NOT_FOUND; an INN that is NOT_VERIFIED gives false.
     */
    val isVisibleAction: Boolean = data.type == DocumentType.INN && data.documentStatus == DocumentItemStatus.NOT_FOUND

    val documentType = data.type
    val previewBackground = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> R.color.profile_item_document_detailed_background_verifying
        DocumentItemStatus.VERIFIED -> R.color.profile_item_document_detailed_background_verified
        DocumentItemStatus.NOT_VERIFIED,
        DocumentItemStatus.NOT_FOUND -> R.color.profile_item_document_detailed_background_not_verified
        else -> R.color.profile_item_document_detailed_background_verifying
    }

    /**
     * VERIFYING and any unhandled status both show documents_checking.
     */
    val verifyingValue = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> context.getString(R.string.documents_checking)
        DocumentItemStatus.VERIFIED -> verifiedString
        DocumentItemStatus.NOT_VERIFIED -> context.getString(R.string.documents_not_verified)
        DocumentItemStatus.NOT_FOUND -> context.getString(R.string.documents_not_found)
        else -> context.getString(R.string.documents_checking)
    }

    val verifyingValueColor = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> {
            ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verifying)
        }
        DocumentItemStatus.VERIFIED -> {
            ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verified)
        }
        DocumentItemStatus.NOT_VERIFIED,
        DocumentItemStatus.NOT_FOUND -> {
            ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_not_verified)
        }
        else -> ContextCompat.getColor(context, R.color.profile_verifying_value_text_color_verifying)
    }

    /**
     * Unlike the value colour above, an unhandled status gets lightest_gray here rather than the
     * verifying colour.
     */
    val verifyingStatusColor = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> {
            ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_verifying)
        }
        DocumentItemStatus.VERIFIED -> {
            ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_verified)
        }
        DocumentItemStatus.NOT_VERIFIED,
        DocumentItemStatus.NOT_FOUND -> {
            ContextCompat.getColor(context, R.color.profile_verifying_status_text_color_not_verified)
        }
        else -> ContextCompat.getColor(context, R.color.lightest_gray)
    }

    /**
     * For VERIFIED, the label names the number field by document type. RFG_CERT and CERT_REG_IMM
     * use refugee_number, SNILS, MDCL_PLCY and INN use documents_number, and other types use
     * documents_series_number. Every other status shows documents_status.
     */
    val verifyingStatus = when (data.documentStatus) {
        DocumentItemStatus.VERIFYING -> {
            context.getString(R.string.documents_status)
        }
        DocumentItemStatus.VERIFIED -> {
            when (data.type) {
                DocumentType.RFG_CERT,
                DocumentType.CERT_REG_IMM -> context.getString(R.string.refugee_number)
                DocumentType.SNILS,
                DocumentType.MDCL_PLCY,
                DocumentType.INN -> context.getString(R.string.documents_number)
                else -> context.getString(R.string.documents_series_number)
            }
        }
        DocumentItemStatus.NOT_VERIFIED,
        DocumentItemStatus.NOT_FOUND -> context.getString(R.string.documents_status)
        else -> context.getString(R.string.documents_status)
    }

    /**
     * Chosen by document type alone, not status, so it is filled even for verified documents.
     */
    val documentNotApprovedTitle: String = when (data.type) {
        DocumentType.SNILS -> context.getString(R.string.snils_not_verified_title)
        DocumentType.INN -> context.getString(R.string.find_inn_unsuccess_error)
        else -> context.getString(R.string.document_not_verified_title)
    }

    /**
     * RSDNC_PERMIT, RFG_CERT and CERT_REG_IMM share one foreign-document message, while SNILS and
     * INN get their own.
     */
    val documentNotApprovedDescription: String = when (data.type) {
        DocumentType.SNILS -> context.getString(R.string.snils_not_verified_description)
        DocumentType.RSDNC_PERMIT,
        DocumentType.RFG_CERT,
        DocumentType.CERT_REG_IMM -> context.getString(R.string.foreign_doc_verification_failed_message)
        DocumentType.INN -> context.getString(R.string.find_inn_try_search_again_or_input)
        else -> context.getString(R.string.document_not_verified_title_full)
    }

    /**
     * Only INN has a fix-mistake label; every other type gets an empty string.
     */
    val actionFixStatusTitle: String = when (data.type) {
        DocumentType.INN -> context.getString(R.string.find_inn_fix_mistake)
        else -> ""
    }

    /**
     * Does nothing when no callback was passed, because the call is null-safe.
     */
    fun handleWithClickAction() {
        actionNotApprovedOrSearched?.invoke()
    }
}
