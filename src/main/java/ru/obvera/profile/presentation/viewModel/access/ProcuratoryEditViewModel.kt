/*
 * Backs the screen for creating, copying or editing a procuratory, which is held in the LiveData
 * shared through the contract. reInit must run first: it fills the procuratory, both date strings
 * and the mode from the arguments, then registers the date fields and the confidant and
 * empowerment checks with the validation controller. Most visible texts, flags and the icon are
 * CombineLiveData or map derivations of the procuratory and the mode, so they recompute whenever
 * either changes. save converts the dates back into seconds and sends a create or update request.
 * moveBack first puts back the empowerments saved at reInit.
 */
package ru.obvera.profile.presentation.viewModel.access

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import io.reactivex.rxkotlin.addTo
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.uiConfigs.showSnackBar
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.core.utils.extensions.convertToDate
import ru.obvera.core.utils.extensions.formatDateByPattern
import ru.obvera.core.utils.extensions.formatDateByPatternFromLong
import ru.obvera.gosuslugi_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.profile.R
import ru.obvera.profile.api.ProfileCoordinator
import ru.obvera.profile.data.enums.ProcuratoryEditMode
import ru.obvera.profile.presentation.view.contract.ProcuratoryContract
import ru.obvera.profile_api.data.ProfilePrefs
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.ConfidantType
import ru.obvera.profile_api.data.models.Procuratory
import ru.obvera.profile_api.data.models.translateToQueryForm
import ru.obvera.profile_api.validation.ComplexValidator
import ru.obvera.profile_api.validation.ExpressionValidator
import ru.obvera.profile_api.validation.NullValidator
import ru.obvera.profile_api.validation.builder.ValidatorsBuilder
import ru.obvera.profile_api.validation.controllers.ValidationControllerWithAnyChanged
import ru.obvera.profile_api.validation.fields.DateFieldViewModel
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

class ProcuratoryEditViewModel @Inject constructor (
    @ApplicationContext
    internal val context: Context,
    private val profileRepository: ProfileRepository,
    private val profileCoordinator: ProfileCoordinator,
    private val profilePrefs: ProfilePrefs,
    private val validationController: ValidationControllerWithAnyChanged,
    procuratoryContract: ProcuratoryContract,
    resourceProvide: Provider<Resources>,
) : BaseViewModelScreen() {

    /**
     * Starts as NEW until reInit reads the real mode from the arguments.
     */
    private val mode = MutableLiveData(ProcuratoryEditMode.NEW)

    /**
     * Snapshot taken in reInit from an incoming procuratory, and null for a fresh one.
     * restoreFromCopy uses it to roll back empowerments.
     */
    private var procuratoryCopy: Procuratory? = null

    /**
     * Today at midnight as a "dd.MM.yyyy" string. It is fixed when the view model is built and is
     * the lower bound for the end-date validator.
     */
    private val todaysTime = MutableLiveData(Calendar.getInstance().let { c ->
        c[Calendar.HOUR_OF_DAY] = 0
        c[Calendar.MINUTE] = 0
        c[Calendar.SECOND] = 0
        c[Calendar.MILLISECOND] = 0
        c.time.formatDateByPattern("dd.MM.yyyy")
    })
    val dateStart = MutableLiveData("")
    val dateEnd = MutableLiveData("")

    @StringRes
    val datePattern = R.string.profile_date_format_f
    val procuratory: MutableLiveData<Procuratory> = procuratoryContract.data

    /**
     * Holds the current moment, time of day included, captured at construction.
     */
    val minDate: Calendar = Calendar.getInstance()

    private val objectOid = procuratory.map { it.objectOid }
    /**
     * Start date in milliseconds plus expire days. For example, expire = 30 adds 30 × 86,400,000 =
     * 2,592,000,000 ms. With no procuratory, expire counts as 0, so the limit is the start date
     * itself.
     */
    private val latestEndDate: LiveData<Long>  = CombineLiveData(procuratory, dateStart) { pr, date ->
        date.convertToDate().time + TimeUnit.DAYS.toMillis(
            pr?.expire ?: 0
        )
    }
    private val empowermentsList = procuratory.map { it.empowerments?.elements ?: emptyList() }

    /**
     * In EDIT it shows the organisation's short name, falling back to objectName. Otherwise it
     * shows a label by type: a null type gets the private label, and every type other than PRIVATE
     * or INDIVIDUAL gets the entity label.
     */
    val confidantTypeText: LiveData<String?> = CombineLiveData(procuratory, mode) { pr, mode ->
        return@CombineLiveData if (mode == ProcuratoryEditMode.EDIT) {
            pr?.shortName ?: pr?.objectName
        } else {
            when (pr?.confidantType) {
                ConfidantType.PRIVATE, null -> context.getString(R.string.procuratory_for_private)
                ConfidantType.INDIVIDUAL -> context.getString(R.string.procuratory_for_individual)
                else -> context.getString(R.string.procuratory_for_entiry)
            }
        }
    }
    val actionsChangeText = procuratory.map {
        if (!it.empowerments?.elements.isNullOrEmpty())
            context.getString(
                R.string.procuratory_change_label
            )
        else
            context.getString(R.string.procuratory_choose_label)
    }

    /**
     * In NEW and COPY the name stays empty until the confidant has been chosen (confidantChanged).
     * In EDIT an entity shows its chief's name first, then its short or object name.
     */
    val objectName = CombineLiveData(procuratory, mode) { pr, mode ->
        when (mode) {
            null -> ""
            ProcuratoryEditMode.NEW -> newConfidanteNameOrEmpty(pr)
            ProcuratoryEditMode.EDIT -> {
                val confidantType = pr?.confidantType ?: ConfidantType.PRIVATE
                if (confidantType.isEntity()) {
                    pr?.chiefFullName ?: pr?.shortName ?: pr?.objectName ?: ""
                } else {
                    pr?.objectName ?: ""
                }
            }
            ProcuratoryEditMode.COPY -> newConfidanteNameOrEmpty(pr)
        }
    }

    val isObjectNameTitleVisible = mode.map { it != ProcuratoryEditMode.EDIT }
    /**
     * Hidden in EDIT and while no name has been derived.
     */
    val isObjectNameVisible: LiveData<Boolean> = CombineLiveData(objectName, mode) { name, mode ->
        return@CombineLiveData mode != ProcuratoryEditMode.EDIT && !name.isNullOrEmpty()
    }

    /**
     * Shown only outside EDIT, and only for an entity whose chief name and short name are both
     * non-empty.
     */
    val isShortNameVisible: LiveData<Boolean> = CombineLiveData(procuratory, mode) { pr, mode ->
        return@CombineLiveData (pr?.confidantType ?: ConfidantType.PRIVATE).let { type ->
            type.isEntity() && pr?.chiefFullName.orEmpty()
                .isNotEmpty() && pr?.shortName.orEmpty().isNotEmpty() && mode != ProcuratoryEditMode.EDIT
        }
    }
    /**
     * Recomputed only when objectOid changes. The confidant type is read from procuratory.value at
     * that moment, not observed.
     */
    val empowermentsErrorText = objectOid.map {
        val confidantType = procuratory.value?.confidantType ?: ConfidantType.PRIVATE
        return@map if (confidantType.isEntity() && it.isNullOrEmpty()) {
            context.resources.getString(R.string.procuratory_choose_org_before)
        } else {
            ""
        }
    }

    val shortName = CombineLiveData(procuratory, mode) { pr, mode ->
        return@CombineLiveData (pr?.confidantType ?: ConfidantType.PRIVATE).let { type ->
            if (type.isEntity()) {
                when (mode) {
                    ProcuratoryEditMode.NEW -> newShortNameOrEmpty(pr)
                    ProcuratoryEditMode.EDIT -> pr?.shortName ?: ""
                    ProcuratoryEditMode.COPY -> newShortNameOrEmpty(pr)
                    null -> ""
                }
            } else {
                ""
            }
        }
    }

    /**
     * In NEW and COPY it prompts the user to find a confidant until a name exists, then offers
     * "change". EDIT shows no text.
     */
    val confidantText = CombineLiveData(objectName, mode) { n, mode ->
        return@CombineLiveData when (mode) {
            ProcuratoryEditMode.NEW -> checkProcuratory(n)
            ProcuratoryEditMode.EDIT -> ""
            ProcuratoryEditMode.COPY -> checkProcuratory(n)
            null -> ""
        }
    }
    val confidantChangeVisibility: LiveData<Boolean> = mode.map {
        when (it) {
            ProcuratoryEditMode.NEW -> true
            ProcuratoryEditMode.EDIT -> false
            ProcuratoryEditMode.COPY -> true
            null -> false
        }
    }
    /**
     * Every non-null mode shows the check icon once objectName is non-empty.
     */
    val confidantDrawable: CombineLiveData<String?, ProcuratoryEditMode?, Drawable?> = CombineLiveData(objectName, mode) { n, mode ->
        return@CombineLiveData when (mode) {
            ProcuratoryEditMode.NEW -> checkProcuratoryForDrawable(n)
            ProcuratoryEditMode.EDIT -> checkProcuratoryForDrawable(n)
            ProcuratoryEditMode.COPY -> checkProcuratoryForDrawable(n)
            null -> null
        }
    }
    val title = CombineLiveData(procuratory, mode) { pr, mode ->
        return@CombineLiveData if ((pr == null || pr.id == 0L) || mode == ProcuratoryEditMode.COPY) {
            context.getString(R.string.procuratory_new)
        } else {
            context.getString(R.string.procuratory_my_title)
        }
    }
    val isDataCorrect = validationController.isDataValid()

    val dateStartError = DateFieldViewModel(
        fieldId = "startDate",
        field = dateStart,
        validators = ValidatorsBuilder(resourceProvide)
            .init()
            .addEmptyValidator("", EditBottomMessageType.ERROR)
            .build()
    )

    /**
     * The end date must be non-empty, not before the start date, and not before today. It also
     * must not pass latestEndDate, and that message appends the limit formatted as "dd.MM.yyyy".
     */
    val dateEndError = DateFieldViewModel(
        fieldId = "endDate",
        field = dateEnd,
        validators = ValidatorsBuilder(resourceProvide)
            .init()
            .addEmptyValidator("", EditBottomMessageType.ERROR)
            .addDateValidator(dateStart, false,
                context.getString((R.string.procuratory_date_error))
            )
            .addDateValidator(todaysTime, false,
                context.getString((R.string.procuratory_cannot_be_created_as_archived))
            , true)
            .addRealDateCompareValidator(latestEndDate,
                {context.getString(R.string.procuratory_to_late_end_date) + " " + it.formatDateByPatternFromLong("dd.MM.yyyy")},
                isAfter = true
            )
            .build()
    )
    /**
     * Fails while objectName is null; its message is a single space.
     */
    private val objectError = ComplexValidator(objectName, listOf(NullValidator(" "))).errorValue
    /**
     * Fails while the empowerment list is empty.
     */
    private val empowermentsError = ComplexValidator(empowermentsList, listOf(ExpressionValidator(
        " ") { !it.isNullOrEmpty() })).errorValue



    override fun reInit(args: Bundle) {
        super.reInit(args)
        (args.getParcelable("procuratory") as Procuratory?)?.also {
            procuratory.value = it
            procuratoryCopy = it.copyProcuratory()
        } ?: run {
            procuratory.value = Procuratory(
                id = 0L,
                objectType = getConfidanteType(args).translateToQueryForm()
            )
            procuratoryCopy = null
        }
        procuratory.value?.also {

            // A zero notBeforeInMillis means no start was set, so the start date falls back to
            // now.
            val start = if ((it.notBeforeInMillis) != 0L) it.notBeforeInMillis else
                Calendar.getInstance().timeInMillis
            dateStart.value = start.formatDateByPatternFromLong(
                "dd.MM.yyyy"
            )
        }
        procuratory.value?.also {
            // A zero expiredOnMillis leaves the end date empty, which the end-date empty validator
            // then reports.
            dateEnd.value = if (it.expiredOnMillis != 0L) it.expiredOnMillis.formatDateByPatternFromLong(
                "dd.MM.yyyy"
            ) else ""
        }
        // Set after the procuratory, so mode-dependent derivations first run with the filled
        // procuratory. valueOf throws on an unknown mode name.
        mode.value = getMode(args)
        // The validation controller tracks both date fields and the two derived errors. Each check
        // is registered together with the LiveData it watches.
        validationController.addField(dateStartError)
        validationController.addField(dateEndError)
        validationController.addValidator("objectName", objectError, objectName)
        validationController.addValidator("empowerments", empowermentsError, empowermentsList)
    }

    /**
     * True for an ENTITY receiver. ENTITYOGV is checked on the procuratory currently held, not on
     * the receiver.
     */
    private fun ConfidantType.isEntity() = this == ConfidantType.ENTITY || procuratory.value?.confidantType == ConfidantType.ENTITYOGV

    /**
     * INDIVIDUAL uses the short name and PRIVATE uses objectName. ENTITY, ENTITYOGV and a null
     * type fall to the chief/short name. Each branch stays empty until confidantChanged is true.
     */
    private fun newConfidanteNameOrEmpty(procuratory: Procuratory?): String {
        return when (procuratory?.confidantType) {
            ConfidantType.INDIVIDUAL -> newShortNameOrEmpty(procuratory)
            ConfidantType.PRIVATE -> if (procuratory.confidantChanged) procuratory.objectName ?: "" else ""
            else -> newChiefNameOrEmpty(procuratory)
        }
    }

    private fun newShortNameOrEmpty(procuratory: Procuratory?): String {
        // Returns "" unless confidantChanged is true, and also when shortName is null.
        return if (procuratory?.confidantChanged == true) procuratory.shortName ?: "" else ""
    }

    private fun newChiefNameOrEmpty(procuratory: Procuratory?): String {
        // Prefers the chief's full name and falls back to the short name. It returns "" until a
        // confidant is chosen.
        return if (procuratory?.confidantChanged == true) procuratory.chiefFullName ?: procuratory.shortName ?: "" else ""
    }

    /**
     * Text is "find confidant" while the name is null or empty, otherwise "change".
     */
    private fun checkProcuratory(name: String?) = if (name.isNullOrEmpty()) {
        context.getString(R.string.procuratory_find_confident)
    } else {
        context.getString(R.string.procuratory_change_label)
    }

    /**
     * No drawable while the name is empty, otherwise the green check icon.
     */
    private fun checkProcuratoryForDrawable(name: String?) = if (name.isNullOrEmpty()) {
        null
    } else {
        ContextCompat.getDrawable(context, R.drawable.ic_ok_green)
    }

    fun toProcuratoryConfidant() {
        // Does nothing when there is no procuratory or its confidantType is null.
        procuratory.value?.let { pr_value ->
            pr_value.confidantType?.also { type ->
                profileCoordinator.toProcuratoryConfidant(type)
            }
        }
    }

    /**
     * Hands the whole procuratory to the coordinator. Empowerments edited there can be undone by
     * restoreFromCopy.
     */
    fun toProcuratoryActions() {
        procuratory.value?.let { profileCoordinator.toProcuratoryActions(it) }
    }

    /**
     * The offset constant (in milliseconds) is added to both dates before they are divided by 1000. An empty end date
     * sends a null expiredOn. Every mode except EDIT, including COPY, creates a new procuratory.
     */
    fun save() {
        // Nothing happens, not even loading, when no procuratory is held.
        procuratory.value?.also { pr ->
            showLoading()
            // MIN_REQUARED_MILLS_DATA_OFFSET is 3 × 60 × 60 × 1000 = 10,800,000 ms, so the start
            // date is sent in seconds, three hours past midnight.
            pr.notBefore = (dateStart.value.convertToDate().time + MIN_REQUARED_MILLS_DATA_OFFSET) / 1000L

            pr.expiredOn = if (!dateEnd.value.isNullOrEmpty()) {
                ((dateEnd.value?.convertToDate()?.time ?: 0) + MIN_REQUARED_MILLS_DATA_OFFSET) / 1000L
            } else{
                null
            }

            when(mode.value) {
                ProcuratoryEditMode.EDIT -> {
                    updateProcuratory(pr)
                }
                else -> newProcuratory(pr)
            }
        }
    }

    /**
     * Creation is keyed by two ids: the profile's esiaOid as sbjId and the confidant's objectOid
     * as userId.
     */
    private fun newProcuratory(procuratory: Procuratory) =
        procuratory.run {
            // Without an objectOid no request is sent and the loading indicator is simply hidden.
            objectOid?.let { id ->
                val requestDisposable = profileRepository.createProcuratory(
                    sbjId = profilePrefs.esiaOid,
                    userId = id,
                    procuratory = procuratory.getProcuratoryCreateBody(false)
                )
                    .applyNetworkSchedulers()
                    .subscribe({
                        // On success the screen closes right away, skipping restoreFromCopy so the
                        // saved state is kept.
                        hideLoading()
                        moveBackWithoutRestore()
                    }, { e ->
                        Timber.e(e)
                        // On failure the error is logged and an alert shown, and the screen stays
                        // open for another try.
                        showAlertDialogHideLoading(e)
                    })
                // Added to compositeDisposable so the request's subscription is disposed together
                // with the others held there.
                requestDisposable.addTo(compositeDisposable)
            } ?: hideLoading()
    }

    private fun updateProcuratory(procuratory: Procuratory) {
        // A null id is sent as 0.
        val requestDisposable = profileRepository.updateProcuratory(
            id = procuratory.id ?: 0, procuratoryCreateBody = procuratory.getProcuratoryCreateBody(false))
            .applyNetworkSchedulers()
            .subscribe({
                showSnackBar(context.getString(R.string.procuratory_edit_ok_message))
                // Marks the shared procuratory as updated, so other holders of the same LiveData
                // value can see the update.
                this.procuratory.value?.isProcuratoryUpdated = true
                // Navigation waits SNACKBAR_SHOW_DELAY (2000 ms) on the main thread so the success
                // message can be seen.
                Handler(Looper.getMainLooper()).postDelayed({
                    moveBackWithoutRestore()
                }, SNACKBAR_SHOW_DELAY)
            }, {
                Timber.e(it)
                // Failure keeps the user on the screen with an alert, and the loading indicator is
                // hidden by the helper.
                showAlertDialogHideLoading(it)
            })
        requestDisposable.addTo(compositeDisposable)
    }

    /**
     * Used for leaving without saving. It undoes empowerment changes before navigating.
     */
    fun moveBack() {
        restoreFromCopy()
        moveBackWithoutRestore()
    }

    private fun moveBackWithoutRestore() {
        profileCoordinator.moveBack()
    }

    /**
     * Defaults to PRIVATE when the argument is absent. An unknown name makes valueOf throw.
     */
    private fun getConfidanteType(args: Bundle): ConfidantType {
        return ConfidantType.valueOf(
            args.getString(
                "procuratoryConfidant",
                ConfidantType.PRIVATE.name
            )
        )
    }

    /**
     * Defaults to NEW when "procuratoryEditMode" is not in the arguments.
     */
    private fun getMode(args: Bundle): ProcuratoryEditMode {
        return ProcuratoryEditMode.valueOf(
            args.getString("procuratoryEditMode", ProcuratoryEditMode.NEW.name)
        )
    }

    /**
     * Only empowerments are put back. Other edited fields stay on the shared object, and nothing
     * happens when no snapshot exists.
     */
    fun restoreFromCopy() {
        procuratoryCopy?.let {
            procuratory.value?.empowerments = it.empowerments
        }
    }

    companion object {
        private const val MIN_REQUARED_MILLS_DATA_OFFSET = 3 * 60 * 60 * 1000L
        private const val SNACKBAR_SHOW_DELAY = 2000L
    }
}
