/*
 * Shows or hides the app toolbar's back button and two icons, either directly from an Activity or
 * through a data-binding attribute that follows navigation. The binding adapter finds the three
 * image views inside the bound ConstraintLayout and registers a listener on the nav controller of
 * main_host. On each destination change, that listener applies one of three visibility layouts. It
 * requires that the layout's context is the Activity that hosts main_host.
 */
package com.tornebex.service.home.ui.base.toolbar

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.navigation.Navigation
import com.tornebex.service.home.R

/**
 * Hides only the three image views; the toolbar container keeps its current visibility.
 */
fun hideToolbar(activity: Activity) {
    activity.findViewById<ImageView>(R.id.toolbar_back).visibility = View.GONE
    activity.findViewById<ImageView>(R.id.gos_icon).visibility = View.GONE
    activity.findViewById<ImageView>(R.id.property_icon).visibility = View.GONE
}

/**
 * Shows the back button without touching the icons, so a caller that wants the back-only layout
 * must hide them separately.
 */
fun showToolbarBackBtn(activity: Activity) {
    activity.findViewById<ImageView>(R.id.toolbar_back).visibility = View.VISIBLE
}

@BindingAdapter(value = ["toolbar:visibleStatus"])
fun ConstraintLayout.toolbarVisible(isVisible: Boolean?) {
    val backView = findViewById<ImageView>(R.id.toolbar_back)
    val gosIcon = findViewById<ImageView>(R.id.gos_icon)
    val propertyIcon = findViewById<ImageView>(R.id.property_icon)
    // The cast throws ClassCastException if the view's context is a wrapper rather than the
    // Activity itself.
    val navContr = Navigation.findNavController(
        this.context as Activity,
        R.id.main_host
    )
    // Each call of this adapter adds one more listener. The listener runs on every destination
    // change, and the `when` has no else branch, so a destination missing from all three lists
    // leaves every visibility exactly as the previous destination set it.
    navContr.addOnDestinationChangedListener{ _, destination, _ ->
        when(destination.id) {
            // Full-screen destinations hide the whole container; the child views keep their last
            // state and reappear unchanged if the container is shown by other code.
            R.id.onboarding_fragment, R.id.welcome_fragment, R.id.without_service_company_fragment, R.id.conversation_fragment, R.id.empty_fragment, R.id.pollCreationFragment
                ,R.id.voting_creation_fragment, R.id.voting_enter_solution_vote_details_fragment-> this@toolbarVisible.visibility = View.GONE
            // Top-level tab destinations show the toolbar with both icons and no back button.
            R.id.home_fragment, R.id.complaints_fragment, R.id.chats_fragment , R.id.services_fragment, R.id.voting_fragment ->{
                this.visibility = View.VISIBLE
                backView.visibility = View.GONE
                gosIcon.visibility = View.VISIBLE
                propertyIcon.visibility = View.VISIBLE
            }
            // Nested screens swap the layout, showing the back button and hiding both icons.
            R.id.select_home_fragment, R.id.notification_feed_fragment,
                R.id.complaints_neighbors_fragment, R.id.complaint_send_fragment,
                R.id.complaint_send_about_manager_fragment, R.id.complaint_details_fragment,
                R.id.complaint_details_send_fragment, R.id.complaint_details_send_about_management_fragment,
                R.id.complaint_details_rating_fragment,
                R.id.ordered_service_details_fragment, R.id.service_date_fragment,
                R.id.service_details_fragment, R.id.service_cancel_fragment,
                R.id.services_rate_service_fragment, R.id.complaint_chat_member_fragment,
                R.id.complaint_overhaul_fragment, R.id.voting_details_fragment,
                R.id.emergency_fragment,
                R.id.complaint_voting_fragment,
                R.id.suggest_question_fragment,
                R.id.helpFragment,
                R.id.helpTicketCreationFragment,
                R.id.about_fragment,
                R.id.property_details_fragment,
                R.id.settings_fragment,
                R.id.voting_enter_solution_list_fragment,
                R.id.voting_enter_solution_fragment,
                R.id.voting_enter_solution_edit_fragment,
                R.id.version_fragment,
                R.id.passport_fragment,
                R.id.simplified_profile_error_fragment,
                R.id.image_viewer_fragment,
                R.id.videoFragment

            -> {
                this@toolbarVisible.visibility = View.VISIBLE
                backView.visibility = View.VISIBLE
                gosIcon.visibility = View.GONE
                propertyIcon.visibility = View.GONE
            }
        }
    }
}
