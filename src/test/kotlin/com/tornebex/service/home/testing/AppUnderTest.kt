package com.tornebex.service.home.testing

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.tornebex.service.home.HomeApplication
import com.tornebex.service.home.R
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.domain.entity.WelcomeStep
import com.tornebex.service.home.ui.MainActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.koin.core.context.KoinContextHandler
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Metrics that only record the events, for the tests that check what is reported. [install]
 * gives it to the Koin view models.
 */
class RecordingMetrica : YaMetrica {
    val events: MutableList<String> = CopyOnWriteArrayList()

    override fun start(applicationContext: Context, apiKey: String) = Unit
    override fun reportEvent(event: String) { events += event }
    override fun reportEvent(event: String, paramsMap: Map<String, Any?>?) { events += event }
    override fun resumeSession(context: Context, apiKey: String) = Unit
    override fun pauseSession(context: Context, apiKey: String) = Unit
    override fun enableActivityAutoTracking(application: Application) = Unit

    fun install(): RecordingMetrica {
        val metrica = this
        loadKoinModules(module(override = true) { single<YaMetrica> { metrica } })
        return this
    }
}

/**
 * MainActivity started and resumed as the system does, with [metrica] in place of the metrics
 * its component injected (onResume calls them).
 */
fun launchMainActivity(metrica: YaMetrica, intent: Intent? = null): ActivityController<MainActivity> {
    val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)
    controller.create()
    controller.get().yaMetrica = metrica
    return controller.start().postCreate(null).resume().visible()
}

/**
 * MainActivity whose sign-in screens returned OK for a session with [token] and [userId], the
 * onboarding state being [step]. The landing then follows from the answers the test gave to
 * "api/lk/v1/info/version/and" and "api/lk/v1/user/me" (wait for it with [destination]).
 */
fun launchSignedIn(
    metrica: YaMetrica,
    step: WelcomeStep = WelcomeStep.Finished,
    token: String = "tok",
    userId: String = "7"
): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication() as HomeApplication
    KoinContextHandler.get().get<DataProvider>().prefsManager.saveInt("WELCOME_STEP", step.ordinal)
    val controller = launchMainActivity(metrica)
    val signIn = shadowOf(controller.get()).nextStartedActivityForResult
    app.mainComponent!!.session().apply { accessToken = token; this.userId = userId }
    shadowOf(controller.get()).receiveResult(signIn.intent, Activity.RESULT_OK, null)
    return controller
}

/** The resource name of the screen the navigation host shows, e.g. "home_fragment". */
val MainActivity.destination: String
    get() {
        shadowOf(Looper.getMainLooper()).idle()
        return Navigation.findNavController(this, R.id.main_host).currentDestination?.let { resources.getResourceEntryName(it.id) } ?: ""
    }

/** The screen on top in the navigation host (a dialog destination included). */
val MainActivity.top: Fragment
    get() = (supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment).childFragmentManager.fragments.last()

/** Every fragment under [manager], nested ones included. */
fun fragments(manager: FragmentManager): List<Fragment> =
    manager.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

/** The view showing [text] on the activity's screen or in one of its dialogs (the last one found), null while none shows. */
fun MainActivity.shown(text: String): View? {
    fun find(view: View): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    val windows = listOf(window.decorView) + fragments(supportFragmentManager).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
    return windows.reversed().firstNotNullOfOrNull { find(it) }
}

/** This view brought whole into sight where its screen scrolls, as a user's swipe does. */
fun View.scrolledIntoView(): View = apply {
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    shadowOf(Looper.getMainLooper()).idle()
}

/** A finger's tap on the middle of this view's part on the screen ([fromTop] px below its top if given), given to its window as the screen gives it. */
fun View.touch(fromTop: Float? = null) {
    val shown = Rect().also { assertTrue(getGlobalVisibleRect(it)) }
    val (x, y) = shown.exactCenterX() to (fromTop?.plus(shown.top) ?: shown.exactCenterY())
    val screen = resources.displayMetrics
    assertTrue("tap at ($x, $y) is off the ${screen.widthPixels}x${screen.heightPixels} screen", x < screen.widthPixels && y < screen.heightPixels)
    rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0))
    rootView.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0))
    shadowOf(Looper.getMainLooper()).idle()
}
