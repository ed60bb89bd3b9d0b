/*
 * Edits a child's birth certificate and lets the user pick which of three certificate kinds,
 * labelled by country, applies. It extends the base document-editing flow. reInit gives the shared
 * BirthCertContract the validation controller, and processDocument pushes the loaded document and
 * its type into that contract and then calls initValidators. The contract's documentType drives
 * the country label and the picker, and its documentGenerator, when set, supplies the document to
 * save.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.validation.controllers.ValidationController

class BirthCertificateEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val birthCertContract: BirthCertContract
) : BaseDocumentEditingViewModel(profileCoordinator, profileInteractor, profilePrefs, profileRepository, validationController) {

    override fun getDefaultDocumentType(): DocumentType =
        DocumentType.RF_BRTH_CERT

    override fun reInit(args: Bundle) {
        super.reInit(args)

        // Gives the contract the same validation controller that the base class works with.
        birthCertContract.validationController = validationController
    }

    override fun processDocument(document: Document) {
        super.processDocument(document)
        // The contract receives the document before initValidators runs.
        birthCertContract.document.value = document

        initValidators()

        birthCertContract.documentType.value = document.type
        // The save replaces the child's document of the loaded type, whatever country is chosen.
        documentType.value = document.type
    }

    override fun getEditedDocument(): Document {
        // When the contract has no generator, the base class builds the edited document instead.
        return birthCertContract.documentGenerator?.invoke()
            ?: super.getEditedDocument()
    }

    override fun onDestroy() {
        // Clears the shared contract before the base teardown runs.
        birthCertContract.clear()
        super.onDestroy()
    }

    override fun findDocument(personData: PersonData, args: Bundle): Document {
        // Picks the first document in the person's list whose type is any of the three birth
        // certificate kinds, with no preference among them. If the list is null or has no match, a
        // new document of the default RF_BRTH_CERT type is used.
        return personData.documentList?.firstOrNull { document ->
            listOf(
                DocumentType.RF_BRTH_CERT,
                DocumentType.OLD_BRTH_CERT,
                DocumentType.FID_BRTH_CERT
            ).contains(document.type)
        } ?: Document(type = getDefaultDocumentType())
    }

    override fun processInitError(error: Throwable) {
        // Shows the error, and the dialog callback leaves the screen through moveBack.
        showAlertDialog(error) {
            moveBack()
        }
    }

    /**
     * Maps the contract's type to a country label. A null or any other type shows the RF label.
     */
    val country = Transformations.map(birthCertContract.documentType){
        when (it) {
            DocumentType.OLD_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_old)
            DocumentType.FID_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_fid)
            else -> resourcesProvider.get().getString(R.string.birth_country_rf)
        }
    }

    fun chooseCountry() {
        val countries = listOf(
            Pair(resourcesProvider.get().getString(R.string.birth_country_rf), DocumentType.RF_BRTH_CERT),
            Pair(resourcesProvider.get().getString(R.string.birth_country_old), DocumentType.OLD_BRTH_CERT),
            Pair(resourcesProvider.get().getString(R.string.birth_country_fid), DocumentType.FID_BRTH_CERT)
        )

        showBottomSheetCheckableTextDialog(
            titleResource = R.string.birth_country,
            items = countries.map { it.first },
            selectedItem = countries.find { it.second == birthCertContract.documentType.value }?.first
        ) { selectedIndex ->
            if (selectedIndex in 0 until countries.size){
                // Only indices inside the list are accepted. For example, index 2 sets
                // FID_BRTH_CERT, which country then maps to the FID label.
                birthCertContract.documentType.value = countries[selectedIndex].second
            }
        }
    }
}
