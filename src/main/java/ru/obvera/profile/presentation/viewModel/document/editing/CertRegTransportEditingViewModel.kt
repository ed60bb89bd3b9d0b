/*
 * Drives the screen that creates or edits a vehicle registration certificate. reInit loads the
 * brand list first, then initData either fetches the vehicle whose id is in the arguments or
 * starts empty, and initDocument fills the field view models and registers them with
 * validationController. The user can then edit the fields, pick brand, model and category from
 * bottom sheets, or scan the paper certificate, whose recognised values processScan writes into
 * the same fields. The shared brands list must be loaded before a document or a scan is applied,
 * because both look brands up by title in it. saveDocument runs only when the controller reports
 * valid data, and then either creates or updates the vehicle.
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

import kotlin.collections.emptyList
import kotlin.collections.mutableListOf

import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.PermissionType
import ru.obvera.core.presentation.dialog.checkPermission
import ru.obvera.core.presentation.dialog.showBottomSheetCheckableTextDialog
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.BaseListResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.gosuslugi_core.data.BasicHintList
import ru.obvera.gosuslugi_core.data.HintTab
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialog
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.domain.CertRegTransportHint
import ru.obvera.profile.presentation.view.dialog.HintTabDialogProfile
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.CertRegTransportRequest
import ru.obvera.profile_api.data.models.RegCertificate
import ru.obvera.profile_api.data.models.TransportBrand
import ru.obvera.profile_api.data.toCertRegTransport
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.TransportCategory
import ru.obvera.profile_api.validation.EmptinessValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationController
import ru.obvera.profile_api.validation.fields.DisableFieldViewModel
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
 * Resources and the activity are injected as Providers and resolved with get() at each use, so
 * hint dialogs use whatever activity the provider returns at call time.
 */
class CertRegTransportEditingViewModel @Inject constructor(
    private val profilePrefs: ProfilePrefs,
    val profileCoordinator: ProfileCoordinator,
    private val profileRepository: ProfileRepository,
    val validationController: ValidationController,
    private val resourcesProvider: Provider<Resources>,
    val imageScanController: ImageScanController,
    validatorsBuilder: ValidatorsBuilder,
    val activity: Provider<AppCompatActivity>,
    val cameraStorage: CameraStorage
) : BaseViewModelScreen() {

    /**
     * Поле, содержащее в себе данные о транспорте, может быть null если пользователь создает транспорт
     * */
    val document = MutableLiveData<CertRegTransport?>()

    /**
     * Set to true by initDocument in both the create and the edit flow, before the fields are
     * filled.
     */
    val isDataInitialized = MutableLiveData(false)

    /**
     * Все бренды транспортных средств
     * */
    var brands: List<TransportBrand> = emptyList()

    /**
     * Calls setShouldIgnore(false) on emptinessPrecondition after every edit of the name. This is
     * the same validator instance that transportName holds at index 0, so typing switches it on.
     */
    val transportNameTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            emptinessPrecondition.setShouldIgnore(false)
        }
    }

    /**
     * Declared before transportName because property initializers run in declaration order, and
     * transportName's apply block needs this value to be non-null. The watcher above reads it only
     * when text changes, so being declared earlier does no harm.
     */
    val emptinessPrecondition = EmptinessValidator.createEmptinessValidator(
        resourcesProvider.get().getString(R.string.transport_name_validation_error)
    )

    /**
     * Base checks cap the name at NAME_MAX_LENGTH (64). The regex allows Cyrillic and Latin
     * letters, digits, space, backtick, apostrophe, dot, comma and hyphen. For example, "Lada
     * 2107" passes and "Car#1" fails on '#'.
     */
    val transportName = validatorsBuilder.createBaseValidators(
        emptyText = resourcesProvider.get().getString(R.string.transport_call_your_car_hint),
        length = NAME_MAX_LENGTH,
        mandatoryField = "transportName"
    ).addAllRegexListValidator(
        patterns = mutableListOf(
            "[А-ЯЁЙа-яёйA-Za-z0-9 `'.,\\-]*"
        ),
        text = resourcesProvider.get().getString(R.string.transport_name_validation_error)
    ).build().apply {
        // The emptiness validator goes to the head of the built list, ahead of the length and
        // regex checks.
        add(
            index = 0,
            element = emptinessPrecondition
        )
    }.let { validationSet ->
        StringFieldViewModel(
            fieldId = "transportName",
            validators = validationSet
        )
    }

    /**
     * Must match SERIES_NUMEBER_PATTERN, for example "77АВ 123456". initDocument builds this value
     * as series, space, number, and getCertRegTransportRequest splits it back on that space.
     */
    val seriesNumber = validatorsBuilder.createBaseValidators(
        mandatoryField = "seriesNumber"
    ).addAllRegexListValidator(
        patterns = mutableListOf(
            SERIES_NUMEBER_PATTERN
        ),
        text = resourcesProvider.get().getString(R.string.transport_series_number_validation_error)
    ).build().let { validationSet ->
        StringFieldViewModel(
            fieldId = "seriesNumber",
            validators = validationSet
        )
    }

    /**
     * Accepts only a TransportCategory enum name. Empty and length messages are turned off with
     * NONE because the value is set from dialogs, scans or model selection rather than typed.
     */
    val vehicleCategory = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE,
        lengthType = EditBottomMessageType.NONE
    ).addContainsValidator(
        items = TransportCategory.values().map { it.name }.toSet(),
        text = resourcesProvider.get().getString(R.string.transport_category_error)
    ).build().let { validationSet ->
        StringFieldViewModel(
            fieldId = "category",
            validators = validationSet
        )
    }

    /**
     * Both regexes apply to a value of at most 17 characters. VIN_PATTERN needs 13 characters
     * followed by 4 digits. The second pattern allows only digits and uppercase Latin letters
     * except I, O and Q. For example, "XTA21070012345678" passes both.
     */
    val vin = validatorsBuilder.createBaseValidators(
        length = VIN_MAX_LENGTH,
        emptyType = EditBottomMessageType.NONE,
        lengthType = EditBottomMessageType.NONE
    ).addAllRegexListValidator(
        patterns = mutableListOf(
            VIN_PATTERN
        ),
        text = resourcesProvider.get().getString(R.string.transport_editing_vin_error)
    ).addAllRegexListValidator(
        patterns = mutableListOf(
            EXCEPT_CYRILLIC_ALPHABET_AND_SOME_LATIN_LETTERS
        ),
        text = resourcesProvider.get().getString(R.string.transport_editing_transport_additional_numbers_error)
    ).build().let { validationSet ->
        StringFieldViewModel(
            fieldId = "vin",
            validators = validationSet
        )
    }

    /**
     * Chassis and engine numbers use DisableFieldViewModel with a 255-character limit shown as a
     * helper message. Neither field has an emptiness message.
     */
    val chassisNumber = DisableFieldViewModel(
        fieldId = "chassisNumber",
        validators = validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            length = 255,
            lengthType = EditBottomMessageType.HELPER
        ).build()
    )

    val engineNumber = DisableFieldViewModel(
        fieldId = "engineNumber",
        validators = validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            length = 255,
            lengthType = EditBottomMessageType.HELPER
        ).build()
    )

    val bodyNumber = StringFieldViewModel(
        fieldId = "bodyNumber",
        validators = validatorsBuilder.createBaseValidators(
            emptyType = EditBottomMessageType.NONE,
            length = 255,
            lengthType = EditBottomMessageType.HELPER
        ).build()
    )

    /**
     * State of the "body number equals VIN" checkbox. The text watchers below can only turn it
     * off, never on.
     */
    val bodyIsEqualVin = MutableLiveData(false)

    val brand = MutableLiveData<TransportBrand?>()

    val model = MutableLiveData<String>("")

    /**
     * The upper bound is a lambda, so the current year is read from the device calendar each time
     * the range is checked. For example, 1900 is rejected because it is below MIN_YEAR.
     */
    val productionYear = validatorsBuilder.createBaseValidators(
        emptyType = EditBottomMessageType.NONE
    ).addRangeValidator(
        min = { return@addRangeValidator MIN_YEAR },
        max = { return@addRangeValidator Calendar.getInstance().get(Calendar.YEAR) },
        text = resourcesProvider.get().getString(R.string.transport_prod_year_error)
    ).build().let { validationSet ->
        StringFieldViewModel(
            fieldId = "prodYear",
            validators = validationSet
        )
    }

    val vinTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            // Stays true only if it was already true and the body number still equals the VIN. For
            // example, with the box checked, body "ABC" and VIN edited to "ABD", it becomes false.
            bodyIsEqualVin.value = bodyIsEqualVin.value == true && bodyNumber.value == vin.value

        }
    }

    val bodyNumberTextWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            super.afterTextChanged(s)
            // Same rule as vinTextWatcher, so editing either field unchecks the box once the two
            // values differ.
            bodyIsEqualVin.value = bodyIsEqualVin.value == true && bodyNumber.value == vin.value
        }
    }

    /**
     * Each entry describes one plate layout, built from the Cyrillic letter sets in the companion
     * object. For example, the first pattern accepts one letter, three digits, two letters and a
     * 2–3 digit region, as in "А123ВС77". The last four patterns start with a fixed Cyrillic К, С
     * or Т.
     */
    private val plateRegexpList = mutableListOf(
        "[$plateNumberBaseLetters]{1}[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[$plateNumberBaseLetters]{2}[0-9]{5,6}",
        "[$plateNumberBaseLetters]{2}[0-9]{6,7}",
        "[$plateNumberBaseLetters]{2}[0-9]{2}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[$plateNumberBaseLetters]{1}[0-9]{7,8}",
        "[$plateNumberBaseLetters]{2}[0-9]{3}[$plateNumberBaseLetters]{1}[0-9]{2,3}",
        "[0-9]{3}[$plateNumberType9Letters]{2}[0-9]{3,4}",
        "[0-9]{3}[$plateNumberType9Letters]{1}[0-9]{2,6}",
        "[0-9]{4}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "[0-9]{4}[$plateNumberBaseLetters]{1}[0-9]{2,3}",
        "К[$plateNumberBaseLetters]{2}[0-9]{3}[0-9]{2,3}",
        "К[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{2,3}",
        "С[$plateNumberBaseLetters]{2}[0-9]{5,6}",
        "С[0-9]{3}[$plateNumberBaseLetters]{2}[0-9]{3}",
        "Т[$plateNumberBaseLetters]{2}[0-9]{6}"
    )

    /**
     * Lowercase Cyrillic letters and digits. 'ё' is added explicitly because its code point lies
     * outside the 'а'..'я' range.
     */
    private val russianLettersAndNumbersRange = (('а'..'я') + 'ё' + 'й' + ('0'..'9')).asSequence()

    /**
     * The plate is checked against the letter set above and against plateRegexpList, and both
     * checks use the same error text.
     */
    val plateNumber = validatorsBuilder.createBaseValidators(
        mandatoryField = "plateNumber"
    ).addLettersValidator(
        lettersRange = russianLettersAndNumbersRange,
        text = resourcesProvider.get().getString(R.string.transport_plate_number_validation_error)
    ).addAnyRegexListValidator(
        patterns = plateRegexpList,
        text = resourcesProvider.get().getString(R.string.transport_plate_number_validation_error)
    ).build().let { validationSet ->
        StringFieldViewModel(
            fieldId = "plateNumber",
            validators = validationSet
        )
    }

    /**
     * Загружает бренды при открытии экрана
     * */
    override fun reInit(args: Bundle) {
        // The brands request completes before initData runs, so initDocument and processScan can
        // match brand titles. If the request fails, initData is never called, and no field is
        // registered with validationController.
        super.reInit(args)
        showLoading()
        profileRepository.getTransportBrands(profilePrefs.esiaOid)
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                updateBrands(it)
                initData(args)
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            }).addTo(compositeDisposable)
    }

    /**
     * Конвертит пришедшие с сервера бренды в отсортированный по алфавиту список
     * */
    private fun updateBrands(items: BaseListResponse<TransportBrand>) {
        // sortBy sorts the response list in place, so brands and items are the same list object.
        // sortBy puts null titles first. Lists of size 0 or 1 are left as they are.
        brands = items.apply {
            if (this.size > 1) {
                sortBy { it.title }
            }
        }
    }

    /**
     * Если в аргументах установлено id транспорта, загрузит данные о нем
     * */
    private fun initData(args: Bundle) {
        // With an "id" argument, the personal data is fetched with the "(vehicles.elements)"
        // selector and the vehicle with that id is picked. If no vehicle matches,
        // initDocument(null) puts the screen into create mode. Without an id, create mode starts
        // at once.
        args.getString("id")?.let { vehicleId ->
            showLoading()
            profileRepository.getPersonal(profilePrefs.esiaOid, "(vehicles.elements)")
                .applyNetworkSchedulers()
                .subscribe({
                    initDocument(
                        it.vehicles?.elements?.find { vehicle -> vehicle.id == vehicleId }
                            ?.toCertRegTransport()
                    )
                    hideLoading()
                }, {
                    hideLoading()
                    Timber.e(it)
                    // moveBack is passed as the dialog callback, so a failed load leads back out
                    // of the screen instead of leaving it without registered fields.
                    showAlertDialog(it) { profileCoordinator.moveBack() }
                }).addTo(compositeDisposable)
        } ?: initDocument(null)
    }

    /**
     * Called after the brands are loaded. For example, series "77АВ" and number "123456" become
     * "77АВ 123456". The brand is the last entry in brands whose title equals doc.brand, or null
     * if there is none. The checkbox starts checked only when the body number is non-empty and
     * equal to the VIN. All nine validated fields are registered even when certRegTransport is
     * null. Brand and model are never registered.
     */
    internal fun initDocument(certRegTransport: CertRegTransport?) {
        document.value = certRegTransport
        isDataInitialized.value = true
        document.value?.let { doc ->
            seriesNumber.field.value = "${doc.series} ${doc.number}"
            transportName.field.value = doc.name
            plateNumber.field.value = doc.plateNumber
            vehicleCategory.field.value = doc.vehicleCategory ?: ""
            vin.field.value = doc.vin ?: ""
            chassisNumber.field.value = doc.chassisNumber ?: ""
            engineNumber.field.value = doc.engineNumber ?: ""
            bodyNumber.field.value = doc.bodyNumber ?: ""
            bodyIsEqualVin.value = !doc.bodyNumber.isNullOrEmpty() && doc.bodyNumber == doc.vin
            brand.value = brands.lastOrNull { it.title == doc.brand }
            model.value = doc.model ?: ""
            productionYear.field.value = doc.productionYear ?: ""
        }
        validationController.addField(seriesNumber)
        validationController.addField(transportName)
        validationController.addField(plateNumber)
        validationController.addField(productionYear)
        validationController.addField(vin)
        validationController.addField(vehicleCategory)
        validationController.addField(engineNumber)
        validationController.addField(chassisNumber)
        validationController.addField(bodyNumber)
    }

    /**
     * The camera scan opens only when the permission callback reports that it was granted.
     * Otherwise nothing happens.
     */
    fun scan() = checkPermission(PermissionType.CAMERA) {
        if (it) profileCoordinator.toCameraScan(
            isDriverLicense = ScanType.VERTICAL_DEFAULT,
            typeList = emptyList()
        )
    }

    /**
     * doFinally cleans the scanner image storage and hides the loader after success and after
     * error alike. An HTTP 422 from the recognition request gets its own message. Every other
     * error gets the generic scan message.
     */
    fun recognize(single: Single<ScanResponse>) {
        showLoading()
        single.applyNetworkSchedulers()
            .doFinally {
                imageScanController.cleanStorage()
                hideLoading()
            }
            .subscribe({
                processScan(it)
            }, { e ->
                if (e is ResponseContainsErrorException && e.httpCode == 422)
                    showAlertDialog(
                        AlertDialogConfig(
                            titleResource = R.string.camera_error_could_not_be_recognize_title,
                            messageResource = R.string.camera_error_recognize_unknown_description
                        )
                    )
                else showAlertDialog(
                    AlertDialogConfig(
                        titleResource = R.string.camera_error_could_not_be_recognize_title,
                        messageResource = R.string.camera_scan_unknown_error
                    )
                )
                Timber.e(e)
            })
            .addTo(compositeDisposable)
    }

    /**
     * The local document shadows the document LiveData, so inside this method it means the front
     * side of the recognised certificate. The method returns quietly if the scan has no such side.
     * Each field is overwritten only when the scanner returned a value for it, and all other
     * fields keep their current input.
     */
    private fun processScan(scanResponse: ScanResponse) {
        val document = scanResponse.items?.find {
            it.docType == ScanDocumentType.VEHICLE_REGISTRATION_CERTIFICATE_FRONT
        } ?: return
        document.getStringField("reg_number")?.let { plateNumber.field.value = it }
        document.getStringField("document_number")?.let { seriesNumber.field.value = it }
        // Only the text before the first space is used. For example, "TOYOTA COROLLA" becomes
        // "TOYOTA", which must equal a brand title exactly. changeBrand then clears the model.
        document.getStringField("brand_model_eng")
            ?.substringBefore(" ")
            ?.let { title -> brands.findLast { it.title == title }?.let { changeBrand(it) } }
        // Cyrillic look-alike letters are mapped to Latin first, for example 'В' to 'B', before
        // convertCategory resolves the enum.
        document.getStringField("vehicle_category")?.let {
            it.convertFromLatinToRus(true)?.let { category ->
                TransportCategory.convertCategory(category)?.let {
                    vehicleCategory.field.value = it.name
                }
            }
        }
        document.getStringField("vin")?.let { vin.field.value = it }
        document.getStringField("vehicle_chassis")?.let { chassisNumber.field.value = it }
        document.getStringField("engine_number")?.let { engineNumber.field.value = it }
        document.getStringField("vehicle_body")?.let { bodyNumber.field.value = it }
        document.getStringField("release_year")?.let { productionYear.field.value = it }
    }

    /**
     * Checking the box copies the current VIN into the body number. Unchecking it leaves the body
     * number unchanged.
     */
    fun onBodyNumberCheckChanged(isChecked: Boolean) {
        if (isChecked) bodyNumber.field.value = vin.value
    }

    /**
     * Загружает и показывает в диалоге список моделей выбранной марки
     * */
    fun showModelsDialog() {
        // Runs only when a brand with a non-null id is selected. Models with blank titles are
        // dropped and duplicate titles are merged through the HashSet before sorting. For example,
        // ["Camry", "Camry", null] becomes ["Camry"]. Choosing a model also sets the category from
        // the first model with that title, or "" if it has none.
        brand.value?.id?.let { brandId ->
            showLoading()
            profileRepository.getTransportModels(profilePrefs.esiaOid, brandId)
                .applyNetworkSchedulers()
                .subscribe({
                    val models = it.asSequence()
                        .filter { model -> !model.title.isNullOrEmpty() }
                        .map { model -> model.title ?: "" }
                        .toHashSet()
                        .sorted()
                        .toMutableList()
                    hideLoading()
                    showBottomSheetCheckableTextDialog(
                        titleResource = R.string.transport_editing_model,
                        items = models,
                        selectedItem = model.value
                    ) { index ->
                        if (index in 0..it.size) {
                            model.value = models[index]
                            vehicleCategory.field.value = it.find { transportModel ->
                                transportModel.title == models[index]
                            }?.category?.category ?: ""
                        }
                    }
                }, {
                    Timber.e(it)
                    showAlertDialogHideLoading(it)
                }).addTo(compositeDisposable)
        }
    }

    /**
     * Untitled brands are filtered out, so a dialog index maps straight into titledBrands. Picking
     * the brand that is already selected does nothing, so the chosen model is kept.
     */
    fun showBrandsDialog() {
        val titledBrands = brands
            .filter { !it.title.isNullOrEmpty() }
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.transport_editing_brand,
            items = titledBrands
                .map { it.title ?: "" },
            selectedItem = brand.value?.title
        ) { index ->
            if (index in titledBrands.indices && brand.value != titledBrands[index]) {
                changeBrand(titledBrands[index])
            }
        }
    }

    /**
     * The model is reset because it belonged to the previous brand. The category is left unchanged
     * here, whereas clearModel also clears it.
     */
    private fun changeBrand(brand: TransportBrand) {
        this.brand.value = brand
        model.value = ""
    }

    /**
     * Открывает диалог, в котором пользователь устанавливает категорию транспортного средства
     * */
    fun showCategoryDialog() {
        // Items are the enum names in declaration order, so the chosen index maps back to the same
        // constant.
        showBottomSheetCheckableTextDialog(
            titleResource = R.string.transport_category,
            items = TransportCategory.values().map { it.name },
            selectedItem = vehicleCategory.field.value
        ) { index ->
            if (index in 0..TransportCategory.values().size) {
                vehicleCategory.field.value = TransportCategory.values()[index].name
            }
        }
    }

    /**
     * Clearing the brand also clears the model and the category through clearModel.
     */
    fun clearBrand() {
        brand.value = null
        clearModel()
    }

    fun clearModel() {
        model.value = ""
        vehicleCategory.field.value = ""
    }

    /**
     * Series and number are split on the space. For example, "77АВ 123456" gives series "77АВ" and
     * number "123456". A value that passed SERIES_NUMEBER_PATTERN contains exactly one space. The
     * id is null in create mode. Name and plate fall back to "".
     */
    private fun getCertRegTransportRequest(): CertRegTransportRequest {
        return CertRegTransportRequest(
            id = document.value?.id,
            name = transportName.value ?: "",
            numberPlate = plateNumber.value ?: "",
            regCertificate = RegCertificate(
                series = (seriesNumber.value ?: "").split(" ")[0],
                number = (seriesNumber.value ?: "").split(" ")[1]
            ),
            vehicleCategory = vehicleCategory.value,
            vin = vin.value,
            chassisNumber = chassisNumber.value,
            engineNumber = engineNumber.value,
            bodyNumber = bodyNumber.value,
            brand = brand.value?.title,
            model = model.value,
            productionYear = productionYear.value
        )
    }

    fun saveDocument() {
        // A null validity value also counts as invalid, and in that case the method returns
        // without feedback. With no document id the vehicle is created, otherwise it is updated.
        // On success the user is returned to the profile.
        if (validationController.isDataValid().value != true) return
        showLoading()
        (if (document.value?.id == null) profileRepository.createVechicle(
            profilePrefs.esiaOid, getCertRegTransportRequest()
        ) else profileRepository.updateVechicle(
            profilePrefs.esiaOid, getCertRegTransportRequest()
        ))
            .applyNetworkSchedulers()
            .subscribe({
                hideLoading()
                profileCoordinator.backToProfile()
            }, {
                Timber.e(it)
                showAlertDialogHideLoading(it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * В номере автомобиля в некоторых буквах английские буквы заменены на русские
     * Нужно сконвертировать
     * */
    private fun String.convertFromLatinToRus(isVehicleCategory: Boolean = false): String {
        // The twelve keys are Latin letters whose Cyrillic look-alikes are the map values.
        val translations = mapOf(
            'A' to "А",
            'B' to "В",
            'E' to "Е",
            'K' to "К",
            'M' to "М",
            'H' to "Н",
            'O' to "О",
            'P' to "Р",
            'C' to "С",
            'T' to "Т",
            'Y' to "У",
            'X' to "Х"
        )

        // In the default mode each Latin letter is replaced by its Cyrillic twin. With
        // isVehicleCategory set, the reverse lookup maps Cyrillic to Latin, so "В" becomes "B".
        // Unmapped characters and lowercase letters pass through unchanged in both modes.
        return if (!isVehicleCategory) {
            this.map { translations[it] ?: it }
                .joinToString(separator = "")
        } else {
            this.map { char ->
                translations.entries
                    .find { (_, value) -> value == char.toString() }
                    ?.key ?: char
            }.joinToString(separator = "")
        }
    }

    /**
     * Открыть диалог с подсказкой
     */
    fun processCertRegTransportHint(typeHint: CertRegTransportHint) {
        // The series-number hint shows an image, a title and a description. The car-number hint
        // shows only an image and a title. Any other hint type is ignored.
        when (typeHint) {
            CertRegTransportHint.SERIES_NUMBER -> {
                HintTab(
                    imgResId = R.drawable.ic_transport_hint_series_number,
                    title = resourcesProvider.get()
                        .getString(R.string.transport_hint_dialog_series_number_title),
                    message = resourcesProvider.get()
                        .getString(R.string.transport_hint_dialog_series_number_description)
                ).also { configureHintDialog(it) }
            }
            CertRegTransportHint.CAR_NUMBER -> {
                HintTab(
                    imgResId = R.drawable.ic_transport_hint_car_number,
                    title = resourcesProvider.get()
                        .getString(R.string.transport_hint_dialog_format_car_number_title)
                ).also { configureHintDialog(it) }
            }
            else -> Unit
        }
    }

    /**
     * Открытие диалога
     */
    private fun configureHintDialog(vararg hintTab: HintTab) {
        // The tabs are wrapped into a BasicHintList and the dialog is shown on the fragment
        // manager of the activity resolved at this moment, under the dialog's TAG.
        HintTabDialogProfile().configure(
            hint = BasicHintList(hintTab.toMutableList()),
            itemLayoutResId = R.layout.item_hint_profile
        ).also {
            it.show(activity.get().supportFragmentManager, HintTabDialogProfile.TAG)
        }
    }

    companion object {
        /**
         * Цифры и английские заглавные буквы, кроме некоторых букв
         * */
        const val EXCEPT_CYRILLIC_ALPHABET_AND_SOME_LATIN_LETTERS = "[A-HJ-NPR-Z0-9]*"
        /**
         * The same twelve Cyrillic letters as the values of the convertFromLatinToRus map.
         */
        const val plateNumberBaseLetters = "АВЕКМНОРСТХУ"
        /**
         * Adds Latin D for the two patterns that use this set.
         */
        const val plateNumberType9Letters = plateNumberBaseLetters + "D"

        /**
         * Lower bound for productionYear. The upper bound is the current calendar year.
         */
        const val MIN_YEAR = 1901
        const val VIN_MAX_LENGTH = 17
        const val NAME_MAX_LENGTH = 64

        /**
         * Шаблон серии и номера техпаспорта
         * */
        const val SERIES_NUMEBER_PATTERN =
            "[0-9]{2}[АВЕКМНОРСТХУABEKMHOPCTXY0-9]{2} [0-9]{6}"

        /**
         * VIN - любые 13 знаков + 4 цифры
         * */
        const val VIN_PATTERN = ".{13}[0-9]{4}"
    }
}
