/*
 * Shows a list of wrapped documents and picks a row layout from each document's type. The view
 * type is the ordinal of DocumentType, and both view holder creation and binding branch on that
 * same type, so a personal entry, a biometric entry and every other type each get their own layout
 * and binding variable. Tapping a row passes the unwrapped document to the optional listener. New
 * data arrives through updateDocuments, which stores the network flag and then hands the list to
 * the base adapter.
 */
package ru.obvera.profile.presentation.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import ru.obvera.profile.R
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile.databinding.ItemDocumentBinding
import ru.obvera.profile.databinding.ItemDocumentBiometricBinding
import ru.obvera.profile.databinding.ItemDocumentPersonalBinding
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.domain.BiometricData
import ru.obvera.profile_api.domain.DocumentItem
import ru.obvera.profile_api.domain.Personal
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter

/**
 * Адаптер для списка сведений.
 * @param onClickListener слушатель нажатия на документ.
 */
internal class DocumentAdapter(
    private val onClickListener: ((DocumentItem) -> Unit)? = null
) : BaseBindingRVAdapter<DocumentItemWrapper, DocumentAdapter.DocumentViewHolder>() {

    private var isConnectionAvailable: Boolean = false

    override fun createViewHolderInstance(parent: ViewGroup, viewType: Int): DocumentViewHolder {
        return when (viewType) {
            DocumentType.PERSONAL.ordinal -> {
                // The cast assumes that the base inflate returns the binding generated for this
                // layout; bind relies on the same layout-to-type pairing.
                DocumentViewHolder(inflate(parent, R.layout.item_document_personal) as ItemDocumentPersonalBinding)
            }
            DocumentType.BIOMETRIC_DATA.ordinal -> {
                DocumentViewHolder(inflate(parent, R.layout.item_document_biometric) as ItemDocumentBiometricBinding)
            }
            else -> DocumentViewHolder(inflate(parent, R.layout.item_document))
        }
    }

    /**
     * Each distinct DocumentType ordinal is its own view type; the types that are not handled
     * above all share the generic layout.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).documentItem.type.ordinal

    override fun onBindViewHolder(holder: DocumentViewHolder, position: Int) {
        val document = getItem(position)

        holder.bind(document)

        // The listener is set again on every bind and captures the document bound at that moment,
        // so a recycled view never reports the item it showed before.
        holder.itemView.setOnClickListener {
            onClickListener?.invoke(document.documentItem)
        }
    }

    /**
     * Обновить документы.
     * @param documentItems сведения.
     * @param isConnected доступна ли сеть.
     */
    fun updateDocuments(documentItems: List<DocumentItemWrapper>, isConnected: Boolean = true) {
        isConnectionAvailable = isConnected
        this.updateItems(documentItems)
    }

    internal class DocumentViewHolder(
        binding: ViewDataBinding
    ) : BaseBindingViewHolder<DocumentItemWrapper>(binding) {

        /**
         * The casts succeed only because the view holder was created from the same document type;
         * if a type is added to one branch but not the other, binding fails with a
         * ClassCastException. variableId is not used.
         */
        override fun bind(model: DocumentItemWrapper, variableId: Int) {
            val documentItem = model.documentItem
            when (documentItem.type) {
                DocumentType.PERSONAL -> {
                    (binding as ItemDocumentPersonalBinding).personal = documentItem as Personal
                }
                DocumentType.BIOMETRIC_DATA -> {
                    (binding as ItemDocumentBiometricBinding).biometricData = documentItem as BiometricData
                }
                else -> (binding as ItemDocumentBinding).data = model
            }
        }
    }
}
