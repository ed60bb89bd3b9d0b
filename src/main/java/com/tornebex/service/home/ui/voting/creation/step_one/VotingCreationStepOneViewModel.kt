/*
 * Holds the first step of voting creation: title, start and end dates, place and access-order text
 * live in LiveData, and mediators derive over-limit, empty, date-validity, whole-step-empty and
 * whole-step-correct flags from them. The init block loads the building id and building info, sets
 * admin, primary and the lead time, and only then wires the mediators. initArgs fills the fields
 * from an existing Voting. goToStepTwo either raises validateNow or creates or updates the
 * application off the main path, then posts the result and navigates to step two.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.domain.entity.voting.Voting
import com.tornebex.service.home.domain.entity.voting.VotingForm
import com.tornebex.service.home.domain.entity.voting.VotingType
import com.tornebex.service.home.domain.usecase.base.GetBuildingIdUseCase
import com.tornebex.service.home.domain.usecase.voting.CheckAdminUseCase
import com.tornebex.service.home.domain.usecase.voting.GetVotingBuildingInfoUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.CreateApplicationUseCase
import com.tornebex.service.home.domain.usecase.voting.creation.UpdateApplicationUseCase
import com.tornebex.service.home.ui.base.bottom_sheet.BodyDescription
import com.tornebex.service.home.ui.base.bottom_sheet.BodySubject
import com.tornebex.service.home.ui.base.bottom_sheet.BottomSheetInfo
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_INFO_ACCESS_ORDER_CHARS
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_INFO_PLACE_CHARS
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel.Companion.MAX_TITLE_CHARS
import java.util.Calendar
import java.util.Date

class VotingCreationStepOneViewModel(
    private val checkAdminUseCase: CheckAdminUseCase,
    private val getVotingBuildingInfoUseCase: GetVotingBuildingInfoUseCase,
    private val createApplicationUseCase: CreateApplicationUseCase,
    private val updateApplicationUseCase: UpdateApplicationUseCase,
    private val getBuildingIdUseCase: GetBuildingIdUseCase
) : BaseNestedViewModel() {

    companion object {
        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms. Day counts are multiplied by this to compare
         * against Date.time differences.
         */
        private const val MILLISECONDS_PER_DAY: Long = 86400000
        private const val SEVEN_DAYS = 7
        private const val TEN_DAYS = 10
        private const val FOURTEEN_DAYS = 14
        private const val SIXTY_DAYS = 60
        private const val ONE_YEAR_DAYS = 365
    }

    /**
     * Plain vars, not LiveData, so changing them alone never triggers validation. Set the Date
     * before its matching string so that the string's mediator validates the new value.
     */
    var dateStart: Date? = null
    var dateEnd: Date? = null
    val dataToSend = MutableLiveData<Voting>()
    /**
     * Starts at 14 and is lowered to 10 in init when the building makes the voting primary.
     * validateDateStart reads it with !!, so it must stay non-null.
     */
    val minDaysBeforeStart = MutableLiveData(FOURTEEN_DAYS)
    /**
     * Together with maxDaysBetweenStartAndEnd this bounds end minus start, inclusively in
     * validateDateEnd. checkDateRange applies the same bounds to whole days.
     */
    val minDaysBetweenStartAndEnd = MutableLiveData(SEVEN_DAYS)
    val maxDaysBetweenStartAndEnd = MutableLiveData(SIXTY_DAYS)
    val maxDaysBeforeStart = MutableLiveData(ONE_YEAR_DAYS)
    val areFieldsOnStepOneCorrect = MediatorLiveData<Boolean>()
    val isAdmin = MutableLiveData<Boolean>()
    val dateType = MutableLiveData<DateType>()
    var votingType = MutableLiveData(VotingType.EXTRAORDINARY)
    /**
     * Chooses create versus update in uploadStepOneData. It is set by initArgs when a voting is
     * passed, and after a successful create.
     */
    private var isApplicationCreated = false
    private var buildingId = 0L
    /**
     * Non-zero once an existing or newly created voting is known. It keeps isStepEmpty false and
     * is the id passed to update.
     */
    private var votingId = 0L
    var isPrimary = MutableLiveData(false)
    /**
     * Set to true when goToStepTwo is called while the step is incorrect, and reset to false
     * before uploading.
     */
    val validateNow = MutableLiveData<Boolean>(false)
    /**
     * True only when all five text fields are blank and votingId is still 0.
     */
    val isStepEmpty = MediatorLiveData<Boolean>()


    //title

    val votingTitle = MutableLiveData<String>()
    val isVotingTitleOverLimit = MediatorLiveData<Boolean>()
    val isVotingTitleEmpty = MediatorLiveData<Boolean>()
    val maxTitleChars = MutableLiveData(MAX_TITLE_CHARS)

    //dates
    val dateStartString = MutableLiveData<String>()
    val isDateStartEmpty = MediatorLiveData<Boolean>()
    val isDateStartValid = MediatorLiveData<Boolean>()

    val dateEndString = MutableLiveData<String>()
    val isDateEndEmpty = MediatorLiveData<Boolean>()
    val isDateEndValid = MediatorLiveData<Boolean>()

    //place
    val infoPlace = MutableLiveData<String>()
    val maxInfoPlaceChars = MutableLiveData(MAX_INFO_PLACE_CHARS)
    val isInfoPlaceOverLimit = MediatorLiveData<Boolean>()
    val isInfoPlaceEmpty = MediatorLiveData<Boolean>()

    //order
    val infoAccessOrder = MutableLiveData<String>()
    val maxInfoAccessOrderChars = MutableLiveData(MAX_INFO_ACCESS_ORDER_CHARS)
    val isInfoAccessOrderOverLimit = MediatorLiveData<Boolean>()
    val isInfoAccessOrderEmpty = MediatorLiveData<Boolean>()

    init {
        // The success callback sets loading to true again and clears it itself, because
        // disableLoadingAfterCompleting is false.
        loading.value = true
        launchUI(
            {
                buildingId = getBuildingIdUseCase()
                getVotingBuildingInfoUseCase()
            },
            {
                loading.value = true
                // Admin and primary are set only for a building that exists in the registry with
                // eiasregistry false. Otherwise isAdmin stays unset and isPrimary stays false.
                if (it.existsInRegistry && !it.eiasregistry) {
                    isAdmin.value = true
                    isPrimary.value = true
                }

                // a primary voting allows a shorter lead time before the start
                minDaysBeforeStart.value = if (isPrimary.value == true) TEN_DAYS else FOURTEEN_DAYS


                // Sources are attached only after the info load succeeds. Edits made earlier reach
                // areFieldsOnStepOneCorrect through the checkValidity call just below.
                addSourceToValidateFieldsStepOne(votingTitle)
                addSourceToValidateFieldsStepOne(dateStartString)
                addSourceToValidateFieldsStepOne(dateEndString)
                addSourceToValidateFieldsStepOne(infoAccessOrder)
                addSourceToValidateFieldsStepOne(infoPlace)
                addSourceToValidateFieldsStepOne(isDateStartValid)
                addSourceToValidateFieldsStepOne(isDateEndValid)
                initObservers()
                // checkValidity tests the Date vars rather than the date strings and skips length
                // limits, so its result can differ from the mediator's.
                areFieldsOnStepOneCorrect.value = checkValidity()
                loading.value = false
            },
            {
                // Any failure loading the building info leaves the screen.
                navigate.value = Location.Back()
                loading.value = false
            },
            disableLoadingAfterCompleting = false
        )
    }

    /**
     * Over-limit flags compare against the constants, not the max*Chars LiveData. Date validity is
     * recomputed whenever its display string changes.
     */
    private fun initObservers() {
        isInfoPlaceOverLimit.addSource(infoPlace) {
            isInfoPlaceOverLimit.value = (it.length > MAX_INFO_PLACE_CHARS)
        }

        isInfoAccessOrderOverLimit.addSource(infoAccessOrder) {
            isInfoAccessOrderOverLimit.value = (it.length > MAX_INFO_ACCESS_ORDER_CHARS)
        }

        isVotingTitleOverLimit.addSource(votingTitle) {
            isVotingTitleOverLimit.value = (it.length > MAX_TITLE_CHARS)
        }

        isDateStartValid.addSource(dateStartString) {
            isDateStartValid.value = validateDateStart()
        }

        isDateEndValid.addSource(dateEndString) {
            isDateEndValid.value = validateDateEnd()
        }
        // Each empty mediator is seeded at once, so all five have values before
        // initCommonEmptyCheck reads them with !!. Keep this order.
        initEmptyCheckMediatorLiveData(isInfoPlaceEmpty, infoPlace)
        initEmptyCheckMediatorLiveData(isInfoAccessOrderEmpty, infoAccessOrder)
        initEmptyCheckMediatorLiveData(isVotingTitleEmpty, votingTitle)
        initEmptyCheckMediatorLiveData(isDateStartEmpty, dateStartString)
        initEmptyCheckMediatorLiveData(isDateEndEmpty, dateEndString)
        initCommonEmptyCheck(isInfoPlaceEmpty)
        initCommonEmptyCheck(isInfoAccessOrderEmpty)
        initCommonEmptyCheck(isVotingTitleEmpty)
        initCommonEmptyCheck(isDateStartEmpty)
        initCommonEmptyCheck(isDateEndEmpty)
    }

    private fun initCommonEmptyCheck(emptyMediator: MediatorLiveData<Boolean>) {
        // Recomputed from all five empty flags whenever any one of them changes.
        isStepEmpty.addSource(emptyMediator) {
            isStepEmpty.value = isInfoPlaceEmpty.value!! &&
                    isInfoAccessOrderEmpty.value!! &&
                    isVotingTitleEmpty.value!! &&
                    isDateStartEmpty.value!! &&
                    isDateEndEmpty.value!! &&
                    votingId == 0L
        }
    }

    private fun validateDateStart(): Boolean {
        dateStart?.let {
            // Measured from the current time at each check. With 14 days the gap must be at least
            // 1,209,600,000 ms, so a start 13 days 23 hours ahead fails.
            val dateDifference = it.time - Calendar.getInstance().timeInMillis
            if (dateDifference >= minDaysBeforeStart.value!! * MILLISECONDS_PER_DAY) return true
        }
        return false
    }

    private fun checkValidity(): Boolean {
        return !votingTitle.value.isNullOrBlank() &&
                dateStart != null &&
                dateEnd != null &&
                !infoAccessOrder.value.isNullOrBlank() &&
                !infoPlace.value.isNullOrBlank() &&
                isDateStartValid.value == true &&
                isDateEndValid.value == true
    }

    /**
     * Returns false when either date is null.
     */
    private fun validateDateEnd(): Boolean {
        dateEnd?.let { endDate ->
            dateStart?.let {
                // A 7-day gap (604,800,000 ms) passes, and so does a 60-day gap (5,184,000,000
                // ms). A 61-day gap fails, as does any end before the start.
                val dateDifference = endDate.time - it.time
                if (dateDifference >= minDaysBetweenStartAndEnd.value!! * MILLISECONDS_PER_DAY &&
                    dateDifference <= maxDaysBetweenStartAndEnd.value!! * MILLISECONDS_PER_DAY
                ) return true
            }
        }
        return false
    }

    private fun initEmptyCheckMediatorLiveData(mediatorLiveData: MediatorLiveData<Boolean>, source: MutableLiveData<String>) {
        mediatorLiveData.addSource(source) {
            mediatorLiveData.value = it.isNullOrBlank()
        }
        mediatorLiveData.value = source.value.isNullOrBlank()
    }

    /**
     * Requires dateStart to be set whenever dateEnd is, because of the !! reads. Integer division
     * truncates, so a 6.5-day span counts as 6 and is cleared when the minimum is 7.
     */
    fun checkDateRange() {
        dateEnd?.let {
            val dateDifference =
                (it.time - dateStart!!.time) / MILLISECONDS_PER_DAY
            if (dateDifference < minDaysBetweenStartAndEnd.value!! ||
                dateStart!!.after(dateEnd) ||
                dateDifference > maxDaysBetweenStartAndEnd.value!!
            ) {
                // Clearing the string fires the empty and validity mediators, so the end field
                // shows as empty and invalid.
                dateEnd = null
                dateEndString.value = ""
            }
        }
    }

    /**
     * With a null voting, only validity is recomputed. A non-null voting must carry a type,
     * because of the !!.
     */
    fun initArgs(voting: Voting?) {
        loading.value = true
        voting?.let {
            it.id?.let { id ->
                votingId = id
            }
            // Both dates are formatted with the same pattern for their display strings.
            votingTitle.value = it.title ?: ""
            dateStart = it.remoteStartDateTime?.let { Date(it) }
            dateEnd = it.remoteEndDateTime?.let { Date(it) }
            dateStart?.let {
                dateStartString.value = Utils.convertDate(
                    it.time,
                    "dd MMMM yyyy \u0433"
                )
            }
            dateEnd?.let {
                dateEndString.value = Utils.convertDate(
                    it.time,
                    "dd MMMM yyyy \u0433"
                )
            }
            infoAccessOrder.value = it.infoAccessOrder
            infoPlace.value = it.infoPlace
            votingType.value = it.type!!
            isApplicationCreated = true
        }
        // Recomputed explicitly because the mediators may not be wired yet when this runs before
        // the info load finishes.
        isDateStartValid.value = validateDateStart()
        isDateEndValid.value = validateDateEnd()
        areFieldsOnStepOneCorrect.value = checkValidity()

        loading.value = false
    }

    /**
     * The limits are read from the constants, not from the max*Chars values. Blank or null
     * text fails before the !! length reads.
     */
    private fun <T> addSourceToValidateFieldsStepOne(source: LiveData<T>) {
        areFieldsOnStepOneCorrect.addSource(source) {
            areFieldsOnStepOneCorrect.value =
                votingTitle.value.isNullOrBlank().not() &&
                        votingTitle.value!!.length <= MAX_TITLE_CHARS &&
                        dateStartString.value.isNullOrBlank().not() &&
                        dateEndString.value.isNullOrBlank().not() &&
                        infoAccessOrder.value.isNullOrBlank().not() &&
                        infoAccessOrder.value!!.length <= MAX_INFO_ACCESS_ORDER_CHARS &&
                        infoPlace.value.isNullOrBlank().not() &&
                        infoPlace.value!!.length <= MAX_INFO_PLACE_CHARS &&
                        isDateEndValid.value == true &&
                        isDateStartValid.value == true
        }
    }

    /**
     * Records which of the two dates is being picked.
     */
    fun chooseDate(dateType: DateType) {
        this.dateType.value = dateType
    }

    /**
     * Opens the hint bottom sheet through nestedNavigate with the fixed bottomSheetInfo content.
     */
    fun openHint() {
        nestedNavigate.value = Location.ScreenDirection(
            VotingCreationStepOneFragmentDirections.actionVotingCreationStepOneFragmentToVotingCreationStepOneBottomSheet(
                bottomSheetInfo = bottomSheetInfo
            )
        )
    }

    fun selectVotingType(format: VotingType) {
        votingType.value = format
    }

    fun goToStepTwo() {
        // Needs areFieldsOnStepOneCorrect to hold a value already, set by the init success path or
        // by initArgs, or the !! throws.
        if (areFieldsOnStepOneCorrect.value!!) {
            validateNow.value = false
            uploadStepOneData()
        } else {
            validateNow.value = true
        }
    }

    private fun uploadStepOneData() {
        // On success the returned voting's id must be non-null. It becomes votingId, so later
        // calls update that same voting. Failure only clears loading and stays on the step.
        launchIO(
            action = {
                if (isApplicationCreated.not()) createApplication()
                else updateApplication()
            },
            success = { data ->
                votingId = data.id!!
                dataToSend.postValue(data)
                goToTheStepTwo()
            },
            fail = {
                loading.postValue(false)
            }
        )
    }

    private fun goToTheStepTwo() {
        nestedNavigate.postValue(
            Location.ScreenDirection(
                VotingCreationStepOneFragmentDirections.actionVotingCreationStepOneFragmentToVotingCreationStepTwoFragment()
            )
        )
    }

    /**
     * Takes the building id from the use case again rather than from the buildingId field. The !!
     * reads rely on goToStepTwo having passed validation.
     */
    private fun createApplication(): Voting =
        createApplicationUseCase(
            Voting(
                title = votingTitle.value!!,
                type = votingType.value,
                remoteStartDateTime = dateStart!!.time,
                remoteEndDateTime = dateEnd!!.time,
                infoPlace = infoPlace.value!!,
                infoAccessOrder = infoAccessOrder.value!!,
                buildingId = getBuildingIdUseCase(),
                form = VotingForm.REMOTE
            )
        ).also {
            // After the first successful create, later uploads go through updateApplication.
            isApplicationCreated = true
        }

    /**
     * Sends the stored votingId and the buildingId loaded in init, together with the current field
     * values.
     */
    private fun updateApplication(): Voting =
        updateApplicationUseCase(
            votingId,
            Voting(
                title = votingTitle.value!!,
                type = votingType.value,
                remoteStartDateTime = dateStart!!.time,
                remoteEndDateTime = dateEnd!!.time,
                infoPlace = infoPlace.value!!,
                infoAccessOrder = infoAccessOrder.value!!,
                buildingId = buildingId,
                form = VotingForm.REMOTE
            )
        )

    enum class DateType { START, END }

    /**
     * This property is declared after init and is initialized after it runs. openHint reads it
     * only later, on user action.
     */
    private val bottomSheetInfo  = BottomSheetInfo(
        title = R.string.voting_creation_step_one_hint_title,
        listOf(
            BodySubject(subject = R.string.voting_creation_step_one_hint_item1_title),
            BodyDescription(description = R.string.voting_creation_step_one_hint_item1_text),
            BodySubject(subject = R.string.voting_creation_step_one_hint_item2_title),
            BodyDescription(description = R.string.voting_creation_step_one_hint_item2_text),
        ))
}
