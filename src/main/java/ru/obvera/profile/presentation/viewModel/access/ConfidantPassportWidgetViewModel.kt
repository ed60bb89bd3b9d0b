/*
 * Drives a widget that finds a confidant by identity document. The user picks a document type from
 * a bottom sheet and types the document data, and search sends it to
 * ProfileRepository.getConfidant. The chosen label in passportTypeString is mapped to a
 * DocumentType, and the hint, keyboard class, series-field visibility and search-button state are
 * derived from that type. A found confidant is written into the shared procuratoryContract.data
 * and the coordinator navigates back. A miss, a match with the user's own oid, or a request
 * failure sets passportNumberError instead.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.res.Resources
import android.text.InputType
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantBody
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.SearchDocument
import timber.log.Timber

class ConfidantPassportWidgetViewModel @Inject constructor(
    private val resources: Provider<Resources>,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val procuratoryContract: ProcuratoryContract,
    private val profilePrefs: ProfilePrefs
) : BaseViewModelWidget() {

    /**
     * Raw document text as typed. For passport types it may hold the series and number separated
     * by one space, which createData splits apart.
     */
    val passportNumber = MutableLiveData("")

    val passportSeries = MutableLiveData("")

    val passportNumberError = MutableLiveData<String>()

    /**
     * Every edit clears the shown error, then enables search by length for the current type. A
     * foreign passport needs exactly 10 characters and FID_DOC any non-empty text; every other
     * type needs exactly 11, for example "1234 567890".
     */
    val searchEnable = Transformations.map(passportNumber) {
        passportNumberError.value = ""

        return@map when (passportType.value) {
            DocumentType.FRGN_PASS -> {
                it.length == 10
            }
            DocumentType.FID_DOC -> {
                it.isNotEmpty()
            }
            else -> {
                it.length == 11
            }
        }
    }

    /**
     * Starts with the Russian passport label, so the screen opens with RF_PASSPORT selected.
     */
    val passportTypeString = MutableLiveData(
        resources.get().getString(R.string.procuratory_find_confidant_passport_ru)
    )

    /**
     * Compares the label with the localized resource strings. Any label matching neither the
     * foreign nor the FID string falls back to RF_PASSPORT.
     */
    val passportType = Transformations.map(passportTypeString) {
        when (it) {
            resources.get().getString(R.string.procuratory_find_confidant_passport_frgn) -> {
                DocumentType.FRGN_PASS
            }
            resources.get().getString(R.string.procuratory_find_confidant_passport_fid) -> {
                DocumentType.FID_DOC
            }
            else -> {
                DocumentType.RF_PASSPORT
            }
        }
    }

    val dataFieldHint = Transformations.map(passportType) { passportType ->
        when (passportType) {
            DocumentType.FID_DOC -> {
                resources.get().getString(R.string.procuratory_confidant_passport_number_hint)
            }
            else -> {
                resources.get().getString(R.string.procuratory_confidant_passport)
            }
        }
    }

    /**
     * Both passport types get the phone keyboard class for digit entry, while FID documents accept
     * free text.
     */
    val filterType = Transformations.map(passportType) { type ->
        when (type) {
            DocumentType.RF_PASSPORT, DocumentType.FRGN_PASS -> InputType.TYPE_CLASS_PHONE
            else -> InputType.TYPE_CLASS_TEXT
        }
    }

    /**
     * The separate series field is shown only for FID_DOC; for passports the series travels inside
     * passportNumber.
     */
    val isSeriesFieldVisible = Transformations.map(passportType) { passportType ->
        return@map passportType == DocumentType.FID_DOC
    }

    fun search() {
        showLoading()

        val passport = passportNumber.value ?: return
        val data = createData(passport)

        profileRepository.getConfidant(
            ConfidantBody(
                document = data
            )
        )
            .applyNetworkSchedulers()
            .subscribe({ confidant ->
                procuratoryContract.data.value?.let {
                    // The result is applied only when the contract already holds procuration data.
                    // A hasError reply means no confidant matched.
                    if (confidant.hasError) {
                        passportNumberError.value =
                            resources.get().getString(R.string.procuratory_confidant_not_found)
                    } else if (confidant.objectOid == profilePrefs.esiaOid) {
                        passportNumberError.value =
                            resources.get()
                                .getString(R.string.procuaratory_error_found_itself)
                    } else {
                        // Mutates the shared data object in place; moveBack then re-posts it so
                        // observers see the new confidant.
                        it.apply {
                            confidantChanged = true
                            objectOid = confidant.objectOid
                            objectName = confidant.fullName

                        }
                        moveBack()
                    }
                }

                // Loading is hidden on every success path, including when the contract data is
                // null.
                hideLoading()
            }, {
                Timber.e(it)
                passportNumberError.value =
                    resources.get().getString(R.string.procuratory_confidant_not_found)
                hideLoading()
            })
            .addTo(compositeDisposable)
    }


    fun chooseDocumentType() {

        // The labels are listed in the same order the passportType mapping checks them, and the
        // current label is passed so it shows as checked.
        val docTypes = listOf(
            resources.get().getString(R.string.procuratory_find_confidant_passport_ru),
            resources.get().getString(R.string.procuratory_find_confidant_passport_frgn),
            resources.get().getString(R.string.procuratory_find_confidant_passport_fid)
        )

        showBottomSheetCheckableTextDialog(
            R.string.add_identity_document_type_long_title,
            null,
            docTypes,
            passportTypeString.value
        ) { index ->
            if (index >= 0 && index < docTypes.size) {
                // Out-of-range indexes are ignored. Otherwise the old input is wiped before the
                // type changes, because its format belonged to the previous type.
                passportSeries.value = ""
                passportNumber.value = ""
                passportTypeString.value = docTypes[index]
            }
        }
    }

    fun moveBack() {
        // Setting the LiveData to its own value still notifies observers, which is how the
        // in-place edits made by search reach the previous screen.
        procuratoryContract.data.value = procuratoryContract.data.value
        profileCoordinator.moveBack()
    }

    // Input "series number" is split into both parts; otherwise the series comes from its own field
    private fun createData(passport: String): SearchDocument {
        // For example, "1234 567890" yields series "1234" and number "567890". Input with no
        // space, or with several spaces, is sent whole as the number.
        val data = passport.split(" ")
        return if (data.size == 2) {
            // The type name falls back to RF_PASSPORT while passportType has no value.
            SearchDocument(passportType.value?.name ?: DocumentType.RF_PASSPORT.name, data[1], data[0])
        } else {
            SearchDocument(
                passportType.value?.name ?: DocumentType.RF_PASSPORT.name, passport,
                if (passportType.value == DocumentType.FID_DOC && !passportSeries.value.isNullOrBlank()) passportSeries.value else null

            )
        }
    }

    private fun validateFid(passport: String): Boolean {
        val data = passport.split(" ")

        return if (data.size == 2) {
            data[0].matches(Regex("[^<>&]{1,20}")) &&
                    data[1].matches(Regex("[^<>&]{1,20}"))
        } else {
            false
        }
    }

}
