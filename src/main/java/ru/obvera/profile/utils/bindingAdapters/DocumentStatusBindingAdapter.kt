/*
 * Data binding adapters that show a document's verification state. A TextView gets a status text,
 * color and leading icon, and an ImageView picks one of two drawables. For a status with no branch
 * of its own, the text falls back to getDocumentString. That function formats an issue date for
 * marriage and divorce certificates and otherwise uses the series number.
 */
package ru.obvera.profile.utils.bindingAdapters

import android.content.res.Resources
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.obvera.profile.R
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.DivorceCertificate
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.DocumentItemStatus
import ru.obvera.profile_api.domain.MarriageCert

/**
 * With requireAll the adapter runs only when both attributes are bound in the layout.
 */
@BindingAdapter(requireAll = true, value = ["android:documentStatus", "android:documentItem"])
internal fun setDocumentStatus(view: TextView, documentStatus: DocumentItemStatus?, documentItem: DocumentItem?) {
    // A null item leaves the view as it was, while a null status goes to the else branch below.
    documentItem ?: return
    // Not-verified and not-found share the error color and icon, while holding, verifying and
    // in-search share the in-progress color and icon.
    when(documentStatus) {
        DocumentItemStatus.NOT_VERIFIED -> {
            view.setText(R.string.documents_not_verified)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_error))
            view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(view.context, R.drawable.ic_not_verified), null, null, null)
        }
        DocumentItemStatus.VERIFICATION_HOLDING -> {
            view.setText(R.string.documents_check_holding)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.profile_verifying_value_text_color_verifying))
            view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(view.context, R.drawable.ic_process), null, null, null)
        }
        DocumentItemStatus.VERIFYING -> {
            view.setText(R.string.documents_checking)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.profile_verifying_value_text_color_verifying))
            view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(view.context, R.drawable.ic_process), null, null, null)
        }
        DocumentItemStatus.IN_SEARCH -> {
            view.setText(R.string.documents_in_search)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.profile_verifying_value_text_color_verifying))
            view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(view.context, R.drawable.ic_process), null, null, null)
        }
        DocumentItemStatus.NOT_FOUND -> {
            view.setText(R.string.documents_not_found)
            view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_error))
            view.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(view.context, R.drawable.ic_not_verified), null, null, null)
        }
        else -> {
            // Any other status, null included, shows the document's own description in the primary
            // color with no icon; a null description becomes empty text.
            view.text = getDocumentString(view.resources, documentItem) ?: ""
            view.setTextColor(ContextCompat.getColor(view.context, R.color.text_color_primary))
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}

@BindingAdapter(requireAll = true, value = ["android:documentStatus", "android:iconVerified", "android:iconNotVerified"])
internal fun setDocumentIcon(view: ImageView, documentStatus: DocumentItemStatus?, @DrawableRes iconVerified: Int?, @DrawableRes iconNotVerified: Int?) {
    // If any of the three values is null, the image is left unchanged.
    if(documentStatus == null || iconVerified == null || iconNotVerified == null) return
    // Only VERIFIED gets iconVerified; every other status, such as VERIFYING, gets
    // iconNotVerified.
    if(documentStatus == DocumentItemStatus.VERIFIED) view.setImageResource(iconVerified)
    else view.setImageResource(iconNotVerified)
}

/**
 * The safe casts yield a null date instead of throwing when an item's type and class disagree, and
 * that null is passed to the format string.
 */
internal fun getDocumentString(resources: Resources, item: DocumentItem) = when(item.type) {
    DocumentType.MARRIED_CERT -> resources.getString(R.string.divorce_cert_issue_date_from_lower_f, (item as? MarriageCert)?.issueDate)
    DocumentType.DIVORCE_CERT -> resources.getString(R.string.divorce_cert_issue_date_from_lower_f, (item as? DivorceCertificate)?.issueDate)
    else -> item.seriesNumber
}
