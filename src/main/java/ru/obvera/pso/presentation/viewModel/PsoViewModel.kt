/*
 * Backs a screen that shows a web form: on each reInit it builds the form's start address from the
 * portal base URL, the web form screen name, the device time zone offset and the session's region
 * code and user id, and publishes it through the url LiveData. parseUrl decides for each
 * navigation address whether the web view loads it itself (false) or whether it was handled
 * elsewhere (true): mail links go to a share chooser, other links go to an external browser
 * through the coordinator. doCloseWebView resets the address before closing, and onSpanClick
 * handles taps on links in styled text.
 */
package ru.obvera.pso.presentation.viewModel

import android.content.Context
import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import java.util.TimeZone

import javax.inject.Inject

import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.epgunetwork.Session
import ru.obvera.epgunetwork.prefs.NetworkPrefs
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.pso.R
import ru.obvera.pso.api.PsoCoordinator
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

@FeatureScope
class PsoViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val psoCoordinator: PsoCoordinator,
    private val session: Session,
    private val networkPrefs: NetworkPrefs,
    val cookiesForWebForm: CookiesForWebForm,
    metrica: YaMetrica
) : BaseViewModelScreen(), WebParseUrl, SpannableTextClickListener {

    init {
        // Sent once per instance, at construction, not on each reInit.
        metrica.reportEvent("support_screen_open")
    }

    var url: MutableLiveData<String> = MutableLiveData<String>()

    /**
     * rawOffset is in milliseconds and leaves out daylight saving; for UTC+3 it is 10800000, which
     * gives 180 minutes.
     */
    private val offset = TimeZone.getDefault().rawOffset / 1000 / 60

    private val resources
        get() = context.resources

    companion object {
        const val REVIEW_URL = "http://www.gosuslugi.ru/new-mobile/feedback"
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Rebuilt on every reInit, so a region or user changed in the session since the last visit
        // is picked up.
        getStartPsoUrl()
    }

    private fun getStartPsoUrl() {
        // The base URL must end with a slash, since the path is appended directly; for example,
        // the query ends in tz=180&userSelectedService=<okato>&userID=<id>&authenticated=TRUE.
        url.value =
            (networkPrefs.epguUrl
                    + "mobile/pso?"
                    + "link=" + CookiesForWebForm.screenName
                    + "&"
                    + "tz=" + offset
                    + "&"
                    + "userSelectedService=" + session.userOkatoNumber
                    + "&"
                    + "userID=" + session.userId
                    + "&"
                    + "authenticated=" + "TRUE")
    }

    //возвращаем стартовый адрес и закрываем web форму
    fun doCloseWebView() {
        // The start address is restored before closing, so the next time the form is shown it
        // starts from the beginning rather than from the last page.
        getStartPsoUrl()
        psoCoordinator.closeWebView()
    }

    override fun parseUrl(urlNavigation: String): Boolean {
        // An empty address is left to the web view.
        if (urlNavigation.isEmpty()) return false
        // Login pages on the portal's own hosts must stay inside the view; the same path on any
        // other host falls through to the external-browser branch.
        if (isTrustedHost(urlNavigation) && urlNavigation.contains("/idp/AuthnEngine")) return false
        return when {
            // Only the recipient is carried into the new intent. FLAG_ACTIVITY_NEW_TASK is
            // required because the activity is started from an application context.
            MailTo.isMailTo(urlNavigation) -> {
                MailTo.parse(urlNavigation).let {
                    context.startActivity(Intent.createChooser(Intent().apply {
                        action = Intent.ACTION_SENDTO
                        data = Uri.fromParts("mailto", it.to, null)
                    }, resources.getString(R.string.send_message)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    true
                }
            }

            // Must come before the host check, because this registration page sits on a portal
            // host and would otherwise load inside the view.
            urlNavigation.contains("profile/user/regOl/legal/step1L.xhtml") -> {
                psoCoordinator.openBrowser(urlNavigation)
                true
            }

            // Any other page on a portal host loads in the view.
            isTrustedHost(urlNavigation) -> false

            else -> {
                psoCoordinator.openBrowser(urlNavigation)
                true
            }
        }
    }

    private fun isTrustedHost(url: String): Boolean {
        // A URL with no host part, such as a relative or scheme-only address, counts as foreign. A
        // host matches if it equals the portal domain, ends with a dot plus that domain, or equals
        // the host of the configured portal or login URL. The leading dot in the suffix test stops
        // a host that only ends in the same letters from matching.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        return host == "gosuslugi.ru" || host.endsWith(".gosuslugi.ru") ||
            host == Uri.parse(networkPrefs.epguUrl).host || host == Uri.parse(networkPrefs.esiaUrl).host
    }

    override fun onSpanClick(index: Int, textValue: String) {
        // Only the first span is handled; taps on any other index do nothing.
        when (index) {
            0 -> {
                psoCoordinator.openBrowser(REVIEW_URL)
            }
        }
    }
}
