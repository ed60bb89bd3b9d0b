/*
 * Binding adapters for the main bottom navigation bar. They assume the view's context is the
 * Activity that hosts the `main_host` navigation controller, and that the bar's first child is its
 * menu view. `withEmergencyButton` connects the bar to navigation and sizes each item icon. It
 * enlarges the fifth item and pads every item once that item's width is known from layout.
 * `badgeListener` adds a badge to the fourth item once and then only toggles its visibility.
 * `enableNavigationListener` shows or hides the whole bar whenever the navigation destination
 * changes.
 */
package com.tornebex.service.home.ui.base.binding

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.databinding.BindingAdapter
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.home.R
import com.tornebex.service.home.Utils
import com.tornebex.service.home.dpToPx

@BindingAdapter("app:withEmergencyButton")
fun withEmergencyButton(view: BottomNavigationView, init: Boolean) {
    // The cast succeeds only when the view's context is the Activity itself; with any other
    // context this line throws before any icon is sized.
    NavigationUI.setupWithNavController(view, Navigation.findNavController(view.context as Activity, R.id.main_host))
    // With a null tint list the icons keep their own drawable colours instead of being tinted by
    // the checked state.
    view.itemIconTintList = null
    // The item views are reached through child 0 of the bar, so a different internal layout would
    // fail this cast.
    val bottomNavigationMenuView = view.getChildAt(0) as BottomNavigationMenuView
    for (i in 0 until bottomNavigationMenuView.childCount) {
        val item = (bottomNavigationMenuView.getChildAt(i) as BottomNavigationItemView)
        val icon = item.findViewById<View>(R.id.icon)
        val layoutParams = icon.layoutParams
        // Each of the first five positions gets a fixed icon size in dp; items beyond the fifth
        // keep their default size.
        when (i) {
            0 -> {
                layoutParams.width = 21.dpToPx(view.context)
                layoutParams.height = 22.dpToPx(view.context)
            }
            1 -> {
                layoutParams.width = 23.dpToPx(view.context)
                layoutParams.height = 25.dpToPx(view.context)
            }
            2 -> {
                layoutParams.width = 28.dpToPx(view.context)
                layoutParams.height = 24.dpToPx(view.context)
            }
            3 -> {
                layoutParams.width = 26.dpToPx(view.context)
                layoutParams.height = 22.dpToPx(view.context)
            }
            4 -> {
                layoutParams.height = 44.dpToPx(view.context)
                layoutParams.width = 44.dpToPx(view.context)

                // Only the fifth item, with the 44dp icon, drives the padding, because its
                // measured width is the input to the padding formula.
                setPaddingToBottomMenu(view, item)
            }
        }
    }
}

// Shifts every menu item by a left padding derived from the width of the enlarged last item.
fun setPaddingToBottomMenu(view: BottomNavigationView, item: BottomNavigationItemView) {
    // An item's width is only meaningful after layout, so the work runs now if layout is finished
    // and otherwise waits for the next layout pass.
    if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
        // This reduces to the item width minus 52dp; at density 2 with a 160px item: 160 - 88 -
        // (104 - 88) = 56px; an item narrower than 52dp gives a negative padding.
        val paddingValue = item.width - 44.dpToPx(view.context) - (Utils.dpToPx(52f, view.context) - 44.dpToPx(view.context))
        val bottomMenu = view.getChildAt(0) as BottomNavigationMenuView
        // The same left padding goes on every menu child, not only the enlarged item.
        bottomMenu.children.forEach { child -> child.setPadding(paddingValue, 0, 0, 0) }
        // Layout is requested again so the new padding is measured and drawn.
        view.requestLayout()
    } else {
        view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // The listener removes itself first, so the layout that its own `requestLayout`
                // causes does not run it again.
                view.removeOnLayoutChangeListener(this)

                val paddingValue = item.width - 44.dpToPx(view.context) - (Utils.dpToPx(52f, view.context) - 44.dpToPx(view.context))
                val bottomMenu = view.getChildAt(0) as BottomNavigationMenuView
                bottomMenu.children.forEach { child -> child.setPadding(paddingValue, 0, 0, 0) }
                view.requestLayout()
            }
        })

    }

}

@BindingAdapter("app:chatNotification")
fun BottomNavigationView.badgeListener(chatNotification: Boolean) {

    val bottomNavigationMenuView = getChildAt(0) as BottomNavigationMenuView
    // Only the fourth item (index 3) gets a badge, so the menu must have at least four items.
    val item = (bottomNavigationMenuView.getChildAt(3) as BottomNavigationItemView)
    val icon = item.findViewById<View>(R.id.icon)
    // The badge is found by id, so later bindings reuse the view added on the first call instead
    // of adding another one.
    var badge = item.findViewById<View>(R.id.badge_icon_layout)
    if (badge == null) {
        badge = LayoutInflater.from(context).inflate(R.layout.badge_layout, item, false)
        // The badge is centred over the icon and sized from the icon's params plus 6dp on each
        // side; after `withEmergencyButton` sized that icon to 26x22dp, the badge is 32x28dp.
        badge.layoutParams = FrameLayout.LayoutParams(icon.layoutParams.width, icon.layoutParams.height, Gravity.CENTER)
        badge.layoutParams.width = badge.layoutParams.width + 6.dpToPx(context)
        badge.layoutParams.height = badge.layoutParams.height + 6.dpToPx(context)
        item.addView(badge)
    }
    if (chatNotification)
        badge.visibility = View.VISIBLE
    else
        badge.visibility = View.GONE
}

@BindingAdapter("app:enableNavigationListener")
fun enableNavigationListener(view: BottomNavigationView, enable: Boolean) {
    // Each time this adapter runs it registers one more destination listener on the controller.
    val controller = Navigation.findNavController(view.context as Activity, R.id.main_host)
    // The bottom bar is hidden on these destinations and shown everywhere else.
    controller.addOnDestinationChangedListener { navController, navDestination, bundle ->
        when (navDestination.id) {
            R.id.complaint_overhaul_fragment,
            R.id.complaint_details_send_fragment,
            R.id.complaint_details_fragment,
            R.id.complaint_details_send_about_management_fragment,
            R.id.complaint_details_rating_fragment,
            R.id.complaint_voting_fragment,
            R.id.complaint_chat_member_fragment,
            R.id.image_viewer_fragment,
            R.id.voting_details_fragment,
            R.id.voting_creation_fragment,
            R.id.webview_fragment,
            R.id.list_of_action_bottom_sheet_fragment,
            R.id.service_details_fragment,
            R.id.service_date_fragment,
            R.id.services_rate_service_fragment,
            R.id.service_cancel_fragment,
            R.id.service_company_map_fragment,
            R.id.settings_fragment,
            R.id.voting_enter_solution_fragment,
            R.id.service_order_alert_dialog,
            R.id.without_service_company_fragment,
            R.id.ordered_service_details_fragment,
            R.id.propertyAlertDialogFragment,
            R.id.voting_enter_solution_edit_fragment,
            R.id.chatOnlyPollsFragment,
            R.id.conversationUsersFragment,
            R.id.property_details_fragment,
            R.id.complaint_send_about_manager_fragment,
            R.id.pollCreationFragment,
            R.id.complaints_neighbors_fragment,
            R.id.conversation_fragment,
            R.id.videoFragment,
            R.id.image_viewer_bottom_sheet_fragment,
            R.id.voting_details_info_bottom_sheet_fragment,
            R.id.voting_creation_menu_bottom_sheet,
            R.id.conversation_options_bottom_sheet_fragment,
            R.id.voting_enter_solution_list_fragment,
            R.id.conversation_file_picker_bottom_sheet_fragment,
            R.id.about_fragment,
            R.id.version_fragment,
            R.id.settings_advanced_fragment,
            R.id.helpTicketCreationFragment,
            R.id.voting_enter_solution_vote_details_bottom_sheet,
            R.id.onboarding_fragment,
            R.id.voting_enter_solution_vote_details_fragment,
            R.id.complaint_send_fragment,
            R.id.empty_fragment,
            R.id.select_home_fragment,
            R.id.suggest_question_fragment,
            R.id.notification_feed_fragment,
            R.id.helpFragment,
            R.id.property_alert_dialog,
            R.id.passport_fragment,
            R.id.voting_details_cancel_fragment,
            R.id.simplified_profile_error_fragment,
            R.id.welcome_fragment -> view.visibility = View.GONE
            else -> view.visibility = View.VISIBLE
        }
    }
}
