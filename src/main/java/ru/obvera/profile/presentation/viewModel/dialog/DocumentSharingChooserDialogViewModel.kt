/*
 * Sets the dialog title from the title resource of the DocumentType named in the "documentType"
 * argument, defaulting to NONE; isSave is not written here.
 */
package ru.obvera.profile.presentation.viewModel.dialog

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.profile_api.data.models.DocumentType

class DocumentSharingChooserDialogViewModel @Inject constructor(
    val resources: Provider<Resources>
) : BottomDialogViewModel() {

    var title = MutableLiveData<String>()

    val isSave = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // An unknown name makes valueOf throw IllegalArgumentException.
        val doc =
            DocumentType.valueOf(args.getString("documentType", DocumentType.NONE.name))

        title.value = resources.get().getString(doc.titleResId)
    }
}
