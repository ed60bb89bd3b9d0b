/*
 * Data-binding adapters for the voting screens: each top-level function is registered under a
 * "voting:" attribute and turns a status, date, vote tally or view-model state into text, color,
 * drawable, progress, visibility, padding or a click or key handler on the bound view. The
 * adapters share no state. Most return without touching the view when a bound value is null, so
 * the view keeps whatever it showed before. Dates are formatted through Utils.convertDate with
 * fixed patterns. Two adapters also write back: pickDate stores the chosen day in a
 * MutableLiveData, and votingBadgeScale sets VotingItem.isShortBadge after measuring the badge.
 */
package com.tornebex.service.home.ui.voting

import android.app.DatePickerDialog
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.dpToPx
import com.tornebex.service.home.domain.entity.voting.MyVoteType
import com.tornebex.service.home.domain.entity.voting.VotingForm
import com.tornebex.service.home.domain.entity.voting.VotingStatus
import com.tornebex.service.home.ui.base.binding.hideKeyboard
import com.tornebex.service.home.ui.voting.details.VotingDetailsViewModel
import com.tornebex.service.home.ui.voting.enter_solution.step_two.VotingEnterSolutionStepTwoViewModel
import com.tornebex.service.home.ui.voting.model.PollQuestionModel
import com.tornebex.service.home.ui.voting.model.VotingItem
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Both attributes are required under the annotation's default, so data binding always passes
 * isAdmin and the Kotlin default of false only applies to direct calls.
 */
@BindingAdapter("voting:status", "voting:statusAdmin")
fun votingStatus(textView: TextView, status: VotingStatus?, isAdmin: Boolean = false) {
    // A null status leaves the text and color unchanged. CHECKING is the only status whose text
    // depends on isAdmin.
    status?.let {
        when (status) {
            VotingStatus.DRAFT -> {
                textView.setText(R.string.item_voting_status_draft)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.martinique_2D2B4D_70))
            }
            VotingStatus.CHECKING -> {
                if (isAdmin) {
                    textView.setText(R.string.item_voting_status_checking_admin)
                } else {
                    textView.setText(R.string.item_voting_status_checking)
                }
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.martinique_2D2B4D_70))
            }
            VotingStatus.ACCEPTED -> {
                textView.setText(R.string.item_voting_status_accepted)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.martinique_2D2B4D_70))
            }
            VotingStatus.CANCELED -> {
                textView.setText(R.string.item_voting_status_canceled)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red_error))
            }
            VotingStatus.POSTED -> {
                textView.setText(R.string.item_voting_status_posted)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.voting_status_color))
            }
            VotingStatus.PROCESS -> {
                textView.setText(R.string.item_voting_status_process)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.orange_FF9128))
            }
            VotingStatus.COMPLETED -> {
                textView.setText(R.string.item_voting_status_completed)
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.martinique_2D2B4D_70))
            }
        }
    }
}

@BindingAdapter("voting:fullTimeStartDate")
fun fullTimeStartDate(textView: TextView, date: Long?) {
    date?.let {
        // The absolute day count picks the plural form and also fills the second format argument.
        // For example, -3 selects the "after" plural with quantity 3 and the arguments
        // (dateString, 3). A count of zero shows only the formatted date.
        val dateString = Utils.convertDate(it, "dd MMMM, HH:mm")
        val daysFromDate = Utils.getDaysFromDate(it)
        when {
            daysFromDate > 0 -> {
                textView.text = textView.resources.getQuantityString(R.plurals.vote_details_full_time_before,
                    kotlin.math.abs(daysFromDate), dateString, kotlin.math.abs(daysFromDate)
                )
            }
            daysFromDate < 0 -> {
                textView.text = textView.resources.getQuantityString(R.plurals.vote_details_full_time_after,
                    kotlin.math.abs(daysFromDate), dateString, kotlin.math.abs(daysFromDate)
                )
            }
            else -> {
                textView.text = dateString
            }
        }
    }
}

@BindingAdapter("voting:partTimeStartDate", "voting:partTimeEndDate")
fun partTimeStartDate(textView: TextView, dateStart: Long?, dateEnd: Long?) {
    dateStart?.let {
        dateEnd?.let {
            val startString = Utils.convertDate(dateStart, "dd MMMM")
            val endString = Utils.convertDate(dateEnd, "dd MMMM")
            // Only the start date feeds the day count. The end date is shown but never compared.
            val daysFromDate = Utils.getDaysFromDate(dateStart)
            when {
                daysFromDate > 0 -> {
                    textView.text = textView.resources.getQuantityString(R.plurals.vote_details_part_time_before,
                        kotlin.math.abs(daysFromDate), startString, endString, kotlin.math.abs(daysFromDate)
                    )
                }
                daysFromDate < 0 -> {
                    textView.text = textView.resources.getQuantityString(R.plurals.vote_details_part_time_after,
                        kotlin.math.abs(daysFromDate), startString, endString, kotlin.math.abs(daysFromDate)
                    )
                }
                else -> {
                    textView.text = textView.resources.getString(R.string.vote_details_part_time_format, startString, endString)
                }
            }
        }
    }
}

@BindingAdapter("voting:decisionStatus")
fun decisionStatus(textView: TextView, status: Boolean?) {
    status?.let {
        if (it) {
            textView.setText(R.string.voting_poll_decision_confirm)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.green_1DAA8F))
        } else {
            textView.setText(R.string.voting_poll_decision_unconfirm)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red_error))
        }
    }
}

@BindingAdapter("voting:dateRangeStart", "voting:dateRangeEnd", "voting:status")
fun dateRange(textView: TextView, dateStart: Long?, dateEnd: Long?, status: VotingStatus?) {
    dateStart?.let {
        dateEnd?.let {
            status?.let {
                when (status) {
                    VotingStatus.PROCESS -> {
                        // The count is taken from the end date. Zero gets its own string. Any
                        // other value, for example 4, becomes the plural quantity and the format
                        // argument.
                        val remainingDays = Utils.getDaysFromDate(dateEnd)
                        if (remainingDays == 0) {
                            textView.setText(R.string.voting_remaining_last_day)
                        } else {
                            textView.text = textView.resources.getQuantityString(R.plurals.voting_remaining_days,
                                remainingDays, remainingDays
                            )
                        }
                    }
                    // Completed votings show only the end day. Every status other than PROCESS and
                    // COMPLETED falls through to the start–end range.
                    VotingStatus.COMPLETED -> {
                        textView.text = Utils.convertDate(dateEnd, "dd MMMM")
                    }
                    else -> {
                        // These locals shadow the Long parameters with the formatted strings, so
                        // the parameters are no longer reachable below.
                        val dateStart = Utils.convertDate(dateStart, "dd MMMM")
                        val dateEnd = Utils.convertDate(dateEnd, "dd MMMM")
                        textView.text = textView.resources.getString(R.string.voting_item_date, dateStart, dateEnd)
                    }
                }
            }
        }
    }
}

@BindingAdapter("voting:votingForm")
fun votingForm(textView: TextView, form: VotingForm?) {
    form?.let {
        when (form) {
            // The four forms collapse onto two strings: REAL and REAL_REMOTE share one text, and
            // REMOTE and REMOTE_SYSTEM share the other.
            VotingForm.REAL -> textView.setText(R.string.item_voting_form_real)
            VotingForm.REAL_REMOTE -> textView.setText(R.string.item_voting_form_real)
            VotingForm.REMOTE -> textView.setText(R.string.item_voting_form_remote_system)
            VotingForm.REMOTE_SYSTEM -> textView.setText(R.string.item_voting_form_remote_system)
        }
    }
}

/**
 * This overload binds the same two date attributes without voting:status. Layouts that also set
 * voting:status match the three-argument dateRange, whose text depends on the status.
 */
@BindingAdapter("voting:dateRangeStart", "voting:dateRangeEnd")
fun dateRange(textView: TextView, dateStart: Long?, dateEnd: Long?) {
    dateStart?.let {
        dateEnd?.let {
            val dateStart = Utils.convertDate(dateStart, "dd MMMM")
            val dateEnd = Utils.convertDate(dateEnd, "dd MMMM")
            textView.text = textView.resources.getString(R.string.vote_details_part_time_format, dateStart, dateEnd)
        }
    }
}

/**
 * Accepts either a string resource id or a literal string. Values of any other type are ignored.
 */
@BindingAdapter("voting:itemDescription")
fun itemDescription(textView: TextView, data: Any?) {
    data?.let {
        when (data) {
            is Int -> {
                // Zero is treated as "no resource" and leaves the current text in place.
                if (data != 0) {
                    textView.setText(data)
                }
            }
            is String -> {
                // Literal text is trimmed of surrounding whitespace before display.
                textView.text = data.trim()
            }
        }
    }
}

@BindingAdapter("voting:isLegal")
fun isLegal(textView: TextView, isLegal: Boolean?) {
    isLegal?.let {
        if (it) {
            textView.setText(R.string.voting_legal)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.green_1DAA8F))
        } else {
            textView.setText(R.string.voting_unlegal)
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.red_error))
        }
    }
}

@BindingAdapter("voting:voteTitle")
fun voteTitle(textView: TextView, voteType: MyVoteType?) {
    voteType?.let {
        when (voteType) {
            MyVoteType.YES -> textView.setText(R.string.vote_yes)
            MyVoteType.NO -> textView.setText(R.string.vote_no)
            MyVoteType.ABSTAIN -> textView.setText(R.string.vote_abstain)
        }
    }
}

@BindingAdapter("voting:votingStats", "voting:voteType", "voting:voteData")
fun voteProgress(progressBar: ProgressBar, votingStatus: VotingStatus?, voteType: MyVoteType?, data: PollQuestionModel?) {
    votingStatus?.let {
        voteType?.let {
            data?.let {
                // The highlighted drawable marks the bar whose option matches the user's own vote.
                // The block below can override this only when there is no own vote.
                if (data.myVote == voteType) {
                    progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar_selected)
                } else {
                    progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar)
                }
                // Null percentages count as 0 when finding the top share. With 40, 35 and 25,
                // maxValue is 40, so only the YES bar is highlighted. A tie highlights every tied
                // option.
                val maxValue = max(data.percentPositiveVotes ?: 0, max(data.percentNegativeVotes ?: 0, data.percentNeutralVotes ?: 0))
                // Without an own vote, a finished poll highlights the winning option
                if (data.myVote == null && votingStatus == VotingStatus.COMPLETED) {
                    if (voteType == MyVoteType.YES && maxValue == data.percentPositiveVotes) {
                        progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar_selected)
                    } else if (voteType == MyVoteType.NO && maxValue == data.percentNegativeVotes) {
                        progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar_selected)
                    } else if (voteType == MyVoteType.ABSTAIN && maxValue == data.percentNeutralVotes) {
                        progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar_selected)
                    } else {
                        progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.vote_progress_bar)
                    }
                }
                // While voting is in progress the bar is either full (the user's choice) or empty,
                // so no totals are revealed. After completion it shows the raw percentage against
                // the bar's max. Other statuses leave progress as it was.
                if (votingStatus == VotingStatus.PROCESS) {
                    if (voteType == data.myVote) {
                        progressBar.progress = progressBar.max
                    } else {
                        progressBar.progress = 0
                    }
                } else if (votingStatus == VotingStatus.COMPLETED) {
                    when (voteType) {
                        MyVoteType.YES -> progressBar.progress = data.percentPositiveVotes ?: 0
                        MyVoteType.NO -> progressBar.progress = data.percentNegativeVotes ?: 0
                        MyVoteType.ABSTAIN -> progressBar.progress = data.percentNeutralVotes ?: 0
                    }
                }
            }
        }
    }
}

@BindingAdapter("voting:voteDataPercent", "voting:voteTypePercent")
fun votePercent(textView: TextView, data: PollQuestionModel?, voteType: MyVoteType?) {
    data?.let {
        voteType?.let {
            // Each option shows its percentage only when that value is non-null. Otherwise the
            // view is set to GONE, and a later non-null value makes it VISIBLE again.
            when (voteType) {
                MyVoteType.YES -> {
                    if (data.percentPositiveVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_percent_text, data.percentPositiveVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }
                }
                MyVoteType.NO -> {
                    if (data.percentNegativeVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_percent_text, data.percentNegativeVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }

                }
                MyVoteType.ABSTAIN -> {
                    if (data.percentNeutralVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_percent_text, data.percentNeutralVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }
                }
            }
        }
    }
}

@BindingAdapter("voting:voteData", "voting:voteType")
fun voteCount(textView: TextView, data: PollQuestionModel?, voteType: MyVoteType?) {
    data?.let {
        voteType?.let {
            // Same show/hide rule as votePercent, but based on the absolute vote counts.
            when (voteType) {
                MyVoteType.YES -> {
                    if (data.positiveVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_count_text, data.positiveVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }
                }
                MyVoteType.NO -> {
                    if (data.negativeVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_count_text, data.negativeVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }
                }
                MyVoteType.ABSTAIN -> {
                    if (data.neutralVotes != null) {
                        textView.text = textView.resources.getString(R.string.vote_count_text, data.neutralVotes)
                        textView.visibility = View.VISIBLE
                    } else {
                        textView.visibility = View.GONE
                    }
                }
            }
        }
    }
}

@BindingAdapter("voting:checkDate")
fun checkDate(textView: TextView, date: Long?) {
    date?.let {
        // The date is formatted as day and month name only, without a year.
        val dateText = Utils.convertDate(it, "dd MMMM")
        textView.text = textView.resources.getString(R.string.voting_details_check_before_date, dateText)
    }
}

@BindingAdapter("voting:pickDate")
fun pickDate(textView: TextView, date: MutableLiveData<Long>) {
    // The calendar is captured once, when the adapter binds. Every click therefore opens on that
    // moment, and dates after it cannot be picked.
    val calendar = Calendar.getInstance()
    textView.setOnClickListener {
        // The chosen day becomes a GregorianCalendar at midnight in the default time zone, and its
        // epoch millis are written into the LiveData.
        val picker = DatePickerDialog(
            textView.context,
            DatePickerDialog.OnDateSetListener { view, year, month, day ->
                date.value = GregorianCalendar(year, month, day).timeInMillis
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
        // The upper limit is set on the dialog's DatePicker before it is shown.
        picker.datePicker.maxDate = calendar.timeInMillis
        picker.show()
    }
}

@BindingAdapter("voting:voteDetailsDocNumber", "voting:voteDetailsDocDate")
fun voteDetailsDocLabel(textView: TextView, docNumber: String?, docDate: Long?) {
    // Nothing is shown unless both the number and the date are present. The date pattern here
    // includes the year.
    docNumber?.let {
        docDate?.let {
            val date = Utils.convertDate(it, "dd MMMM yyyy")
            textView.text = textView.resources.getString(R.string.voting_enter_solution_vote_details_doc_sub_label, docNumber, date)
        }
    }
}

@BindingAdapter("voting:dateLocalConverter")
fun dateLocalConverter(textView: TextView, date: Long?) {
    date?.let {
        // Both instants are converted to whole days since the epoch before subtracting. Day
        // boundaries therefore fall at UTC midnight rather than local midnight. A date three such
        // days back gives 3, which shows the abbreviated weekday.
        val diffInDays = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis()) - TimeUnit.MILLISECONDS.toDays(it)
        // Future dates give a negative difference and land in the else branch with the full date
        // and year.
        when (diffInDays.toInt()) {
            0 -> textView.text = textView.resources.getString(R.string.voting_enter_solution_date_converter_today)
            1 -> textView.setText(R.string.voting_enter_solution_date_converter_yesterday)
            in 2..7 -> textView.text = Utils.convertDate(date, "EEE")
            in 8..365 -> textView.text = Utils.convertDate(date, "dd MMMM")
            else -> textView.text = Utils.convertDate(date, "dd MMMM yyyy")
        }
    }
}

@BindingAdapter("voting:totalVotedCount", "voting:totalVotedPercent")
fun totalVoted(textView: TextView, votedCount: Int?, totalPercent: Float?) {
    votedCount?.let {
        totalPercent?.let {
            // The percentage is truncated, not rounded: 66.7 shows as 66.
            textView.text = textView.resources.getString(R.string.voting_item_total_votes, votedCount, totalPercent.toInt())
        } ?: kotlin.run {
            textView.text = textView.resources.getQuantityString(R.plurals.voting_item_total_votes_shot, votedCount, votedCount)
        }
    }
}

@BindingAdapter("voting:tabSelected")
fun tabSelected(tabLayout: TabLayout, page: VotingViewModel.VotingPage?) {
    page?.let {
        when (page) {
            // Pages map to fixed tab positions 0 and 1. A missing tab is skipped through the safe
            // call.
            VotingViewModel.VotingPage.VOTING_LIST_PAGE -> tabLayout.getTabAt(0)?.select()
            VotingViewModel.VotingPage.CREATE_VOTING_PAGE -> tabLayout.getTabAt(1)?.select()
        }
    }
}

@BindingAdapter("voting:delegateInnerStepTitle")
fun delegateInnerStepTitle(textView: TextView, step: VotingEnterSolutionStepTwoViewModel.InnerStep) {
    // Each inner step of the delegate flow has its own title string. The step parameter is
    // non-null, so the binding must always supply one.
    when (step) {
        VotingEnterSolutionStepTwoViewModel.InnerStep.STEP_OWNER -> textView.setText(R.string.voting_enter_solution_step_two_owner_title)
        VotingEnterSolutionStepTwoViewModel.InnerStep.STEP_CHOOSE_DELEGATE -> textView.setText(R.string.voting_enter_solution_step_two_delegate_title)
        VotingEnterSolutionStepTwoViewModel.InnerStep.STEP_CHOOSE_DELEGATE_OWNER -> textView.setText(R.string.voting_enter_solution_step_two_delegate_owner_title)
    }
}

@BindingAdapter("voting:searchInputText")
fun searchInputText(editText: EditText, search: Boolean) {
    // Only Enter is marked as handled; every other key goes on to the field's own handling.
    // Enter hides the keyboard on both key down and key up.
    editText.setOnKeyListener { v, keyCode, event ->
        when (keyCode) {
            KeyEvent.KEYCODE_ENTER -> {
                editText.hideKeyboard(true)
                true
            }
            else -> false
        }
    }
}

@BindingAdapter("voting:badgeScale")
fun votingBadgeScale(textView: TextView, votingItem: VotingItem?) {
    votingItem?.let {
        // The my flag must be non-null here; the !! throws otherwise. Only the user's own votings
        // get the measured badge.
        if (it.my!!) {
            textView.setText(R.string.item_voting_my_vote)
            // The badge is hidden once it takes half of the parent's width or more
            if (ViewCompat.isLaidOut(textView) && !textView.isLayoutRequested) {
                // The parent must be a RelativeLayout or the cast throws. With a 300 px parent,
                // halfWidth is 150, so a 160 px badge is hidden and isShortBadge becomes true.
                val parentLayout = textView.parent as RelativeLayout
                val halfWidth = parentLayout.width / 2
                if (textView.width >= halfWidth) {
                    textView.visibility = View.GONE
                    votingItem.isShortBadge.value = true
                } else {
                    textView.visibility = View.VISIBLE
                    votingItem.isShortBadge.value = false
                }
            } else {
                textView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // The listener removes itself first, so the measurement runs only on the
                        // first layout change after binding.
                        view.removeOnLayoutChangeListener(this)
                        val parentLayout = textView.parent as RelativeLayout
                        val halfWidth = parentLayout.width / 2
                        if (textView.width >= halfWidth) {
                            textView.visibility = View.GONE
                            votingItem.isShortBadge.value = true
                        } else {
                            textView.visibility = View.VISIBLE
                            votingItem.isShortBadge.value = false
                        }
                    }
                })
            }
        } else {
            // For votings that are not the user's own, the badge is always shown in its long form,
            // and isShortBadge is reset to false.
            textView.visibility = View.VISIBLE
            votingItem.isShortBadge.value = false
            textView.setText(R.string.item_voting_my_vote_show)
        }
    }
}

@BindingAdapter("voting:votingTitle")
fun votingTitle(textView: TextView, title: String?) {
    // Null or empty titles fall back to the default string. A title made only of spaces is shown
    // as it is.
    if (title.isNullOrEmpty()) {
        textView.setText(R.string.voting_title_default)
    } else {
        textView.text = title
    }
}

@BindingAdapter("voting:detailsPadding", "voting:detailsPaddingTrigger")
fun detailsPadding(layout: LinearLayout, viewModel: VotingDetailsViewModel?, triggerToRedraw: Boolean?) {
    viewModel?.let {
        // Padding is recalculated only when the trigger is true. Toggling it forces the adapter to
        // run again with the current view-model values.
        if (triggerToRedraw != null && triggerToRedraw) {
            // The PROCESS check comes first and returns early with 170 dp, so the branches below
            // apply only to other statuses.
            if (viewModel.votingStatus.value == VotingStatus.PROCESS) {
                layout.setPadding(0, 0, 0, 170.dpToPx(layout.context))
                return
            }
            when {
                // Branches are tried in order and the first match wins. isAdmin.value!! throws if
                // isAdmin holds null. The branches read two sources: the votingStatus LiveData and
                // voteData.status.
                viewModel.isAdmin.value!! && viewModel.voteData.value?.status == VotingStatus.CHECKING -> {
                    layout.setPadding(0, 0, 0, 160.dpToPx(layout.context))
                }
                // voteData.value?.my!! throws when either voteData's value or its my flag is null.
                // This branch is reached only when the admin–CHECKING branch does not match.
                viewModel.voteData.value?.my!! && viewModel.voteData.value?.status == VotingStatus.CANCELED -> {
                    layout.setPadding(0, 0, 0, 160.dpToPx(layout.context))
                }
                // Example: votingStatus COMPLETED, isAdmin true, and voteData with status
                // COMPLETED and my false. The first two branches fail, and this one applies 100
                // dp.
                viewModel.votingStatus.value == VotingStatus.COMPLETED && viewModel.isAdmin.value!! -> {
                    layout.setPadding(0, 0, 0, 100.dpToPx(layout.context))
                }
                else -> layout.setPadding(0, 0, 0, 20.dpToPx(layout.context))
            }
        }
    }
}
