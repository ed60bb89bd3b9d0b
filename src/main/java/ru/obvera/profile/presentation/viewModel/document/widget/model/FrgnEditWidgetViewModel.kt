/*
 * Backs an editing widget for a foreign passport: on top of the shared identity widget it adds
 * Latin name fields and a combined series-number field, fills them from a stored document or a
 * scan, and builds the Document sent to the server. Data comes in through initDocument, which
 * receives a FrgnPassport made by convertDocument, or through processScan, which receives a
 * ScanResponse. Either way it lands in the StringFieldViewModel fields. createDocument reads those
 * fields back, splitting the combined series-number text, and changeIdentity and upgradeIdentity
 * pass the result on together with the shared personal fields and identityContract's patronymic.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.model

import android.content.res.Resources
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.viewModel.document.editing.nullIfEmpty
import ru.obvera.profile.presentation.viewModel.document.widget.IdentityContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.data.toFrgnPassport
import ru.obvera.profile_api.domain.FrgnPassport
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.scanner.CameraStorage
import ru.obvera.scanner.ImageScanController
import ru.obvera.scanner_api.data.model.ScanDocumentType
import ru.obvera.scanner_api.data.model.ScanResponse
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class FrgnEditWidgetViewModel @Inject constructor(
        profilePrefs: ProfilePrefs,
        profileCoordinator: ProfileCoordinator,
        profileRepository: ProfileRepository,
        resources: Provider<Resources>,
        imageScanController: ImageScanController,
        identityContract: IdentityContract,
        validatorsBuilder: ValidatorsBuilder,
        cameraStorage: CameraStorage
) : IdentityWidgetViewModel<FrgnPassport>(profilePrefs, profileCoordinator, profileRepository, resources, imageScanController, identityContract, validatorsBuilder,cameraStorage) {

    /**
     * Latin first name: beyond the base length and mandatory checks, only ASCII letters, digits,
     * whitespace and the marks - ` ' . , ( ) are accepted.
     */
    val englishFirstName: StringFieldViewModel = StringFieldViewModel(
            "name",
            validators = validatorsBuilder.createBaseValidators(length = ValidationPatterns.NAME_MAX_LENGTH, lengthText = resourcesProvider.get().getString(R.string.name_length_error), mandatoryField = "name")
                    .addAnyRegexListValidator(mutableListOf("[A-Za-z0-9\\-`'.,()\\s]*"), resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error))
                    .build()
    )

    /**
     * Same character rule as englishFirstName, but with the surname length limit and its own
     * length error text.
     */
    val englishLastName: StringFieldViewModel = StringFieldViewModel(
            "surname",
            validators = validatorsBuilder.createBaseValidators(length = ValidationPatterns.SURNAME_MAX_LENGTH, lengthText = resourcesProvider.get().getString(R.string.surname_length_error), mandatoryField = "surname")
                    .addAnyRegexListValidator(mutableListOf("[A-Za-z0-9\\-`'.,()\\s]*"), resourcesProvider.get().getString(R.string.add_identity_latin_name_validation_error))
                    .build()
    )

    /**
     * Series and number live in one string, and the all-match pattern demands two digits, one
     * space, then seven digits, e.g. "12 3456789". createDocument and processScan both rely on
     * that single space as the separator.
     */
    val seriesNumber = StringFieldViewModel(
            "seriesNumber",
            validators = validatorsBuilder.createBaseValidators(mandatoryField = "seriesNumber")
                    .addAllRegexListValidator(mutableListOf("[0-9]{2} [0-9]{7}"), resourcesProvider.get().getString(R.string.frgn_series_error))
                    .build()
    )

    /**
     * The clicked span's index and text are ignored, so every click opens the same help page
     * through the coordinator.
     */
    val frgnCheckClick: SpannableTextClickListener = object : SpannableTextClickListener {
        override fun onSpanClick(index: Int, textValue: String) {
            profileCoordinator.openUrl(FRGN_INFO_URL)
        }
    }

    /**
     * Unset fields fall back to empty strings and Gender.M. The document's firstName and lastName
     * are overwritten with the Latin names, while the Cyrillic names travel as the top-level
     * lastName and firstName.
     */
    override val changeIdentity: (String, String) -> Single<BaseResponse> = { snils, citizenshipCode ->
        profileRepository.changeIdentityDoc(
                userId = profilePrefs.esiaOid,
                snils = snils,
                lastName = lastName.value ?: "",
                firstName = firstName.value ?: "",
                middleName = identityContract.patronymic.value ?: "",
                gender = gender.field.value ?: Gender.M,
                birthDate = birthDate.value ?: "",
                birthPlace = birthPlace.value ?: "",
                citizenship = citizenshipCode,
                document = createDocument().copy(firstName = englishFirstName.value ?: "", lastName = englishLastName.value ?: "")
        )
    }

    /**
     * Takes exactly the same arguments as changeIdentity but sends them to
     * profileRepository.upgrade.
     */
    override val upgradeIdentity: (String, String) -> Single<BaseResponse> = { snils, citizenshipCode ->
        profileRepository.upgrade(
                userId = profilePrefs.esiaOid,
                snils = snils,
                lastName = lastName.value ?: "",
                firstName = firstName.value ?: "",
                middleName = identityContract.patronymic.value ?: "",
                gender = gender.field.value ?: Gender.M,
                birthDate = birthDate.value ?: "",
                birthPlace = birthPlace.value ?: "",
                citizenship = citizenshipCode,
                document = createDocument().copy(firstName = englishFirstName.value ?: "", lastName = englishLastName.value ?: "")
        )
    }

    override fun initDocument(document: FrgnPassport) {
        // Base initialisation runs first. The passport-specific fields are set after it, and null
        // passport values are shown as empty text.
        super.initDocument(document)

        seriesNumber.field.value = combineSeries()
        expiryDate.field.value = document.expiryDate ?: ""
        englishLastName.field.value = document.latinLastName ?: ""
        englishFirstName.field.value = document.latinFirstName ?: ""
    }

    override fun convertDocument(document: Document, personalResponse: PersonalResponse): FrgnPassport? {
        return document.toFrgnPassport(personalResponse)
    }

    override fun createIssuedByValidators(): ValidatorsBuilder {
        return validatorsBuilder.createBaseValidators(
                length = ValidatorsBuilder.ISSUED_BY_MAX_LENGTH,
                lengthText = resourcesProvider.get().getString(R.string.issued_by_length_error),
                mandatoryField = "issuedBy"
        ).addWordLengthValidator(resourcesProvider.get().getString(R.string.word_length_error))
                .addAllRegexListValidator(
                        patterns = mutableListOf("[0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\u2014\u2212\u2013\u201e\u201c\u201c\u201d\u2018\u2019\u201e\u201d\u00ab\u00bb\\-.;'\\\"\\(\\)\u2116,\\s*/]*"),
                        text = resourcesProvider.get().getString(R.string.add_identity_issue_id_frgn_error)
                )
    }

    /**
     * Splitting on a space turns "12 3456789" into series "12" and number "3456789". If there is
     * no space, number becomes "", and a null field gives "" for both. A blank expiry date is sent
     * as null, and issueId is always null for this document.
     */
    override fun createDocument(): Document = genBaseDocument().copy(
            series = seriesNumber.value?.split(" ")?.getOrNull(0) ?: "",
            expiryDate = expiryDate.value?.nullIfEmpty(),
            issueId = null,
            number = seriesNumber.value?.split(" ")?.getOrNull(1) ?: "",
            latinFirstName = englishFirstName.value,
            latinLastName = englishLastName.value
    )

    /**
     * The base fields are registered first, then expiry date and series-number are added to the
     * same validation controller, so both take part in overall form validation.
     */
    override fun initValidators() {
        super.initValidators()
        identityContract.validationController.run {
            addField(expiryDate)
            addField(seriesNumber)
        }
    }

    /**
     * Both the 2007 and the 2014 main-page layouts are offered to the scanner, so either passport
     * generation can be recognised.
     */
    fun scanDocument() {
        scanDocument(listOf(ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN, ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN))
    }

    /**
     * Only one recognised item is used. Each field is written only when the scan returned a value
     * for it, so fields the scan missed keep their current content.
     */
    override fun processScan(scanResponse: ScanResponse) {
        // The 2014 passport layout takes precedence over the 2007 one
        (scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2014_MAIN }
                ?: scanResponse.items?.firstOrNull { it.docType == ScanDocumentType.RUS_PASSPORT_GLOBAL_2007_MAIN })?.let { it ->
                    //Frgn data
                    it.getStringField("name_eng")?.let { frgnName ->
                        englishFirstName.field.value = frgnName
                    }
                    it.getStringField("surname_eng")?.let { frgnSurname ->
                        englishLastName.field.value = frgnSurname
                    }
                    // The combined text is built in two steps: series "12" gives "12 ", then
                    // number "3456789" is appended, giving "12 3456789". When only the number is
                    // found, the text has no series and no space. When only the series is found,
                    // it ends with a trailing space.
                    var seriesNumber = ""

                    it.getStringField("series")?.let { series ->
                        seriesNumber = "$series "
                    }
                    it.getStringField("number")?.let { number ->
                        seriesNumber += number
                    }

                    // An empty string means neither series nor number was recognised, so the
                    // existing field value is left alone.
                    if(seriesNumber.isNotEmpty()){
                        this.seriesNumber.field.value = seriesNumber
                    }

                    it.getStringField("date_of_expiry")?.let { date ->
                        expiryDate.field.value = date
                    }

                    // The English sex value is passed through checkGender and the result is stored
                    // in the shared gender field.
                    it.getStringField("sex_eng")?.let { gender ->
                        this.gender.field.value = checkGender(gender)

                    }

                    // The scanned issuing authority goes straight into issuedBy, which is then
                    // checked by the validators from createIssuedByValidators.
                    it.getStringField("issuing_authority")?.let { issuer ->
                        issuedBy.field.value = issuer
                    }

                    it.getStringField("date_of_birth")?.let { date ->
                        birthDate.field.value = date
                    }

                    it.getStringField("date_of_issue")?.let { date ->
                        issueDate.field.value = date
                    }

                    it.getStringField("place_of_birth")?.let { place ->
                        birthPlace.field.value = place
                    }
                }
    }

    companion object {
        /**
         * The help page opened by frgnCheckClick.
         */
        const val FRGN_INFO_URL = "https://www.gosuslugi.ru/help/faq/mobilnoe_prilozhenie/3086"
    }
}
