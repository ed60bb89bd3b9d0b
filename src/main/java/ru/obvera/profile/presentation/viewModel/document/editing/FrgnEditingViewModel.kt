/*
 * Edits a foreign passport in the profile screen, with form fields that are filled from the stored
 * document or from a camera scan. When a profile loads, findDocument picks the passport and
 * records the birth date, and processDocument then fills each field and registers it with the
 * validation controller. saveDocument builds a copy of the passport from the field values and
 * creates or updates it through the interactor. scanDocument opens the camera once permission is
 * granted, and recognize receives the scan result and passes it to processScan, which overwrites
 * only the fields the scan returned.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.BaseDocumentViewModel
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

import timber.log.Timber

/**
 * The base class supplies document, compositeDisposable and the profile loading flow, which calls
 * findDocument and processDocument.
 */
class FrgnEditingViewModel @Inject constructor(
    profileCoordinator: ProfileCoordinator,
    profileInteractor: ProfileInteractor,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val cameraStorage: CameraStorage,
    validatorsBuilder: ValidatorsBuilder
) : BaseDocumentViewModel<FrgnPassport>(profileCoordinator,profileInteractor) {

    /**
     * Holds the birth date from the last loaded profile. The issue-date validator reads it lazily,
     * so any change here affects the next validation run.
     */
    private var birthDate: String? = null

    /**
     * Every span click opens the same help page, whatever the index or text.
     */
    val frgnCheckClick = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            profileCoordinator.openUrl("https://www.gosuslugi.ru/help/faq/mobilnoe_prilozhenie/3086")
        }
    }

    /**
     * Series and number are edited as one string, for example "12 3456789": two digits, a space,
     * then seven digits. saveDocument splits it on that space.
     */
    val seriesNumber = StringFieldViewModel(
        "seriesNumber", validators = validatorsBuilder.createBaseValidators(mandatoryField = "seriesNumber")
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{2} [0-9]{7}"),
                text = resourcesProvider.get().getString(R.string.frgn_series_error)
            )
            .build()
    )

    /**
     * Allows Latin letters, digits, whitespace and a few punctuation marks, within the name length
     * limit.
     */
    val firstName = StringFieldViewModel(
        "name", validators = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.NAME_MAX_LENGTH,
            mandatoryField = "name",
            lengthText = resourcesProvider.get().getString(R.string.name_length_error)
        )
            .addAnyRegexListValidator(
                patterns = mutableListOf("[A-Za-z0-9\\-`\'.,()\\s]*"),
                text = resourcesProvider.get()
                    .getString(R.string.add_identity_latin_name_validation_error)
            )
            .build()
    )

    val lastName = StringFieldViewModel(
        "surname", validators = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.SURNAME_MAX_LENGTH,
            mandatoryField = "surname",
            lengthText = resourcesProvider.get().getString(R.string.surname_length_error)
        )
            .addAnyRegexListValidator(
                patterns = mutableListOf("[A-Za-z0-9\\-`\'.,()\\s]*"),
                text = resourcesProvider.get()
                    .getString(R.string.add_identity_latin_name_validation_error)
            )
            .build()
    )

    /**
     * The lambda is evaluated each time the field is validated. It falls back to an empty string
     * when no birth date has been loaded.
     */
    val issueDate = DateFieldViewModel(
        "dulIssueDate", validators = validatorsBuilder.createBaseValidators(mandatoryField = "dulIssueDate")
            .addCurrentDateValidator(
                isAfter = false,
                text = resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )
            .addDateValidator(
                comparedDate = {birthDate ?: ""},
                true,
                text = resourcesProvider.get().getString(R.string.dul_issue_date_error)
            )
            .build()
    )

    /**
     * The pattern accepts Cyrillic letters, digits, whitespace and assorted quotes, dashes and
     * punctuation. It also checks word length.
     */
    val issuedBy = StringFieldViewModel(
        "dulIssuedBy", validators = validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            mandatoryField = "issuedBy",
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error)
        )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9А-ЯЁЙа-яёй—−–„““”‘’„”«»\\-.;'\\\"\\(\\)№,\\s*/]*"),
                text = resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error)
            )
            .build()
    )

    /**
     * Uses isAfter = true, the opposite of the issue-date check, against the current date.
     */
    val expiryDate = DateFieldViewModel(
        "expiryDate",
        validators = validatorsBuilder.createBaseValidators(mandatoryField = "expiryDate")
            .addCurrentDateValidator(
                isAfter = true,
                text = resourcesProvider.get().getString(R.string.expiry_date_error)
            )
            .build()
    )

    fun getBirthDate(): String? {
        return this.birthDate
    }

    fun setBirthDate(date: String?) {
        this.birthDate = date
    }

    /**
     * The base processing runs first. Then each null value on the passport becomes an empty
     * string, so no field holds null.
     */
    override fun processDocument(document: FrgnPassport) {
        super.processDocument(document)
        seriesNumber.field.value = combineSeries(document)
        firstName.field.value = document.firstName ?: ""
        lastName.field.value = document.lastName ?: ""
        issuedBy.field.value = document.issuedBy ?: ""
        issueDate.field.value = document.issueDate ?: ""
        expiryDate.field.value = document.expiryDate ?: ""
        // Fields are registered only after their values are set, so validation starts from the
        // loaded data.
        initValidators()
    }

    /**
     * Records the birth date as a side effect before picking the passport. The issue-date check
     * depends on it.
     */
    override fun findDocument(personData: PersonData, args: Bundle): FrgnPassport? {
        birthDate = personData.birthDate
        // Takes the first document of type FRGN_PASS. If there is none, it converts a new blank
        // document of that type, which leaves the id empty, so saving later creates the passport.
        return (personData.documentList?.filter { Document -> listOf(DocumentType.FRGN_PASS).contains(Document.type) }?.firstOrNull()
            ?: Document(type = DocumentType.FRGN_PASS)).toFrgnPassport(personData as PersonalResponse)
    }

    override fun processInitError(error: Throwable) {
        showAlertDialog(error)
    }

    /**
     * Does nothing when no document is loaded. For example, "12 3456789" splits into series "12"
     * and number "3456789", while "123" gives series "123" and an empty number.
     */
    fun saveDocument() {
        // The copy keeps the id and any other properties that the form does not edit.
        document.value?.copy(
                series = seriesNumber.value?.split(" ")?.getOrNull(0) ?: "",
                number = seriesNumber.value?.split(" ")?.getOrNull(1) ?: "",
                lastName = lastName.value ?: "",
                firstName = firstName.value ?: "",
                issueDate = issueDate.value ?: "",
                issuedBy = issuedBy.value ?: "",
                expiryDate = expiryDate.value ?: ""
        )
            ?.let { frgnPassport ->
                (if (frgnPassport.id.isNullOrEmpty()) profileInteractor.createFrgnPassport(frgnPassport) else profileInteractor.updateFrgnPassport(
                    frgnPassport
                ))
                    .applyNetworkSchedulers()
                    .subscribe(
                        {
                            // Returning to the profile happens only after the server call
                            // succeeds. On failure the user stays on this form.
                            profileCoordinator.backToProfile()
                        }
                    ) {
                        showAlertDialog(it)
                    }.addTo(compositeDisposable)
            }
    }

    fun scanDocument() {
        // The callback receives whether the camera permission was granted. Nothing happens on
        // denial.
        checkPermission(PermissionType.CAMERA) {
            if (it){
                profileCoordinator.toCameraScan(
                    isDriverLicense = ScanType.VERTICAL_DEFAULT,
                    typeList = listOf(
                        ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN,
                        ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN
                    )
                )
            }
        }
    }

    /**
     * The loading indicator is hidden in doFinally, so it clears on both success and error.
     */
    fun recognize(single: Single<ScanResponse>) {
        showLoading()
        single.applyNetworkSchedulers().doFinally { hideLoading() }.subscribe({
            processScan(it)
        }, {
            // HTTP 422 gets its own "could not recognize" message. Every other failure shows a
            // generic scan error.
            if (it is ResponseContainsErrorException && it.httpCode == 422) {
                showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.camera_error_could_not_be_recognize_title,
                        messageResource = R.string.camera_error_recognize_unknown_description
                    )
                )
            } else {
                showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.camera_error_could_not_be_recognize_title,
                        messageResource = R.string.camera_scan_unknown_error
                    )
                )
            }
            // Both error branches log the throwable after showing the dialog.
            Timber.e(it)
        }).addTo(compositeDisposable)
    }

    /**
     * Only fields present in the scan overwrite the form. Any value the scan did not return keeps
     * what the user or profile put there.
     */
    private fun processScan(scanResponse: ScanResponse) {
        // The 2014 passport page is preferred; the 2007 one is used only when it is absent
        (scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN }
            ?: scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN }
        )?.let { document ->
            document.getStringField("name_eng")?.let{ firstName.field.value = it }

            // For the series and number, "12" and "3456789" give "12 3456789", and a number alone
            // gives just "3456789". An empty result leaves the field untouched.
            document.getStringField("surname_eng")?.let{ lastName.field.value = it }

            ("${document.getStringField("series")?.plus(" ") ?: ""}${document.getStringField("number") ?: ""}").takeIf(String::isNotEmpty)?.let { seriesNumber.field.value = it }

            document.getStringField("date_of_expiry")?.let{ expiryDate.field.value = it }

            document.getStringField("issuing_authority")?.let{ issuedBy.field.value = it }

            document.getStringField("date_of_issue")?.let{ issueDate.field.value = it }
        }
    }

    /**
     * A blank or null series is dropped along with its space, and the number is trimmed. Series
     * "12" with number " 3456789 " gives "12 3456789", and series "  " with number "3456789" gives
     * "3456789".
     */
    private fun combineSeries(document: FrgnPassport): String {
        return (document.series?.takeIf(String::isNotBlank)?.plus(" ") ?: "") + (document.number?.trim()?: "")
    }

    /**
     * Registers all six fields on each call, in the order series, surname, name, issuer, issue
     * date and expiry date.
     */
    private fun initValidators(){
        validationController.apply {
            addField(seriesNumber)
            addField(lastName)
            addField(firstName)
            addField(issuedBy)
            addField(issueDate)
            addField(expiryDate)
        }
    }
}
