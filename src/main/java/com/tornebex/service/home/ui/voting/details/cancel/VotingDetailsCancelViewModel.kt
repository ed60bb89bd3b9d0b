/*
 * Holds the state of a screen where a reason is typed to reject a voting. The text in description
 * drives isEnabledSendButton, which compares its length with minChars, and minChars comes from
 * stored limits or falls back to 0. When the text is long enough, onSendClick reports a metrics
 * event and sends a REJECT edit through the use case, and the second block given to launchUI then
 * shows an alert dialog. When the text is too short, onSendClick only sets isError.
 */
package com.tornebex.service.home.ui.voting.details.cancel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.voting.VotingAction
import com.tornebex.service.home.domain.usecase.voting.details.EditVotingApplicationUseCase
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogPropertyData
import com.tornebex.service.home.ui.entities.utils.Limits
import ru.obvera.metrics.interfaces.YaMetrica

class VotingDetailsCancelViewModel(
    private val dataProvider: DataProvider,
    private val editVotingApplicationUseCase: EditVotingApplicationUseCase,
    private val yaMetrica: YaMetrica
) : BaseViewModel() {

    var votingId: Long = 0L

    val isErrorMessageVisible = MutableLiveData(false)

    /**
     * Read from preferences under "LIMITS". The value is null when nothing is stored, and then
     * minChars and maxChars use their literal defaults.
     */
    private val limits: Limits? = dataProvider.prefsManager.getObject(
        "LIMITS",
        object : TypeToken<Limits>() {}.type
    )

    /**
     * Index 0 of ticketTextChars is the minimum and index 1 is the maximum. For example, [10, 500]
     * gives minChars 10 and maxChars 500.
     */
    val minChars = MutableLiveData(limits?.ticketTextChars?.get(0) ?: 0)
    val maxChars = MutableLiveData(limits?.ticketTextChars?.get(1) ?: 130)

    val description = MutableLiveData("")
    val isError = MutableLiveData<Boolean>()

    val isEnabledSendButton = MediatorLiveData<Boolean>()

    fun initData(votingId: Long) {

        this.votingId = votingId

        // Call initData before onSendClick. The button state gets its first value only from this
        // source. The source is removed first, as a recreated view calls initData again and
        // adding it with a new observer would make MediatorLiveData throw.
        isEnabledSendButton.removeSource(description)
        isEnabledSendButton.addSource(description) {
            // The button is enabled by length alone. With minChars 10, "hello" (5 chars) gives
            // false. With minChars 0, even an empty text gives true.
            isEnabledSendButton.value = it.length >= minChars.value!!
        }
    }

    fun onSendClick() {

        // This reads the state computed by the description source set up in initData, so a short
        // text never reaches the use case.
        if (isEnabledSendButton.value!!) {

            yaMetrica.reportEvent("details_voting_screen_admin_cancel_voting_tap")

            launchUI({
                // The typed text goes as the reason and type is passed as null. The voting is
                // chosen by votingId, which initData set.
                editVotingApplicationUseCase.invoke(
                    action = VotingAction.REJECT,
                    id = votingId,
                    reason = description.value,
                    type = null
                )

            }, {

                navigate.value = Location.ScreenDirection(
                    NavGraphDirections.actionGlobalPropertyAlertDialog(
                        createAlertDialogData()
                    )
                )

            })
        } else {
            // Only sets the flag to true. Nothing in this class resets it.
            isError.value = true
        }

    }

    fun createAlertDialogData(): AlertDialogPropertyData {
        return AlertDialogPropertyData(
            R.drawable.ic_vote_cancel,
            R.string.voting_details_canceled_alert_title,
            R.string.voting_details_canceled_alert_description,
            R.string.voting_details_canceled_alert_action_text,
            {

                // The confirm callback pops two back-stack entries and then opens the global
                // voting destination. The dismiss callback below does exactly the same, so both
                // ways of closing the dialog end on the voting screen.
                navigateBack()
                navigateBack()

                navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())

            },
            {

                navigateBack()
                navigateBack()

                navigate.value = Location.ScreenDirection(NavGraphDirections.actionGlobalVoting())

            }
        )
    }

}
