/*
 * Backs a form for adding a child to a user profile: it holds one field view model per input (name
 * parts, gender, birth date, SNILS, INN and medical policy), each with its own validator chain,
 * and registers them with a shared ValidationController. reInit must run before any save, because
 * it clears and re-registers the fields and seeds the birth-certificate contract with a fresh
 * document whose type is RF_BRTH_CERT. The birth-certificate part of the form lives in
 * birthCertContract, which shares this view model's controller and receives the typed birth date.
 * saveDocument assembles ChildFullData from all fields plus the contract's document, sends it
 * through ProfileRepository and navigates back on success.
 */
package ru.obvera.profile.presentation.viewModel.document.editing

import android.content.res.Resources
import android.os.Bundle
import android.text.Editable

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import io.reactivex.rxkotlin.addTo

import java.util.Calendar

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.presentation.view.contract.birth.BirthCertContract
import ru.obvera.profile.presentation.view.field.SnilsController
import ru.obvera.profile.presentation.viewModel.dialog.shared.NavigationShared
import ru.obvera.profile.validation.InnControlSumValidator
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ChildDocumentsElements
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.data.models.Document
import ru.obvera.profile_api.data.models.DocumentType
import ru.obvera.profile_api.data.models.Gender
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.ValidationPatterns
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
import ru.obvera.profile_api.validation.fields.EditFieldViewModel
import ru.obvera.profile_api.validation.fields.StringFieldViewModel
import ru.obvera.uicomponents.data.EditBottomMessageType
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

import timber.log.Timber

class ChildEditingViewModel @Inject constructor(
    val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val validatorsBuilder: ValidatorsBuilder,
    val birthCertContract: BirthCertContract,
    private val navigationShared: NavigationShared
) : BaseViewModelScreen() {

    /**
     * OLDEST_BIRTH_DATE uses the same dd.MM.yyyy form that birthDate's cutoff lambda produces, and
     * MAJORITY_AGE sets how many years back the second cutoff lies.
     */
    companion object {
        const val OLDEST_BIRTH_DATE = "01.01.1901"
        const val MAJORITY_AGE = 18
    }

    /**
     * Runs on each screen start: fields are re-registered first, then the contract gets the same
     * controller so its fields validate together with these, and its document and type are
     * replaced by a fresh birth certificate.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        initValidators()

        birthCertContract.validationController = validationController
        birthCertContract.document.value = Document(type = DocumentType.RF_BRTH_CERT)
        birthCertContract.documentType.value = DocumentType.RF_BRTH_CERT
    }

    /**
     * The contract is injected and holds this view model's controller after reInit, so it is
     * cleared before the base class releases its own resources.
     */
    override fun onCleared() {
        birthCertContract.clear()
        super.onCleared()
    }

    /**
     * SNILS is optional here, yet its field is still registered in initValidators, and save errors
     * are offered to this controller before the generic alert.
     */
    val snilsController = SnilsController(
        resourcesProvider = resourcesProvider,
        validatorsBuilder = validatorsBuilder,
        isSnilsMandatory = false
    )

    /**
     * Mandatory and length-limited; the value must satisfy at least one whole pattern, the escaped
     * Cyrillic set or the Latin set, so a name mixing both scripts matches neither, and it may not
     * start or end with a comma.
     */
    val firstName = StringFieldViewModel(
        fieldId = "name",
        validators = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.NAME_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.name_length_error),
            mandatoryField = "name"
        )
            .addAnyRegexListValidator(
                patterns = mutableListOf(
                    "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439IVX0-9\\-`'.,()\\s]*",
                    "[A-Za-z0-9\\-`'.,()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            )
            .addNotStartOrEndSymbolsValidator(
                symbols = setOf(","),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )

    /**
     * Same length and script rules as firstName but with no mandatoryField, so an empty patronymic
     * can pass; there is no comma rule.
     */
    val patronymic = DisableFieldViewModel(
        fieldId = "patronymic",
        validators = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.PATRONYMIC_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.patronymic_length_error)
        )
            .addAnyRegexListValidator(
                patterns = mutableListOf(
                    "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439IVX0-9\\-`'.,()\\s]*",
                    "[A-Za-z0-9\\-`'.,()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )

    /**
     * Same rules as firstName except that commas at the start or end are not rejected.
     */
    val lastName = StringFieldViewModel(
        fieldId = "surname",
        validators = validatorsBuilder.createBaseValidators(
            length = ValidationPatterns.SURNAME_MAX_LENGTH,
            lengthText = resourcesProvider.get().getString(R.string.surname_length_error),
            mandatoryField = "surname"
        )
            .addAnyRegexListValidator(
                patterns = mutableListOf(
                    "[\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439IVX0-9\\-`'.,()\\s]*",
                    "[A-Za-z0-9\\-`'.,()\\s]*"
                ),
                text = resourcesProvider.get().getString(R.string.add_identity_name_validation_error)
            )
            .build()
    )

    /**
     * Starts as Gender.M, so a value exists before the user opens the picker; NullValidator fails
     * only if the value is set to null.
     */
    val gender = EditFieldViewModel(
        fieldId = "gender",
        field = MutableLiveData(Gender.M),
        validators = mutableListOf(
            NullValidator<Gender?>()
        )
    )

    /**
     * Mandatory; checked against today, against OLDEST_BIRTH_DATE and against a cutoff
     * MAJORITY_AGE years back, the last one showing the child-specific error text.
     */
    val birthDate = DateFieldViewModel(
        fieldId = "birthDate",
        validators = validatorsBuilder
            .createBaseValidators(mandatoryField = "birthDate")
            .addCurrentDateValidator(
                false,
                resourcesProvider.get().getString(R.string.date_incorrect_error_two)
            )
            .addDateValidator(
                { OLDEST_BIRTH_DATE },
                true,
                resourcesProvider.get().getString(R.string.date_incorrect_error_two)
            )
            .addDateValidator(
                {
                    // The lambda runs on every validation, so the cutoff tracks the current day:
                    // same day and month, year minus 18; on 29 February Calendar clamps to 28
                    // February of the earlier year.
                    Calendar.getInstance().let {
                        it.add(Calendar.YEAR, -MAJORITY_AGE)
                        formatDateByPatternFromLong(it.timeInMillis, "dd.MM.yyyy")
                    }
                },
                true,
                resourcesProvider.get().getString(R.string.documents_child_birth_date_error)
            )
            .build()
    )

    /**
     * Mirrors each edit of the birth date into the contract so the birth-certificate fields can
     * use it; a null Editable becomes an empty string.
     */
    val birthDateTextWatcher = object : DefaultTextWatcher() {

        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            birthCertContract.birthDate.value = s?.toString().orEmpty()
        }
    }

    /**
     * Optional (no empty-field message); the single pattern allows runs of letters, digits,
     * hyphens and dots with at most one single space between two runs, so "AB 123" fits its shape
     * while "AB  123" does not.
     */
    val oms = StringFieldViewModel(
        fieldId = "oms",
        validators = validatorsBuilder
            .createBaseValidators(emptyType = EditBottomMessageType.NONE)
            .addAllRegexListValidator(
                patterns = mutableListOf("([A-Za-z0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\\-.])+(\\s)?([A-Za-z0-9\u0410-\u042f\u0401\u0419\u0430-\u044f\u0451\u0439\\-.])*"),
                text = resourcesProvider.get().getString(R.string.oms_number_validation_error)
            )
            .build()
    )

    /**
     * Optional; checked only against the current date, with the flag set to true where birthDate
     * passes false.
     */
    val omsExpiryDate = DateFieldViewModel(
        fieldId = "omsExpiryDate",
        validators = validatorsBuilder
            .createBaseValidators(emptyType = EditBottomMessageType.NONE)
            .addCurrentDateValidator(
                true,
                resourcesProvider.get().getString(R.string.date_incorrect_error_two)
            )
            .build()
    )

    /**
     * Derived label that LiveData recomputes only while observed; any type other than
     * OLD_BRTH_CERT or FID_BRTH_CERT, null included, shows the RF label.
     */
    val country: LiveData<String> =
        Transformations.map(birthCertContract.documentType, Function {
            when (it) {
                DocumentType.OLD_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_old)
                DocumentType.FID_BRTH_CERT -> resourcesProvider.get().getString(R.string.birth_country_fid)
                else -> resourcesProvider.get().getString(R.string.birth_country_rf)
            }
        })

    /**
     * Optional; the regex demands exactly 12 digits, and the control-sum validator is appended
     * after build, so it runs after the format check.
     */
    val inn = StringFieldViewModel(
        fieldId = "inn",
        validators = validatorsBuilder
            .createBaseValidators(emptyType = EditBottomMessageType.NONE)
            .addAllRegexListValidator(
                patterns = mutableListOf("[0-9]{12}"),
                text = resourcesProvider.get().getString(R.string.inn_validation_error)
            )
            .build()
            .apply {
                add(
                    InnControlSumValidator(
                        resourcesProvider.get().getString(R.string.inn_control_sum_validation_error)
                    )
                )
            }
    )

    /**
     * mapOf keeps insertion order, so the dialog index maps back through entries.toList() to the
     * same gender (0 is M, 1 is F); out-of-range indexes are ignored, and a null gender leaves
     * nothing preselected.
     */
    fun chooseGender() {
        val objects = mapOf<Gender, String>(
            Gender.M to resourcesProvider.get().getString(R.string.documents_male),
            Gender.F to resourcesProvider.get().getString(R.string.documents_female)
        )

        showBottomSheetCheckableTextDialog(
            titleResource = R.string.documents_gender,
            items = objects.values.toList(),
            selectedItem = objects[gender.field.value],
            callback = { index ->
                if (index in 0 until objects.size) {
                    gender.field.value = objects.entries.toList()[index].key
                }
            }
        )
    }

    /**
     * Selecting a label writes its type into the contract, which in turn updates the country label
     * through the map above.
     */
    fun chooseCountry() {
        val list = listOf(
            resourcesProvider.get().getString(R.string.birth_country_rf) to DocumentType.RF_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_old) to DocumentType.OLD_BRTH_CERT,
            resourcesProvider.get().getString(R.string.birth_country_fid) to DocumentType.FID_BRTH_CERT
        )

        showBottomSheetCheckableTextDialog(
            titleResource = R.string.birth_country,
            items = list.map { it.first },
            selectedItem = list.find { it.second == birthCertContract.documentType.value }?.first,
            callback = { index ->
                if (index in 0 until list.size) {
                    birthCertContract.documentType.value = list[index].second
                }
            }
        )
    }

    fun moveBack() {
        profileCoordinator.moveBack()
    }

    /**
     * Returns silently unless the validity value is exactly true, so null counts as invalid.
     */
    fun saveDocument() {
        if (validationController.isDataValid().value != true) return

        // The birth certificate always comes first in the documents list; the policy is appended
        // only when getOmsDocument returns one, and a null gender falls back to Gender.M.
        showLoading()
        profileRepository.saveChild(
            userId = profilePrefs.esiaOid,
            childFullData = ChildFullData(
                inn = inn.value?.nullIfEmpty(),
                snils = snilsController.snils.value?.nullIfEmpty(),
                lastName = lastName.value.orEmpty(),
                firstName = firstName.value.orEmpty(),
                middleName = patronymic.value.orEmpty(),
                gender = gender.value ?: Gender.M,
                birthDate = birthDate.value.orEmpty(),
                documents = getOmsDocument()?.let { omsDoc ->
                    ChildDocumentsElements(
                        elements = listOf(getBirthCert(), omsDoc)
                    )
                } ?: ChildDocumentsElements(elements = listOf(getBirthCert()))
            )
        )
            .applyNetworkSchedulers()
            .subscribe({
                // The loader is hidden before leaving so it does not stay visible after
                // navigation.
                hideLoading()
                profileCoordinator.moveBack()
            }, {
                // The error is logged, then SNILS handling gets the first chance; the generic
                // alert appears only when processError returns false.
                Timber.e(it)
                hideLoading()
                if (!snilsController.processError(it)) {
                    showAlertDialog(it)
                }
            })
            .addTo(compositeDisposable)
    }

    /**
     * Uses the contract's generator when one is set; otherwise sends a bare document carrying only
     * the RF birth-certificate type.
     */
    private fun getBirthCert(): Document {
        return birthCertContract.documentGenerator?.invoke()
            ?: Document(type = DocumentType.RF_BRTH_CERT)
    }

    /**
     * A blank or whitespace-only number yields null, so an expiry date entered without a number is
     * dropped from the request.
     */
    private fun getOmsDocument() =
        if (!oms.value.isNullOrBlank()) {
            Document(
                number = oms.value?.nullIfEmpty(),
                expiryDate = omsExpiryDate.value?.nullIfEmpty(),
                type = DocumentType.MDCL_PLCY
            )
        } else null

    /**
     * The controller is cleared first, then all nine fields are registered with required = true,
     * including those whose validators let an empty value pass.
     */
    private fun initValidators() = validationController.apply {
        hardClear()
        addField(firstName, required = true)
        addField(lastName, required = true)
        addField(patronymic, required = true)
        addField(gender, required = true)
        addField(birthDate, required = true)
        addField(snilsController.snils, required = true)
        addField(inn, required = true)
        addField(oms, required = true)
        addField(omsExpiryDate, required = true)
    }
}
