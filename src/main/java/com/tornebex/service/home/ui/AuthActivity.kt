/*
 * Hosts the authorization screens. On creation it either runs the unauthorization path or asks
 * StartupCoordinator for the start screen, and the companion flag needInitialNavigation guards
 * this choice across instances. The Cicerone navigator is attached only from onResumeFragments to
 * onPause. From onStart to onStop it watches connectivity and shows an indefinite offline snackbar
 * for an authorized session.
 */
package com.tornebex.service.home.ui

import android.content.Context
import android.content.Intent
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
import com.tornebex.service.home.domain.entity.push.PushData
import com.tornebex.service.home.navigation.AppNavigator
import com.tornebex.service.home.navigation.coordinators.StartupCoordinator
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.view.BaseActivity
import ru.obvera.epgunetwork.Session
import ru.obvera.metrics.interfaces.YaMetrica
import ru.terrakok.cicerone.NavigatorHolder

class AuthActivity : BaseActivity() {

    companion object {
        private const val UNAUTHORIZATION = "unauthotization"

        const val PUSH_DATA = "push_data"

        /**
         * Clears the existing task so the auth screen starts alone; the boolean extra tells
         * onCreate whether to unauthorize.
         */
        fun newIntent(context: Context, unauthotization: Boolean = false): Intent {
            return Intent(context, AuthActivity::class.java)
                .putExtra(UNAUTHORIZATION, unauthotization)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        fun newIntent(context: Context, pushData: PushData): Intent {
            return Intent(context, AuthActivity::class.java)
                .putExtra(PUSH_DATA, pushData)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }

        // Признак выполнения начальной навигации после старта приложения
        var needInitialNavigation = true
    }

    @Inject
    lateinit var navigatorHolder: NavigatorHolder

    /**
     * Built with this activity and its container id; it acts only while set on the holder.
     */
    private val navigator = AppNavigator(this, R.id.main_container)

    @Inject
    lateinit var startCoordinator: StartupCoordinator

    @Inject
    lateinit var connectionMonitor: ConnectionMonitor

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var yaMetrica: YaMetrica

    private var rootView: View? = null

    private var offlineSnackbar: Snackbar? = null

    private var offlineDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        rootView = findViewById(R.id.activity_root)
        // If guAuthComponent is null no injection happens, and the first access to a lateinit
        // field throws.
        mainApplication.guAuthComponent?.inject(this)
        intent.getBooleanExtra(UNAUTHORIZATION, false).let {
            // The flag is acted on only in a fresh launch with no saved state, so a recreated
            // activity does not unauthorize again.
            if (it && savedInstanceState == null) {
                // Unauthorization skips initial navigation and runs toUnAuth instead.
                needInitialNavigation = false
                startCoordinator.toUnAuth()
            }
        }

        // A lock has already given the router its screen.
        if (needInitialNavigation && savedInstanceState == null) startCoordinator.start()
    }

    override fun onResume() {
        super.onResume()
        // Paired with pauseSession in onPause, so the metrics session covers only foreground time.
        yaMetrica.resumeSession(applicationContext, "00000000-0000-0000-0000-000000000000")
    }

    override fun onBackPressed() {
        // Resetting the shared flag makes the next creation of this activity call start again.
        needInitialNavigation = true
        super.onBackPressed()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        // The navigator is set after fragments resume, so queued router commands apply to resumed
        // fragments.
        navigatorHolder.setNavigator(navigator)
    }

    override fun onPause() {
        // The navigator is removed before super.onPause, and the holder keeps later commands until
        // the next onResumeFragments.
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

    override fun onDestroy() {
        super.onDestroy()
        // Destruction also resets the flag, so a later instance starts navigation unless it is
        // launched for unauthorization.
        needInitialNavigation = true
    }

    private val mainApplication
        get() = application as HomeApplication

    private fun enableOfflineIdScreenShowing() {
        // False means offline; emissions are ignored while unauthorized or when the root view was
        // not found.
        offlineDisposable = connectionMonitor.connectionStateRelay.subscribe {
            if (session.isAuthorized() && rootView != null) {
                if (!it) {
                    showOfflineSnackbar()
                } else {
                    hideOfflineSnackbar()
                }
            }
        }
        // Monitoring starts only if it is not already running, while onStop stops it
        // unconditionally.
        if (!connectionMonitor.isMonitoringEnabled) {
            connectionMonitor.startConnectionMonitoring()
        }
    }

    private fun disableOfflineIdScreenShowing() {
        connectionMonitor.stopConnectionMonitoring()
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    private fun showOfflineSnackbar() {
        // A snackbar that is already visible is kept, so repeated offline events do not stack
        // snackbars.
        if (offlineSnackbar != null && offlineSnackbar!!.isShown) {
            return
        }
        offlineSnackbar = Snackbar.make(rootView!!, R.string.toast_offline_text, Snackbar.LENGTH_INDEFINITE)
        val margin = resources.getDimension(R.dimen.padding_normal).toInt()
        val marginText = -resources.getDimension(R.dimen.padding_xxhalf).toInt()
        val marginTextTop = -resources.getDimension(R.dimen.padding_big).toInt()

        with(offlineSnackbar!!.view) {
            // The cast requires FrameLayout-style layout params on the snackbar view; any other
            // kind throws ClassCastException.
            val params = this.layoutParams as FrameLayout.LayoutParams
            params.setMargins(margin, 0, margin, 0)
            this.layoutParams = params
            val snackText: TextView = findViewById(R.id.snackbar_text)
            snackText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this@AuthActivity.resources.getDimension(R.dimen.text_size_small))
            snackText.setTextColor(ContextCompat.getColor(this@AuthActivity, R.color.white_rtl))

            val snackTextParam = snackText.layoutParams as ViewGroup.MarginLayoutParams
            snackTextParam.setMargins(marginText, marginTextTop, marginText, marginTextTop)
            snackText.layoutParams = snackTextParam
        }
        offlineSnackbar!!.show()
    }

    private fun hideOfflineSnackbar() {
        offlineSnackbar?.run {
            if (isShown) {
                dismiss()
            }
        }
        // The reference is cleared even when the snackbar was not shown, so the next offline event
        // builds a fresh one.
        offlineSnackbar = null
    }

}
