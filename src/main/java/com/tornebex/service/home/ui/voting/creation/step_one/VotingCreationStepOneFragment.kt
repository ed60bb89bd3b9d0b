/*
 * Drives the first step of a voting-creation flow. A nested fragment keeps its own view model for
 * the title, type, dates and info fields, while a view model owned by the grandparent fragment
 * holds the state for the whole flow. initObservers wires LiveData both ways between the two:
 * validity, loading, admin and primary flags reach the parent, and the parent's voting and step
 * requests reach this step. Dates come from a DatePickerDialog that opens whenever the child's
 * dateType becomes START or END, limited by day bounds the child exposes. The entered values are
 * copied into the parent each time the voting_creation_fragment back stack entry pauses.
 */
package com.tornebex.service.home.ui.voting.creation.step_one

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.ui.base.fragment.nested.BaseNestedFragment
import com.tornebex.service.home.ui.voting.creation.VotingCreationViewModel
import java.util.Calendar
import java.util.Date
import org.koin.androidx.viewmodel.ext.android.getViewModel

class VotingCreationStepOneFragment : BaseNestedFragment() {

    companion object {
        /**
         * Step index sent to the parent when the view is created; the following step is passed as
         * the literal 2 in initObservers.
         */
        private const val CURRENT_STEP = 1
        const val DATE_FORMAT = "dd MMMM yyyy г"
    }

    override val fragmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<VotingCreationStepOneViewModel>()
    }

    /**
     * Looked up two levels up so this step shares the VotingCreationViewModel instance of the
     * grandparent fragment. The lookup is lazy so it runs only once the fragment is attached,
     * because requireParentFragment throws before then.
     */
    private val parentViewModel by lazy {
        requireParentFragment()
            .requireParentFragment()
            .getViewModel<VotingCreationViewModel>()
    }

    override val layout = R.layout.fragment_voting_creation_step_one

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        parentViewModel.changeStep(CURRENT_STEP)

        // The pause observer goes on the back stack entry, whose lifecycle outlives this view, so
        // it is removed when the view is destroyed. Otherwise each recreated view would add
        // another observer, and the old ones would keep this fragment reachable.
        val parent = requireParentFragment().requireParentFragment()
        val backStackEntry =
            parent.findNavController()
                .getBackStackEntry(R.id.voting_creation_fragment)
        // Push the entered data to the parent whenever the creation screen pauses
        val observer: LifecycleEventObserver =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_PAUSE) {
                    sendDataToParent()
                }
            }
        backStackEntry.lifecycle.addObserver(observer)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                backStackEntry.lifecycle.removeObserver(observer)
            }
        })

        initDatePicker()
        initObservers()
    }

    private fun initObservers() {
        fragmentViewModel.areFieldsOnStepOneCorrect.observe(viewLifecycleOwner, {
            parentViewModel.nextAvailable(it, 2)
            parentViewModel.isFirstStepCorrect.value = true
        })
        // dataToSend works as a one-shot event. After it is handed to the parent it is reset to
        // null, and the let skips that null emission, so the same data is not delivered again when
        // LiveData replays its last value to a new view.
        fragmentViewModel.dataToSend.observe(viewLifecycleOwner, {
            it?.let {
                parentViewModel.updateVotingAfterUploadingStepOneData(it)
                fragmentViewModel.dataToSend.value = null
            }
        })
        // goToStep is a request flag set from the parent, and loading wraps its handling. The flag
        // is reset to false after goToStepTwo so a replayed true does not move the flow twice; a
        // false value only switches loading on and off.
        parentViewModel.goToStep.observe(viewLifecycleOwner, {
            parentViewModel.loading.value = true
            if (it) {
                fragmentViewModel.goToStepTwo()
                parentViewModel.goToStep.value = false
            }
            parentViewModel.loading.value = false
        })
        fragmentViewModel.loading.observe(viewLifecycleOwner, {
            parentViewModel.loading.value = it
        })
        // Runs checkDateRange on every change of the start date text, including the replay when
        // the observer is attached.
        fragmentViewModel.dateStartString.observe(viewLifecycleOwner, {
            fragmentViewModel.checkDateRange()
        })
        fragmentViewModel.isStepEmpty.observe(viewLifecycleOwner, {
            parentViewModel.isFirstStepEmpty.value = it
        })
        // validateNow is the inverse of the parent's flag, so the child validates immediately
        // while the parent does not consider the step correct.
        parentViewModel.isFirstStepCorrect.observe(viewLifecycleOwner, {
            fragmentViewModel.validateNow.value = !it
        })
        parentViewModel.voting.observe(viewLifecycleOwner, {
            fragmentViewModel.initArgs(it)
        })
        // isAdmin is mirrored both ways. LiveData dispatches even an equal value, so without the
        // inequality checks the two observers would keep setting each other.
        parentViewModel.isAdmin.observe(viewLifecycleOwner, {
            if (it != fragmentViewModel.isAdmin.value) fragmentViewModel.isAdmin.value = it
        })
        fragmentViewModel.isAdmin.observe(viewLifecycleOwner, {
                if (it != parentViewModel.isAdmin.value) parentViewModel.isAdmin.value = it
        })
        fragmentViewModel.isPrimary.observe(viewLifecycleOwner, {
            parentViewModel.isPrimary = it
        })
    }

    /**
     * Null texts become empty strings, while votingType and both dates stay null if nothing was
     * chosen.
     */
    private fun sendDataToParent() {
        parentViewModel.votingTitle = fragmentViewModel.votingTitle.value ?: ""
        parentViewModel.votingType = fragmentViewModel.votingType.value
        parentViewModel.dateStart = fragmentViewModel.dateStart
        parentViewModel.dateEnd = fragmentViewModel.dateEnd
        parentViewModel.infoAccessOrder = fragmentViewModel.infoAccessOrder.value ?: ""
        parentViewModel.infoPlace = fragmentViewModel.infoPlace.value ?: ""
    }

    /**
     * One Calendar is shared by the bound calculation and the dialog callback, and it is reset to
     * now after each use. The year, month and day are read once here, so each dialog opens on the
     * date the view was created.
     */
    private fun initDatePicker() {
        val instance = Calendar.getInstance()
        val currentYear = instance.get(Calendar.YEAR)
        val currentMonth = instance.get(Calendar.MONTH)
        val currentDay = instance.get(Calendar.DAY_OF_MONTH)
        fragmentViewModel.dateType.observe(viewLifecycleOwner, {
            // A null dateType means no picker is requested, and the callback sets it back to null
            // after a pick. END is ignored until a start date exists, because its bounds are
            // offsets from dateStart.
            if (it == null) return@observe
            if (it == VotingCreationStepOneViewModel.DateType.END && fragmentViewModel.dateStart == null) {
                return@observe
            }
            val datePickerDialog = DatePickerDialog(
                requireContext(),
                { _, year, monthOfYear, dayOfMonth ->
                    instance[Calendar.YEAR] = year
                    instance[Calendar.MONTH] = monthOfYear
                    instance[Calendar.DAY_OF_MONTH] = dayOfMonth
                    fragmentViewModel.dateType.value?.let { dateType ->
                        when (dateType) {
                            VotingCreationStepOneViewModel.DateType.START -> {
                                fragmentViewModel.dateStart = instance.time
                                fragmentViewModel.dateStartString.value = Utils.convertDate(
                                    instance.timeInMillis,
                                    DATE_FORMAT
                                )
                            }
                            VotingCreationStepOneViewModel.DateType.END -> {
                                fragmentViewModel.dateEnd = instance.time
                                fragmentViewModel.dateEndString.value = Utils.convertDate(
                                    instance.timeInMillis,
                                    DATE_FORMAT
                                )
                            }
                        }
                    }
                    setCurrentDateToCalendar(instance)
                    // Clearing dateType lets the same type be requested again and keeps a replayed
                    // value from reopening the dialog.
                    fragmentViewModel.dateType.value = null
                },
                currentYear,
                currentMonth,
                currentDay
            )
            when (it) {
                VotingCreationStepOneViewModel.DateType.START -> {
                    // The start bounds count days from now. If today is day 0, maxDaysBeforeStart
                    // 30 and minDaysBeforeStart 2 allow days 3 through 30. The added 1 keeps the
                    // minimum itself out of range.
                    instance.add(
                        Calendar.DAY_OF_YEAR,
                        fragmentViewModel.maxDaysBeforeStart.value!!.toInt()
                    )
                    datePickerDialog.datePicker.maxDate = instance.timeInMillis
                    setCurrentDateToCalendar(instance)
                    instance.add(
                        Calendar.DAY_OF_MONTH,
                        (fragmentViewModel.minDaysBeforeStart.value!!.toInt() + 1)
                    )
                    datePickerDialog.datePicker.minDate = instance.timeInMillis
                }
                VotingCreationStepOneViewModel.DateType.END -> {
                    // The end bounds are offsets from the chosen start, and instance is reset to
                    // dateStart before each offset. With a minimum of 1, a maximum of 14 and a
                    // start on day 10, ends on days 11 through 24 are allowed.
                    instance.time = fragmentViewModel.dateStart!!
                    instance.add(
                        Calendar.DAY_OF_MONTH,
                        fragmentViewModel.minDaysBetweenStartAndEnd.value!!.toInt()
                    )
                    datePickerDialog.datePicker.minDate = instance.timeInMillis
                    instance.time = fragmentViewModel.dateStart!!
                    instance.add(
                        Calendar.DAY_OF_MONTH,
                        fragmentViewModel.maxDaysBetweenStartAndEnd.value!!.toInt()
                    )
                    datePickerDialog.datePicker.maxDate = instance.timeInMillis
                }

            }
            datePickerDialog.show()
            // The bound calculation left instance on a bound, so it is reset before the callback
            // writes the picked day into it. As a result, a picked date keeps the time of day of
            // this reset.
            setCurrentDateToCalendar(instance)
        })
    }

    private fun setCurrentDateToCalendar(calendar: Calendar) {
        calendar.time = Date(System.currentTimeMillis())
    }

}
