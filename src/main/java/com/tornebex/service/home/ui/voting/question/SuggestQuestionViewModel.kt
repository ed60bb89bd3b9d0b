/*
 * Holds the question the user types and, when send is tapped, requests an alert dialog by posting
 * a navigation target to the inherited navigate holder.
 */
package com.tornebex.service.home.ui.voting.question

import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.base.fragment.BaseViewModel
import com.tornebex.service.home.ui.base.navigation.Location
import com.tornebex.service.home.ui.entities.alertdialog.AlertDialogData
import com.tornebex.service.home.ui.entities.voting.question.SuggestQuestionData

class SuggestQuestionViewModel : BaseViewModel() {

    /**
     * A single instance is created with the view model, so the entered text lasts as long as the
     * view model does.
     */
    val suggestQuestionData = SuggestQuestionData("")

    fun onSendQuestionClick() {
        val alertDialogData = AlertDialogData(
            R.drawable.ic_alert_dialog,
            R.string.suggest_question_alertDialog_title,
            "Если вопрос окажется актуальным, он попадет в голосование",
            R.string.suggest_question_alertDialog_btn_text
        )

        // Navigation happens when a ScreenDirection is assigned here; the view model calls
        // NavGraphDirections directly, which builds the same action
        // SuggestQuestionFragmentDirections would.
        navigate.value = Location.ScreenDirection(
            NavGraphDirections.actionGlobalAlertDialog(alertDialogData)
        )
    }
}
