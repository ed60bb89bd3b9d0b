/*
 * Shows the change-identity control only when the personal data's rIdDoc matches the current
 * document's id and the document item is verified. It also navigates to the identity screen, but
 * only while a document is set.
 */
package ru.obvera.profile.presentation.viewModel.widget

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.DocumentContract
import ru.obvera.profile_api.domain.DocumentItemStatus

class ChangeIdentityWidgetViewModel @Inject constructor(
    private val profileCoordinator: ProfileCoordinator,
    val documentContract: DocumentContract
) : BaseViewModelWidget() {

    /**
     * Recomputed only when personal emits; a later change in documentItem's status does not update
     * this value.
     */
    val isChangeDulVisible: LiveData<Boolean> = Transformations.map(documentContract.personal) {
        it != null && it.rIdDoc == documentContract.document?.id &&
                documentContract.documentItem.value?.documentStatus == DocumentItemStatus.VERIFIED
    }

    fun toEditing() {
        val document = documentContract.document
        // The document is only checked for null; it is not passed to the coordinator.
        document?.let {
            profileCoordinator.toIdentity()
        }
    }
}
