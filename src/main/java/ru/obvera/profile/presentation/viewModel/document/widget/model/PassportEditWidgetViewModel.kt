/*
 * Edits a Russian passport on top of the shared identity widget. It adds a combined
 * series-and-number field and a division code field, tightens birth and issue date rules around a
 * fourteen-year age threshold, and restricts the issued-by text to a character set. Stored
 * documents enter through convertDocument and initDocument. Edits leave through createDocument,
 * which splits or strips the formatted values back into plain document fields. A camera scan of
 * the main page can also fill fields through scanDocument and processScan, overwriting only the
 * values the scan returned.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import java.util.Calendar
import javax.inject.Inject
import javax.inject.Provider
import android.content.res.Resources
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.core.utils.extensions.toMask
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.toRfPassport
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.RfPassport
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse

class PassportEditWidgetViewModel @Inject constructor(
    profilePrefs: ProfilePrefs,
    profileCoordinator: ProfileCoordinator,
    profileRepository: ProfileRepository,
    resources: Provider<Resources>,
    imageScanController: ImageScanController,
    identityContract: IdentityContract,
    validatorsBuilder: ValidatorsBuilder,
    cameraStorage: CameraStorage
) : IdentityWidgetViewModel<RfPassport>(
    profilePrefs,
    profileCoordinator,
    profileRepository,
    resources,
    imageScanController,
    identityContract,
    validatorsBuilder,
    cameraStorage
) {
    /**
     * The user enters series and number together, for example "1234 567890": four digits, one
     * space, six digits. createDocument relies on that single space to split the value.
     */
    val seriesNumber = StringFieldViewModel(
        fieldId = "seriesNumber",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "seriesNumber"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[0-9]{4} [0-9]{6}"),
            text = resourcesProvider.get().getString(R.string.add_identity_series_number_validation_error)
        ).build()
    )

    /**
     * Expected shape is three digits, a hyphen and three digits, for example "123-456". The hyphen
     * is removed again on save.
     */
    val issueId = StringFieldViewModel(
        fieldId = "issueId",
        validators = validatorsBuilder.createBaseValidators(
            mandatoryField = "issueId"
        ).addAllRegexListValidator(
            patterns = mutableListOf("[0-9]{3}-[0-9]{3}"),
            text = resourcesProvider.get().getString(R.string.add_identity_issue_id_validation_error)
        ).build()
    )

    /**
     * The parent's fields are registered first, then the patronymic and both passport-specific
     * fields.
     */
    override fun initValidators() {
        super.initValidators()
        val validationController = identityContract.validationController
        validationController.addField(identityContract.patronymic)
        validationController.addField(seriesNumber)
        validationController.addField(issueId)
    }

    /**
     * The stored issueId is shown through ISSUE_ID_MASK, giving the hyphenated form the issueId
     * regex checks. A null issueId leaves the field null.
     */
    override fun initDocument(document: RfPassport) {
        super.initDocument(document)
        seriesNumber.field.value = combineSeries()
        issueId.field.value = document.issueId?.toMask(ISSUE_ID_MASK)
    }

    override fun convertDocument(document: Document, personalResponse: PersonalResponse): RfPassport? =
        document.toRfPassport(personalResponse)

    /**
     * Extends the parent's birth-date rules with a comparison against the date fourteen years
     * before now. The date is supplied as a lambda so it can be computed when the check runs.
     */
    override fun createBirthDateValidators(): ValidatorsBuilder =
        super.createBirthDateValidators()
            .addDateValidator(
                comparedDate = { getDate14YearsBefore() },
                isAfter = false,
                text = resourcesProvider.get().getString(R.string.rf_passport_birth_date_error)
            )

    /**
     * The compared date is birth date plus fourteen years. Because it is read through a lambda, it
     * reflects the birth date currently in the field.
     */
    override fun createIssueDateValidator(): ValidatorsBuilder =
        super.createIssueDateValidator().addDateValidator(
            comparedDate = { getFourteenYearsAfterBirthDay() },
            isAfter = true,
            text = resourcesProvider.get().getString(R.string.dul_issue_date_error)
        )

    /**
     * Replaces the parent's issued-by rules. The pattern allows digits, Cyrillic letters,
     * whitespace and a set of dashes, quotes and punctuation; Latin letters are not in the set.
     */
    override fun createIssuedByValidators(): ValidatorsBuilder =
        validatorsBuilder.createBaseValidators(
            length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
            mandatoryField = "issuedBy"
        )
            .addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9А-ЯЁЙа-яёй—−–„““”‘’„”«»\\-.;'\\\"\\(\\)№,\\s*/]*"),
                text = resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error)
            )

    /**
     * Example: "1234 567890" saves series "1234" and number "567890". "123-456" saves issueId
     * "123456". A null or unsplit value leaves the missing parts as empty strings.
     */
    override fun createDocument(): Document {
        // series and number are entered as one value separated by a space
        return genBaseDocument().copy(
            series = seriesNumber.value?.split(" ")?.getOrNull(0) ?: "",
            number = seriesNumber.value?.split(" ")?.getOrNull(1) ?: "",
            issueId = issueId.value?.replace("-", "") ?: ""
        )
    }

    /**
     * Requests only the passport main page type from the shared scan flow.
     */
    fun scanDocument() {
        scanDocument(listOf(ScanDocumentType.PASSPORT_MAIN))
    }

    /**
     * The first item of type PASSPORT_MAIN is used; with no such item nothing changes. Each field
     * is assigned only when the scan returns it, so fields the scan lacks keep their current
     * values.
     */
    override fun processScan(scanResponse: ScanResponse) {
        val item = scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.PASSPORT_MAIN } ?: return

        item.getStringField("date_of_birth")?.let { date ->
            birthDate.field.value = date
        }

        item.getStringField("date_of_issue")?.let { date ->
            issueDate.field.value = date
        }

        item.getStringField("first_name")?.let { firstName ->
            this.firstName.field.value = firstName
        }

        // The scanned other_names value is placed in the patronymic field.
        item.getStringField("other_names")?.let { otherNames ->
            identityContract.patronymic.field.value = otherNames
        }

        item.getStringField("issuing_authority")?.let { issuingAuthority ->
            issuedBy.field.value = issuingAuthority
        }

        // The raw scanned sex value passes through checkGender before it is stored.
        item.getStringField("sex")?.let { sex ->
            gender.field.value = checkGender(sex)
        }

        item.getStringField("place_of_birth")?.let { pob ->
            birthPlace.field.value = pob
        }

        item.getStringField("subdivision_code")?.let { divisionCode ->
            issueId.field.value = divisionCode
        }

        item.getStringField("surname")?.let { surname ->
            lastName.field.value = surname
        }

        // The qualified this is needed because the lambda parameter shadows the seriesNumber
        // property.
        item.getStringField("series_and_number")?.let { seriesNumber ->
            this@PassportEditWidgetViewModel.seriesNumber.field.value = seriesNumber
        }
    }

    /**
     * Starts from the current moment, moves back fourteen years, and formats the result as
     * dd.MM.yyyy.
     */
    private fun getDate14YearsBefore(): String {
        val calendar = Calendar.getInstance().apply {
            add(Calendar.YEAR, -14)
        }

        return calendar.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
    }

    /**
     * If the birth date is null or empty, the calendar keeps the current moment, so the result is
     * fourteen years from now.
     */
    private fun getFourteenYearsAfterBirthDay(): String {
        val calendar = Calendar.getInstance()

        birthDate.value?.let {
            if (it.isNotEmpty()) {
                calendar.timeInMillis = it.convertToDate().time
            }
        }

        calendar.add(Calendar.YEAR, 14)

        return calendar.timeInMillis.formatDateByPatternFromLong("dd.MM.yyyy")
    }

    companion object {
        /**
         * Display mask for the division code, matching the three-hyphen-three pattern checked by
         * issueId.
         */
        const val ISSUE_ID_MASK = "###-###"
    }
}
