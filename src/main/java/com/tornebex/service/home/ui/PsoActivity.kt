/*
 * Hosts the Pso flow: on creation it forces the light theme, injects its dependencies from the
 * application's guAuthComponent and asks MainCoordinator to open the Pso screen. While the
 * activity is started, it subscribes to ConnectionMonitor's connection relay. For an authorized
 * session, a false value shows an indefinite offline Snackbar and a true value dismisses it.
 * Between onResumeFragments and onPause it attaches an AppNavigator bound to R.id.main_container
 * to the shared NavigatorHolder, so navigation commands reach this activity only while it is in
 * the foreground.
 */
package com.tornebex.service.home.ui

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.navigation.AppNavigator
import com.tornebex.service.home.navigation.coordinators.MainCoordinator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.view.BaseActivity
import ru.obvera.epgunetwork.Session
import ru.obvera.metrics.interfaces.YaMetrica
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.NavigatorHolder

/**
 * Field injection fills the lateinit properties in onCreate; reading any of them before that
 * inject call throws UninitializedPropertyAccessException.
 */
class PsoActivity : BaseActivity() {

    @Inject
    lateinit var connectionMonitor: ConnectionMonitor

    @Inject
    lateinit var yaMetrica: YaMetrica

    /**
     * Last Snackbar this activity showed, kept so showOfflineSnackbar can skip duplicates and
     * hideOfflineSnackbar can dismiss it; null when none is tracked.
     */
    private var offlineSnackbar: Snackbar? = null

    /**
     * Anchor view for the offline Snackbar, looked up in onCreate; while it is null, connection
     * changes are ignored.
     */
    private var rootView: View? = null

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var mainCoordinator: MainCoordinator


    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    /**
     * Built at construction, so it holds this activity and targets R.id.main_container; it is
     * attached to navigatorHolder only between onResumeFragments and onPause.
     */
    private val navigator: Navigator = AppNavigator(this, R.id.main_container)

    /**
     * Subscription to the connection relay, alive from onStart to onStop.
     */
    private var offlineDisposable: Disposable? = null

    private fun getMainApplication() = application as HomeApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the delegate applies the night mode while the activity is
        // being created.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)

        rootView = findViewById(R.id.activity_root)

        val guAuthComponent = getMainApplication().guAuthComponent
        guAuthComponent?.inject(this)
        // Relies on the inject call above having filled mainCoordinator, which is a lateinit
        // field.
        mainCoordinator.toPso()
    }

    override fun onResume() {
        super.onResume()
        // Paired with the pauseSession call in onPause.
        yaMetrica.resumeSession(applicationContext, "00000000-0000-0000-0000-000000000000")
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // onResumeFragments runs once the fragments are resumed, so the navigator is attached only
        // after that point.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // Removed before super.onPause so no navigation command reaches the activity once it
        // starts leaving the foreground.
        navigatorHolder.removeNavigator()
        yaMetrica.pauseSession(applicationContext, "00000000-0000-0000-0000-000000000000")
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        enableOfflineIdScreenShowing()
    }

    override fun onStop() {
        super.onStop()
        disableOfflineIdScreenShowing()
    }

    /**
     * Subscribes before starting monitoring, so values emitted once monitoring begins reach this
     * subscriber. Each emission is ignored unless the session is authorized and rootView exists.
     * Monitoring is started only when ConnectionMonitor does not already report it enabled.
     */
    private fun enableOfflineIdScreenShowing() {
        offlineDisposable =
            connectionMonitor.connectionStateRelay
                .subscribe { isConnected ->
                    if (session.isAuthorized() && rootView != null) {
                        when (isConnected) {
                            false -> showOfflineSnackbar()
                            true -> hideOfflineSnackbar()
                        }
                    }
                }

        if (!connectionMonitor.isMonitoringEnabled) {
            connectionMonitor.startConnectionMonitoring()
        }
    }

    /**
     * Stops monitoring and drops the subscription; clearing the field lets the next onStart assign
     * a fresh one.
     */
    private fun disableOfflineIdScreenShowing() {
        connectionMonitor.stopConnectionMonitoring()
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    private fun showOfflineSnackbar() {
        // Returns early while the tracked Snackbar is still visible, so repeated false emissions
        // do not stack Snackbars.
        if (offlineSnackbar?.isShown == true) return

        // rootView!! holds because the subscriber checks rootView != null before calling this
        // method.
        val snackbar = Snackbar.make(rootView!!, R.string.toast_offline_text, Snackbar.LENGTH_INDEFINITE)
        val paddingSmall = resources.getDimension(R.dimen.padding_normal).toInt()
        // The two vertical and horizontal text margins are negated: a dimension of 8px yields -8,
        // which shrinks the space around the message text.
        val marginSmall = resources.getDimension(R.dimen.padding_xxhalf).toInt() * -1
        val marginHuge = resources.getDimension(R.dimen.padding_big).toInt() * -1

        // The cast requires the Snackbar view's layout params to be FrameLayout.LayoutParams;
        // horizontal margins use padding_normal and vertical ones are zeroed.
        val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
        params.setMargins(paddingSmall, 0, paddingSmall, 0)
        snackbar.view.layoutParams = params

        val tvSnackbar = snackbar.view.findViewById(R.id.snackbar_text) as TextView
        // The size is given in raw pixels because getDimension already returns pixels.
        tvSnackbar.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.text_size_small))
        tvSnackbar.setTextColor(ContextCompat.getColor(this, R.color.white_rtl))
        val paramsSnackbar = tvSnackbar.layoutParams as ViewGroup.MarginLayoutParams
        paramsSnackbar.setMargins(marginSmall, marginHuge, marginSmall, marginHuge)
        tvSnackbar.layoutParams = paramsSnackbar

        snackbar.show()
        // Stored only after show() so the early-return check above sees it on the next false
        // value.
        offlineSnackbar = snackbar
    }

    private fun hideOfflineSnackbar() {
        if (offlineSnackbar?.isShown == true) {
            offlineSnackbar?.dismiss()
        }
        // Cleared even when the Snackbar was already gone, so the next offline value builds a new
        // one.
        offlineSnackbar = null
    }
}
