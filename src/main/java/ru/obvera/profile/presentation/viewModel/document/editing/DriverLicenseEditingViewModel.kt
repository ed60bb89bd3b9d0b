/*
 * Backs the editing screen for a driving licence of type RF_DRIVING_LICENSE. It holds one
 * validated field model per licence attribute, plus a live list of selected transport category
 * names. findDocument derives the birth date and the date of majority from the person's data, and
 * the date and year validators read these values lazily whenever they run. processDocument copies
 * the stored document into the fields and then registers them with the validation controller.
 * getEditedDocument folds the field values back into a Document, and scan, recognize and
 * processScan can overwrite the fields from a camera recognition result.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.core.utils.extensions.notify
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.DriverLicenseHint
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.interactor.ProfileInteractor
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.responses.PersonData
import ru.obvera.profile_api.domain.TransportCategory
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.scanner_api.data.model.ScanType
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

import timber.log.Timber

/**
 * Resources and the activity are injected as Providers and resolved with get() at each use,
 * including inside the validator message lookups during field construction.
 */
class DriverLicenseEditingViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    profileInteractor: ProfileInteractor,
    validationController: ValidationController,
    val resourcesProvider: Provider<Resources>,
    val imageScanController: ImageScanController,
    private val validatorsBuilder: ValidatorsBuilder,
    val activity: Provider<AppCompatActivity>,
    val cameraStorage: CameraStorage
) : BaseDocumentEditingViewModel(
    profileCoordinator,
    profileInteractor,
    profilePrefs,
    profileRepository,
    validationController
) {

    /**
     * SERIES_NUMBER_LENGTH is 11 because the series-number pattern is 4 characters, a space and 6
     * digits. MIN_YEAR and MAX_YEAR bound the experience value to a four-digit year.
     */
    companion object {
        const val MIN_YEAR = 1000
        const val MAX_YEAR = 9999
        const val SERIES_NUMBER_LENGTH = 11
        const val AGE_OF_MAJORITY = 18
    }

    override fun getDefaultDocumentType(): DocumentType = DocumentType.RF_DRIVING_LICENSE

    /**
     * Both are "dd.MM.yyyy" strings set only by findDocument and null before it runs. The
     * validators below capture these vars in lambdas, so they use whatever value is current at
     * validation time.
     */
    private var birthDate: String? = null
    private var majorityDate: String? = null

    /**
     * Mandatory field whose value must match the 4-plus-6 pattern, e.g. "77АВ 123456".
     * getEditedDocument later splits that value on the space into series and number.
     */
    val seriesAndNumber = StringFieldViewModel(
        "seriesNumber",
        validators = validatorsBuilder.createBaseValidators(
            emptyText =
            resourcesProvider.get().getString(
                R.string.driver_series_number_empty_error
            ),
            length = SERIES_NUMBER_LENGTH,
            mandatoryField = "seriesNumber"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[А-ЯЁЙа-яёй0-9]{4} [0-9]{6}"),
            text =
            resourcesProvider.get().getString(
                R.string.driver_series_number_validation_error
            )
        ).build(),
    )
    /**
     * Mandatory issue date checked three ways: against the current date with isAfter = false, and
     * with isAfter = true against the birth date and then the majority date. While birthDate or
     * majorityDate is null, the lambda returns an empty string as the compared date.
     */
    val issueDate = DateFieldViewModel(
        "dulIssueDate",
        validators =
        validatorsBuilder.createBaseValidators(
            mandatoryField = "dulIssueDate"
        )
            .addCurrentDateValidator(
                isAfter = false,
                text = resourcesProvider.get().getString(
                    R.string.driver_issue_date_error
                )
            )
            .addDateValidator(
                comparedDate = { birthDate ?: return@addDateValidator "" },
                text =
                resourcesProvider.get().getString(
                    R.string.driver_issue_date_birth_error
                ),
                isAfter = true
            )
            .addDateValidator(
                { majorityDate ?: return@addDateValidator "" },
                isAfter = true,
                text =
                resourcesProvider.get().getString(
                    R.string.driver_experience_majority_actual_error
                )
            )
            .build(),
    )
    /**
     * Optional field (empty gives no message) limited to 50 characters, and the regex rejects any
     * value containing <, > or &.
     */
    val issuedBy = StringFieldViewModel(
        "dulIssuedBy",
        validators =
        validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            length = 50,
            lengthText =
            resourcesProvider.get().getString(
                R.string.driver_issued_by_length_error
            )
        )
            .addAllRegexListValidator(
                patterns =
                mutableListOf(
                    "[^<>&]*",
                ),
                text = resourcesProvider.get().getString(R.string.driver_issued_by_error)
            )
            .build(),
    )
    /**
     * The experience year passes four range checks in order: 1000..9999, birth year..current year,
     * majority year..current year, and 1000..issue year. Each bound is a lambda, so it is
     * recomputed on every validation. Example: born 15.03.1990 with issue date 20.06.2015 allows
     * 2008 through 2015.
     */
    val experience = StringFieldViewModel(
        "experience",
        validators =
        validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE
        )
            .addRangeValidator(
                min = { MIN_YEAR },
                max = { MAX_YEAR },
                text = resourcesProvider.get().getString(R.string.driver_experience_helper)
            )
            .addRangeValidator(
                min = {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = convertToDate(birthDate).time
                    calendar.get(Calendar.YEAR)
                },
                max = { Calendar.getInstance().get(Calendar.YEAR) },
                text =
                resourcesProvider.get().getString(
                    R.string.driver_experience_birthdate_error
                )
            )
            .addRangeValidator(
                min = {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = convertToDate(majorityDate).time
                    calendar.get(Calendar.YEAR)
                },
                max = { Calendar.getInstance().get(Calendar.YEAR) },
                text =
                resourcesProvider.get().getString(
                    R.string.driver_experience_majority_error
                )
            )
            .addRangeValidator(
                min = { MIN_YEAR },
                max = {
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = convertToDate(issueDate.value).time
                    calendar.get(Calendar.YEAR)
                },
                text = resourcesProvider.get().getString(R.string.driver_experience_error),
            )
            .build()
    )
    /**
     * The last experience bound depends on issueDate, so a change to the issue date text
     * re-notifies experience.field and its range is checked again against the new issue year.
     */
    val issueDateTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            notify(experience.field)
        }
    }
    /**
     * Mandatory expiry date, compared against the current date with isAfter = true.
     */
    val expiryDate = DateFieldViewModel(
        "expiryDate",
        validators =
        validatorsBuilder.createBaseValidators(
            mandatoryField = "expiryDate"
        )
            .addCurrentDateValidator(
                isAfter = true,
                text = resourcesProvider.get().getString(
                    R.string.expiry_date_error
                )
            )
            .build(),
    )

    /**
     * Holds TransportCategory names as strings. selectCategory and processCategory mutate the list
     * in place and then call notify, because in-place changes alone do not emit a new value.
     */
    val categories: MutableLiveData<MutableList<String>> = MutableLiveData()

    /**
     * Called at the end of processDocument, after the fields have their stored values, so all five
     * fields are registered together with the controller.
     */
    override fun initValidators() {
        super.initValidators()
        validationController.addField(seriesAndNumber)
        validationController.addField(issueDate)
        validationController.addField(issuedBy)
        validationController.addField(expiryDate)
        validationController.addField(experience)
    }

    /**
     * Splits the combined value on its single space, e.g. "77АВ 123456" gives series "77АВ" and
     * number "123456". An empty or unset category list is stored as null rather than an empty
     * list.
     */
    override fun getEditedDocument(): Document {
        return super.getEditedDocument().copy(
            series = seriesAndNumber.value.orEmpty().split(" ")[0],
            number = seriesAndNumber.value.orEmpty().split(" ")[1],
            issuedBy = issuedBy.value,
            issueDate = issueDate.value,
            categories = if (categories.value.isNullOrEmpty()) null else categories.value,
            expiryDate = expiryDate.value,
            experience = experience.value
        )
    }

    /**
     * Both dates come from personData.birthDate. The majority date adds AGE_OF_MAJORITY years, so
     * a birth date of 15.03.1990 yields birthDate "15.03.1990" and majorityDate "15.03.2008". The
     * first document of the licence type is returned; otherwise a new empty Document of the
     * default type is created.
     */
    override fun findDocument(personData: PersonData, args: Bundle): Document {
        val createdBirthDateCalendar = Calendar.getInstance().apply {
            time = convertToDate(personData.birthDate)
        }
        birthDate = createdBirthDateCalendar.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
        val createdMajorityDateCalendar = Calendar.getInstance().apply {
            time = convertToDate(personData.birthDate)
            add(Calendar.YEAR, AGE_OF_MAJORITY)
        }
        majorityDate = createdMajorityDateCalendar.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
        return personData.documentList?.find {
            it.type == DocumentType.RF_DRIVING_LICENSE
        } ?: Document(type = getDefaultDocumentType())
    }

    override fun processDocument(document: Document) {
        super.processDocument(document)
        // The combined field is filled only when both parts are non-blank. They are joined with
        // one space to match the validator pattern and the split in getEditedDocument.
        if (!document.series.isNullOrBlank() && !document.number.isNullOrBlank()) {
            this.seriesAndNumber.field.value = "${document.series} ${document.number}"
        }
        // Only non-null stored values overwrite a field, so fields without a stored value keep
        // what they already hold.
        document.expiryDate?.let { this.expiryDate.field.value = it }
        document.issueDate?.let { this.issueDate.field.value = it }
        document.issuedBy?.let { this.issuedBy.field.value = it }
        document.experience?.let { this.experience.field.value = it }
        // categories always gets a fresh mutable list, never null. This lets selectCategory and
        // processCategory edit it, since both skip their changes when the value is null.
        this.categories.value = document.categories?.toMutableList() ?: mutableListOf()
        initValidators()
    }

    /**
     * Toggles one category by its enum name. With [B], selecting B gives [] and selecting C gives
     * [B, C]. notify runs even when the list is null and nothing changed.
     */
    fun selectCategory(category: TransportCategory) {
        categories.value?.let {
            val tempCategory = it.firstOrNull { existingCategory ->
                existingCategory == category.name
            }
            if (tempCategory != null) {
                it.remove(tempCategory)
            } else {
                it.add(category.name)
            }
        }
        notify(categories)
    }

    /**
     * Метод открывает интерфейс для распознавания документов.
     */
    fun scan() {
        // Navigates to the camera scanner only if camera permission is granted; a refusal does
        // nothing here.
        checkPermission(PermissionType.CAMERA) { isGranted ->
            if (isGranted) {
                profileCoordinator.toCameraScan(
                    isDriverLicense = ScanType.HORIZONTAL_DEFAULT,
                    typeList = emptyList()
                )
            }
        }
    }

    /**
     * Shows loading before subscribing. doFinally clears the scan image storage and hides loading
     * after success, error or disposal alike. The subscription is added to compositeDisposable so
     * it is disposed with the view model.
     */
    fun recognize(single: Single<ScanResponse>) {
        showLoading()
        single
            .applyNetworkSchedulers()
            .doFinally {
                imageScanController.cleanStorage()
                hideLoading()
            }
            .subscribe(::processScan) {
                // An HTTP 422 error response gets the "could not recognize" description. Any other
                // error gets the generic scan error message, and every error is logged.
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
                Timber.e(it)
            }
            .addTo(compositeDisposable)
    }

    /**
     * Uses only the first recognized item of type DRIVER_LICENSE_2011_FRONT and ignores all other
     * items. Each field is overwritten only when the scan returned a value for its key.
     */
    private fun processScan(scanResponse: ScanResponse) {
        val recognizedDocument =
            scanResponse.items?.find { it.docType == ScanDocumentType.DRIVER_LICENSE_2011_FRONT }
        recognizedDocument?.let {
            it.getStringField("issuer")?.let { issuer -> issuedBy.field.value = issuer }
            it.getStringField("date_from")?.let { issuerDate -> issueDate.field.value = issuerDate }
            it.getStringField("date_end")?.let { end -> expiryDate.field.value = end }
            // The recognized "number" string is put into the combined series-and-number field as
            // is, so it is checked by that field's pattern validator.
            it.getStringField("number")?.let { number -> seriesAndNumber.field.value = number }
            // A recognized category string replaces the whole current selection through
            // processCategory.
            it.getStringField("category")?.let { category -> processCategory(category) }
        }
    }

    /**
     * Clears the current selection first, then splits the recognized text on single spaces. Each
     * token is kept as the raw string only when TransportCategory.convertCategory returns non-null
     * for it. If no token is accepted, the list ends up empty.
     */
    private fun processCategory(it: String) {
        categories.value?.clear()
        val listString = it.split(" ")
        listString.forEach { str ->
            TransportCategory.convertCategory(str)?.let { _ ->
                categories.value?.add(str)
            }
        }
        notify(categories)
    }

    /**
     * Wraps the given tabs in a BasicHintList with the profile hint item layout and shows the
     * dialog on the current activity's supportFragmentManager under HintTabDialogProfile.TAG.
     */
    private fun configureHintDialog(vararg hintTab: HintTab) {
        val dialog =
            HintTabDialogProfile().configure(
                BasicHintList(mutableListOf(*hintTab)),
                R.layout.item_hint_profile,
            )
        dialog.show(activity.get().supportFragmentManager, HintTabDialogProfile.TAG)
    }

    fun processTypeDriverHint(typeHint: DriverLicenseHint) {
        when (typeHint) {
            // The series-number hint shows two tabs, one sample for each document layout, sharing
            // the same title.
            DriverLicenseHint.SERIES_NUMBER ->
                configureHintDialog(
                    HintTab(
                        imgResId = R.drawable.ic_driver_series_number_new_sample,
                        title = resourcesProvider.get()
                            .getString(R.string.driver_hint_series_number_title),
                        message = resourcesProvider.get()
                            .getString(R.string.driver_hint_series_number_description_new_document)
                    ),
                    HintTab(
                        imgResId = R.drawable.ic_driver_series_number_old_sample,
                        title = resourcesProvider.get()
                            .getString(R.string.driver_hint_series_number_title),
                        message = resourcesProvider.get()
                            .getString(R.string.driver_hint_series_number_description_old_document)
                    )
                )
            // The first date of issue and open category hints each show a single tab.
            DriverLicenseHint.FIRST_DATE_OF_ISSUE ->
                configureHintDialog(
                    HintTab(
                        imgResId = R.drawable.ic_driver_hint_first_date_of_issue,
                        title = resourcesProvider.get()
                            .getString(R.string.driver_hint_first_date_of_issue_title),
                        message = resourcesProvider.get()
                            .getString(R.string.driver_hint_first_date_of_issue_description)
                    )
                )
            DriverLicenseHint.OPEN_CATEGORY_DRIVER_LICENSE ->
                configureHintDialog(
                    HintTab(
                        imgResId = R.drawable.ic_driver_hint_open_category,
                        title = resourcesProvider.get()
                            .getString(R.string.driver_hint_open_category_title),
                        message = resourcesProvider.get()
                            .getString(R.string.driver_hint_open_category_description)
                    )
                )
            else -> {
                // ignore
            }
        }
    }
}
