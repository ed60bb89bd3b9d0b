/*
 * Carries out every Location kind for an activity. Graph moves go through the NavController found
 * in the host view, alerts are built as AlertDialogs, and browser, Play Store, chat and
 * authentication requests start activities or intents. isRoot lets callers tell whether the
 * current screen counts as a top-level screen. The NavController is looked up once, when the
 * Navigator is created, so the host view must already exist at that point.
 */
package com.tornebex.service.home.ui.base.navigation

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.tornebex.service.home.NavGraphDirections
import com.tornebex.service.home.R
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.PsoActivity

open class Navigator(private val activity: FragmentActivity, @IdRes private val host: Int) : INavigator {

    private val navController: NavController = activity.findNavController(host)

    /**
     * The version and simplified profile error screens return false even if the later test would
     * pass. Otherwise the home screen, or any screen sitting directly above the empty screen,
     * counts as root.
     */
    fun isRoot(): Boolean {
        if (navController.currentDestination?.id == R.id.version_fragment
                || navController.currentDestination?.id == R.id.simplified_profile_error_fragment) {
            return false
        }
        return navController.currentDestination?.id == R.id.home_fragment
                || navController.previousBackStackEntry?.destination?.id == R.id.empty_fragment
    }

    override fun goTo(location: Location) {
        when(location) {
            is Location.WebView -> transaction(NavGraphDirections.actionGlobalWebviewFragment(location.url))
            is Location.Back -> navController.popBackStack()
            is Location.DefaultAlert -> {
                val alertDialog = AlertDialog.Builder(activity as? MainActivity)

                // Title, buttons and actions are optional. A button is added only when its text
                // resource is given, and its action, if set, runs before the dialog is dismissed.
                if (location.title != null) {
                    alertDialog.setTitle(location.title)
                }
                alertDialog.setMessage(location.text)
                if (location.positiveButton != null) {
                    alertDialog.setPositiveButton(location.positiveButton) { dialogInterface, _ ->
                        location.positiveAction?.invoke()
                        dialogInterface.dismiss()
                    }
                }
                if (location.negativeButton != null) {
                    alertDialog.setNegativeButton(location.negativeButton) { dialogInterface, _ ->
                        location.negativeAction?.invoke()
                        dialogInterface.dismiss()
                    }
                }
                alertDialog.setCancelable(location.cancelable)
                alertDialog.create()
                alertDialog.show()
            }
            is Location.Browse -> {
                // ACTION_VIEW with the parsed URL lets the system pick an app such as a browser,
                // and startActivity throws if no app can handle it.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(location.url)
                activity.startActivity(intent)
            }
            is Location.SignIn -> {
                (activity as? MainActivity)?.apply {
                    // Nothing happens when the activity is not a MainActivity or its launcher is
                    // null.
                    launcher?.launch((Intent(activity, AuthActivity::class.java)))
                }
            }
            is Location.SignOut -> {
                (activity as? MainActivity)?.apply {
                    launcher?.launch(
                        AuthActivity.newIntent(
                            activity,
                            true
                        )
                    )
                }
            }
            is Location.PlayStore -> {
                // Appends the app id, giving ...details?id=com.tornebex.service.home.
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PLAY_STORE_URL+ "com.tornebex.service.home")))
            }
            is Location.PsoChat -> {
                activity.startActivity(Intent(activity, PsoActivity::class.java))
            }
            is Location.ScreenDirection -> transaction(location.direction, location.withStackClear)
        }
    }

    private fun transaction(direction: NavDirections, withStackClear: Boolean = false) {
        val options = NavOptions
            .Builder()
            .setEnterAnim(R.anim.fade_in_navigation)
            .setPopEnterAnim(R.anim.fade_in_navigation)
            .build()

        if (withStackClear) {
            // Pops until one entry remains, so with three entries popBackStack runs twice before
            // the new destination is pushed.
            while (1 < navController.backStack.size) {
                navController.popBackStack()
            }
        }

        navController.navigate(direction, options)
    }

    companion object {
        const val PLAY_STORE_URL = "https://play.google.com/store/apps/details?id="
    }
}
