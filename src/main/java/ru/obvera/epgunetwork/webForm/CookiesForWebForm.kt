/*
 * Builds a map of cookie names to values when the object is constructed. The values come from the
 * injected Session, plus two fixed strings, for a web form to use.
 */
package ru.obvera.epgunetwork.webForm

import ru.obvera.epgunetwork.Session
import javax.inject.Inject

class CookiesForWebForm @Inject constructor(session: Session) {
    companion object {
        var screenName = "BottomNavigation"
        var jSessionId = "JSESSIONID"
        var userSelectedRegion = "userSelectedRegion"
        var mobVersion = "mobVersion"
        var usi = "usi"
        var beta_pass = "beta_pass"
    }

    var cookiesForWebForm: Map<String, String?>

    /**
     * The map is built once, so later Session changes do not reach it. Key names are read from the
     * mutable companion vars at that moment. An entry is null when the session lacks that value.
     */
    init {
        cookiesForWebForm = mapOf(
            "acc_t" to session.accessToken,
            "sp_session" to session.sessionId,
            jSessionId to session.cookies[jSessionId],
            userSelectedRegion to session.userOkatoNumber,
            mobVersion to "android_4.0.0.0",
            usi to session.cookies["usi_portal"],
            beta_pass to "1"
        )
    }
}
