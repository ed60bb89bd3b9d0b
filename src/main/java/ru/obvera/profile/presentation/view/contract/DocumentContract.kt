/*
 * Holds the state one document screen works with: its type, the optional child and document
 * models, and observable flags for deletion, editing and the editing widget. Every value is filled
 * in one step by initData. The LiveData fields are set through value, so initData must be called
 * on the main thread.
 */
package ru.obvera.profile.presentation.view.contract

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentItem

class DocumentContract {
    /**
     * Reading this before initData throws UninitializedPropertyAccessException.
     */
    lateinit var documentType: DocumentType

    var child: ChildFullData? = null

    var document: Document? = null

    /**
     * Declared var, so assigning a new MutableLiveData here leaves observers of the old instance
     * without updates.
     */
    var documentItem: MutableLiveData<DocumentItem> = MutableLiveData()

    val personal = MutableLiveData<PersonalResponse>()

    val isDeleteAvailable = MutableLiveData<Boolean>()

    val isEditingAvailable = MutableLiveData<Boolean>()

    val visibleEditingDocumentWidget = MutableLiveData<Boolean>()

    /**
     * By default deleting and editing are allowed and the editing widget is hidden. A null
     * documentItem or personal is published to observers as null.
     */
    fun initData(
        documentType: DocumentType,
        documentItem: DocumentItem?,
        document: Document? = null,
        personal: PersonalResponse? = null,
        child: ChildFullData? = null,
        isDeleteAvailable: Boolean = true,
        isEditingAvailable: Boolean = true,
        visibleEditingDocumentWidget: Boolean = false
    ) {
        this.documentType = documentType
        this.documentItem.value = documentItem
        this.document = document
        this.personal.value = personal
        this.child = child
        this.isDeleteAvailable.value = isDeleteAvailable
        this.isEditingAvailable.value = isEditingAvailable
        this.visibleEditingDocumentWidget.value = visibleEditingDocumentWidget
    }
}
