/*
 * Holds LiveData state shared between profile document screens: document settings, the personal
 * response, the user's documents and the children's documents. Both document lists start as empty
 * lists rather than unset.
 */
package ru.obvera.profile.presentation.viewModel.dialog.shared

import androidx.lifecycle.MutableLiveData
import ru.obvera.profile.data.documents.DocumentItemWrapper
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.DocumentSetting

class DocumentListShared {

    val documentSettings = MutableLiveData<List<DocumentSetting>>()

    val personalResponse = MutableLiveData<PersonalResponse>()

    val documents = MutableLiveData<MutableList<DocumentItemWrapper>>(mutableListOf())
    val childrenDocuments = MutableLiveData<List<DocumentItemWrapper>>(listOf())
}
