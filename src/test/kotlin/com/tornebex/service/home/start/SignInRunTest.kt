package com.tornebex.service.home.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import com.tornebex.service.home.R
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.scrolledIntoView
import com.tornebex.service.home.testing.touch
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.AuthActivity
import com.tornebex.service.home.ui.MainActivity
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import ru.obvera.authorization.R as AuthR
import ru.obvera.disclaimer.R as DisclaimerR
import ru.obvera.profile.R as ProfileR

/**
 * The sign-in run from the program's start against the stand-in servers: a user of the sign-in
 * stand-in's data signs in on its page, makes a PIN, accepts the agreement and the offer her data
 * asks for, and reaches the main screen, whose tabs show her data from the home stand-in; a later
 * start unlocks with the PIN after a wrong one. The app's screens are driven by a finger's taps; each
 * screen's texts are printed on the way.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInRunTest {

    @Test
    fun aNewUserSignsInThroughTheStandInsAndALaterStartUnlocksWithThePin() {
        val first = startProgram()
        val main = first.get() as MainActivity
        show("start", main)
        // The intro pages, the region notice, then the sign-in the app asks the system for.
        listOf(R.id.next, R.id.next, R.id.next, R.id.alert_dialog_action_button).forEach { main.click(it) }
        val signIn = startAskedFor(main, AuthActivity::class.java)
        val auth = signIn.get()
        // The notice of the sign-in stand-in's data, closed; then "Войти" on the login screen.
        show("notice", auth)
        auth.tap(DisclaimerR.id.fd_iv_close)
        show("login", auth)
        auth.tap(AuthR.id.fl_btn_login)
        val webView = auth.findViewById<WebView>(AuthR.id.fa_wv)
        val page = waitFor { shadowOf(webView).lastLoadedUrl?.takeIf { "state=" in it } }
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, signInOnThePage(page, "olga.sidorova@example.ru", "Sidorova-2024"))
        // The PIN keys show once the screen's welcome transition brings them in, a second after it opens.
        waitFor { auth.findViewById<View>(AuthR.id.fp_btn_one)?.takeIf { it.isShown } }
        show("new PIN", auth)
        repeat(2) { auth.enterPin(PIN) }
        auth.tap(ProfileR.id.fag_btn_next)
        show("agreement accepted, the offer", auth)
        auth.tap(ProfileR.id.fo_btn_accept)
        returnFrom(signIn, main)

        // The welcome pages of a first sign-in, her property from the home stand-in, the main screen.
        waitUntil { main.destination == "welcome_fragment" }
        main.click(R.id.welcome_notification_button)
        main.click(R.id.welcome_permission_button)
        shadowOf(main).lastRequestedPermission.let { main.onRequestPermissionsResult(it.requestCode, it.requestedPermissions, IntArray(it.requestedPermissions.size)) }
        main.click(R.id.welcome_property_button)
        waitUntil { "г. Москва, ул. Лесная, д. 5, кв. 7" in screenTexts(main) }
        show("her properties", main)
        main.tap(text = "На главную")
        for ((tab, shown) in listOf(R.id.home_fragment to "Во втором подъезде лифт стоит третий день.",
                R.id.voting_fragment to "Годовое собрание собственников", R.id.chats_fragment to "Дом на Лесной, 5",
                R.id.complaints_fragment to "Обращения соседей", R.id.services_fragment to "Замена смесителя")) {
            main.findViewById<View>(tab).scrollToAndTouch()
            waitUntil(10000) { shown in screenTexts(main) }
            show(main.destination, main)
        }

        // A later start: the notice again, then the PIN screen; a wrong PIN is refused, the right one opens the main screen.
        first.pause().stop().destroy()
        val later = launchApp()
        val unlocking = startAskedFor(later.get(), AuthActivity::class.java)
        val unlock = unlocking.get()
        unlock.tap(DisclaimerR.id.fd_iv_close)
        waitFor { unlock.findViewById<View>(AuthR.id.fp_btn_one)?.takeIf { it.isShown } }
        show("PIN", unlock)
        unlock.enterPin("9999")
        show("wrong PIN", unlock)
        assertTrue("Неверный ПИН-код" in screenTexts(unlock) && !unlock.isFinishing)
        unlock.enterPin(PIN)
        waitUntil { unlock.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(unlock).resultCode)
        returnFrom(unlocking, later.get())
        waitUntil { "Во втором подъезде лифт стоит третий день." in screenTexts(later.get()) }
        show("unlocked", later.get())
    }

    /**
     * The browser's part on the sign-in page at [url]: its form filled in and sent; the address
     * the page then sends the browser to.
     */
    private fun signInOnThePage(url: String, login: String, password: String): String {
        val browser = OkHttpClient.Builder().followRedirects(false).build()
        val page = browser.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }
        val form = FormBody.Builder().add("login", login).add("password", password)
        Regex("""<input type="hidden" name="([^"]+)" value="([^"]*)">""").findAll(page).forEach { form.add(it.groupValues[1], it.groupValues[2]) }
        val action = Regex("""<form method="post" action="([^"]+)">""").find(page)!!.groupValues[1]
        return browser.newCall(Request.Builder().url(action).post(form.build()).build()).execute().use { it.header("Location")!! }
    }

    private fun AuthActivity.enterPin(pin: String) {
        val keys = listOf(AuthR.id.fp_btn_zero, AuthR.id.fp_btn_one, AuthR.id.fp_btn_two, AuthR.id.fp_btn_three, AuthR.id.fp_btn_four,
            AuthR.id.fp_btn_five, AuthR.id.fp_btn_six, AuthR.id.fp_btn_seven, AuthR.id.fp_btn_eight, AuthR.id.fp_btn_nine)
        pin.forEach { findViewById<View>(keys[it - '0']).scrollToAndTouch() }
    }

    /** Taps the view [id] once it shows on the sign-in activity's screen, scrolled to as a user does. */
    private fun AuthActivity.tap(id: Int) {
        waitFor { findViewById<View>(id)?.takeIf { it.isShown } }.scrollToAndTouch()
    }

    /** Taps [id] on the screen on top in the navigation host (a dialog included), scrolled to as a user does. */
    private fun MainActivity.click(id: Int) {
        waitFor { (supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment).childFragmentManager.fragments.lastOrNull()?.view?.findViewById<View>(id) }.scrollToAndTouch()
    }

    /** The user taps the text [text] on the screen. */
    private fun Activity.tap(text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        waitFor { find(window.decorView) }.scrollToAndTouch()
    }

    /**
     * A finger's tap on this view once no loading view blocks its screen (it takes the touches), the
     * screen scrolled (where it scrolls) to show the view whole, as a user's swipe does.
     */
    private fun View.scrollToAndTouch() {
        waitUntil { rootView.findViewById<View>(R.id.loading_layout) == null }
        scrolledIntoView().touch()
    }

    private fun <T : Any> waitFor(value: () -> T?): T {
        var found: T? = null
        waitUntil { value().also { found = it } != null }
        return found!!
    }

    private fun show(name: String, activity: Activity) {
        shadowOf(Looper.getMainLooper()).idle()
        println("== $name: ${screenTexts(activity)}")
    }

    private companion object {
        const val PIN = "1234"
    }
}
