/*
 * Stores network-related settings in RxSharedPreferences and derives most server base URLs, host
 * names and the certificate pin from the chosen Contour. The contour is read from storage on every
 * property access, so once the setter runs, each URL getter returns the new contour's values with
 * nothing cached here. Only epguUrl and esiaUrl defer to the stubsUrl system property, and
 * cmsStaticHost picks it up only through its fallback to epguUrl. Push tokens and stashed errors
 * are plain stored values, and clear() removes some of them but keeps the contour.
 */
package ru.obvera.epgunetwork.prefs

import com.f2prateek.rx.preferences2.RxSharedPreferences
import timber.log.Timber
import javax.inject.Inject

class NetworkPrefs @Inject constructor(
    val prefs: RxSharedPreferences,
) {

    companion object {
        /**
         * These strings are the stored preference names, so renaming one orphans any value already
         * saved under the old name.
         */
        const val STASHED_ERRORS_KEY = "StashedErrors_key"
        const val CONTOUR_KEY = "Contour_key"
        const val PENDING_PUSH_TOKEN_KEY = "PendingPushToken_key"
        const val DEBUG_PUSH_TOKEN_KEY = "DebugPushToken_key"
        const val EPGU_PUSH_REGISTRY_TOKEN_KEY = "EpguPushRegistryToken_key"

        /**
         * The one setting that points the app at this machine's stand-in servers (stubs/servers):
         * a JVM system property holding their base URL, e.g. "http://127.0.0.1:8089/". Unset by
         * default, so the contour's hosts are used.
         */
        const val STUBS_URL_PROPERTY = "home.stubs.url"

        /**
         * Read on every access rather than once, so setting the property at runtime takes effect
         * on the next URL read; null while the property is unset.
         */
        val stubsUrl: String? get() = System.getProperty(STUBS_URL_PROPERTY)
    }

    /**
     * Holds all stashed error text as one string, and the setter overwrites it rather than
     * appending.
     */
    var stashedErrors: String
        get() = prefs.getString(STASHED_ERRORS_KEY).get()
        set(errors) {
            prefs.getString(STASHED_ERRORS_KEY).set(errors)
        }

    /**
     * A fixed address that is the same on every contour and is not affected by stubsUrl.
     */
    val scannerUrl: String
            get() = "https://latest.dbrain.io/"

    /**
     * Falls back to Prod when nothing is stored, so a fresh install targets production until the
     * setter is called.
     */
    var contour: Contour
        get() = prefs.getEnum(CONTOUR_KEY, Contour.Prod, Contour::class.java).get()
        set(value) {
            prefs.getEnum(CONTOUR_KEY, Contour.Prod, Contour::class.java).set(value)
        }

    /**
     * There is no else branch, so adding a Contour value will not compile until every exhaustive
     * when here gets a mapping.
     */
    val epguUrl: String
        get() = stubsUrl ?: when (contour) {
            // When stubsUrl is set it wins for every contour, and this when is consulted only
            // while the property is absent.
            Contour.Devfed, Contour.DevL01 -> "https://pgu-dev-fed.test.gosuslugi.ru/"
            Contour.SvcDev -> "https://svcdev-pgu.test.gosuslugi.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.gosuslugi.ru/"
            Contour.Express -> "https://pgu-express-fed.test.gosuslugi.ru/"
            Contour.Prod, Contour.Rc -> "https://www.gosuslugi.ru/"
            Contour.Demo1 -> "https://www-demo1.gosuslugi.ru/"
            Contour.DevL02 -> "http://pgu-dev2-fed.test.gosuslugi.ru/"
        }

    /**
     * Unlike epguUrl, Prod and Rc map to different hosts here, and stubsUrl is ignored.
     */
    val paymentsUrl: String
        get() = when (contour) {
            Contour.Devfed, Contour.DevL01 -> "https://pgu-dev-fed.test.gosuslugi.ru/"
            Contour.SvcDev -> "https://svcdev-pgu.test.gosuslugi.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.gosuslugi.ru/"
            Contour.Express -> "https://pgu-express-fed.test.gosuslugi.ru/"
            Contour.Prod -> "https://payment.gosuslugi.ru/"
            Contour.Rc -> "https://www.gosuslugi.ru/"
            Contour.Demo1 -> "https://www-demo1.gosuslugi.ru/"
            Contour.DevL02 -> "http://pgu-dev2-fed.test.gosuslugi.ru/"
        }

    /**
     * Only Devfed, DevL01, Uat, Prod and Rc have a mapping, so every other contour gets an empty
     * string that callers must handle; oplataDetailsUrl and paymentUrl follow the same pattern.
     */
    val oplataUrl: String
        get() = when (contour) {
            Contour.Devfed, Contour.DevL01 -> "https://oplata-dev.test.gosuslugi.ru/"
            Contour.Uat -> "https://oplata-uat.test.gosuslugi.ru/"
            Contour.Prod, Contour.Rc -> "https://oplata.gosuslugi.ru/"
            else -> ""
        }

    val oplataDetailsUrl: String
        get() = when (contour) {
            Contour.Devfed, Contour.DevL01 -> "https://oplata-dev-l14.test.gosuslugi.ru/"
            Contour.Uat -> "https://oplata-uat.test.gosuslugi.ru/"
            Contour.Prod, Contour.Rc -> "https://oplata.gosuslugi.ru/"
            else -> ""
        }

    val paymentUrl: String
        get() = when (contour) {
            Contour.Devfed, Contour.DevL01 -> "https://payment-dev.test.gosuslugi.ru/"
            Contour.Uat -> "https://payment-uat.test.gosuslugi.ru/"
            Contour.Prod, Contour.Rc -> "https://payment.gosuslugi.ru/"
            else -> ""
        }

    /**
     * Contours not listed reuse epguUrl, so when stubsUrl is set, Express, Demo1, Rc, DevL01 and
     * DevL02 get the stubs base, while Devfed, Uat, SvcDev and Prod keep their fixed static hosts.
     */
    val cmsStaticHost: String
        get() = when (contour) {
            Contour.Devfed -> "https://pgu-dev-static.egovdev.ru/"
            Contour.Uat -> "https://gu-st.ru/"
            Contour.SvcDev, Contour.Prod -> "https://gu-st.ru/"
            else -> epguUrl
        }


    /**
     * The path segment paired with cmsStaticHost: for example, Prod yields content, while Devfed
     * and Express yield cmsstatic.
     */
    val cmsStaticSegment: String
        get() = when (contour) {
            Contour.Uat, Contour.SvcDev, Contour.Prod -> "content"
            else -> "cmsstatic"
        }

    /**
     * A bare host name with no scheme or trailing slash, and it is never replaced by stubsUrl, so
     * it still names the contour's host when requests go to the stubs base.
     */
    val epguHost: String
        get() = when (contour) {
            Contour.Uat -> "pgu-uat-fed.test.gosuslugi.ru"
            Contour.Devfed, Contour.DevL01 -> "pgu-dev-fed.test.gosuslugi.ru"
            Contour.DevL02 -> "pgu-dev2-fed.test.gosuslugi.ru"
            Contour.SvcDev -> "svcdev-pgu.test.gosuslugi.ru"
            Contour.Express -> "pgu-express-fed.test.gosuslugi.ru"
            Contour.Rc, Contour.Prod -> "www.gosuslugi.ru"
            Contour.Demo1 -> "www-demo1.gosuslugi.ru"
        }
    /**
     * Base64 SHA-256 pin chosen per contour. The test contours share one value, and Rc, Prod and
     * Demo1 share the other.
     */
    val sslSha256: String
        get() = when (contour) {
            // Chosen only by contour, so setting stubsUrl leaves the pin unchanged.
            Contour.SvcDev, Contour.Devfed, Contour.DevL01, Contour.Uat, Contour.Express, Contour.DevL02 -> "Uu0wV4enjhCOVrpWN/d30HvGPNtnhv4iPPNdvcZjlps="
            Contour.Rc, Contour.Prod, Contour.Demo1 -> "m8siX7V9mScpHI+yMcJ6i/mTOZDjmtFfKjZnGPNhojs="
        }

    /**
     * Demo1 and Rc share one host here, even though epguUrl sends them to different hosts.
     */
    val epguLkUrl: String
        get() = when (contour) {
            Contour.SvcDev -> "https://svcdev-betalk.test.gosuslugi.ru/"
            Contour.Devfed, Contour.DevL01, Contour.DevL02 -> "https://lk-dev.test.gosuslugi.ru/"
            Contour.Uat -> "https://pgu-uat-betalk.test.gosuslugi.ru/"
            Contour.Prod -> "https://lk.gosuslugi.ru/"
            Contour.Demo1, Contour.Rc -> "https://betarc-lk.test.gosuslugi.ru/"
            Contour.Express -> "https://pgu-express-betalk.test.gosuslugi.ru/"
        }

    /**
     * Like epguUrl, this returns stubsUrl whenever it is set, so both services then share one
     * base.
     */
    val esiaUrl: String
        get() = stubsUrl ?: when (contour) {
            Contour.SvcDev, Contour.Devfed, Contour.Uat, Contour.DevL01 -> "https://esia-portal1.test.gosuslugi.ru/"
            Contour.Prod, Contour.Rc -> "https://esia.gosuslugi.ru/"
            Contour.Demo1 -> "https://esia-portal2.test.gosuslugi.ru/"
            Contour.Express -> "https://esia-uat.test.gosuslugi.ru/"
            Contour.DevL02 -> "https://esia-dev.test.gosuslugi.ru/"
        }
    /**
     * Prod and Devfed reuse their epguUrl hosts here, while Rc gets its own host instead of the
     * production one.
     */
    val betaPortalUrl: String
        get() = when (contour) {
            Contour.SvcDev -> "https://svcdev-beta.test.gosuslugi.ru/"
            Contour.Prod -> "https://www.gosuslugi.ru/"
            Contour.Devfed -> "https://pgu-dev-fed.test.gosuslugi.ru/"
            Contour.Rc -> "https://betarc.test.gosuslugi.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.gosuslugi.ru/"
            Contour.Express -> "https://pgu-express-beta.test.gosuslugi.ru/"
            Contour.Demo1 -> "https://www-demo1.gosuslugi.ru/"
            Contour.DevL01 -> "https://dev-L01.test.gosuslugi.ru/"
            Contour.DevL02 -> "https://dev-l02.test.gosuslugi.ru"
        }

    /**
     * Defaults to an empty string when unset, so callers should test for emptiness rather than
     * null.
     */
    var pendingPushToken: String
        get() = prefs.getString(PENDING_PUSH_TOKEN_KEY, "").get()
        set(token) {
            // Logs only that an update happened and never the token value.
            Timber.tag("Firebase").d("Updating token")
            prefs.getString(PENDING_PUSH_TOKEN_KEY).set(token)
        }

    /**
     * An unset read returns the marker text PushTokenEmpty rather than an empty string.
     */
    var debugPushToken: String
        get() = prefs.getString(DEBUG_PUSH_TOKEN_KEY, "PushTokenEmpty").get()
        set(debugToken) {
            prefs.getString(DEBUG_PUSH_TOKEN_KEY).set(debugToken)
        }

    /**
     * Reads 0 when the value has never been set.
     */
    var epguPushRegistryToken: Int
        get() = prefs.getInteger(EPGU_PUSH_REGISTRY_TOKEN_KEY, 0).get()
        set(value) {
            prefs.getInteger(EPGU_PUSH_REGISTRY_TOKEN_KEY).set(value)
        }

    /**
     * Removes only the stashed errors, the pending token and the registry value, so the chosen
     * contour and the debug token survive.
     */
    fun clear() {
        prefs.getString(STASHED_ERRORS_KEY).delete()
        prefs.getString(PENDING_PUSH_TOKEN_KEY).delete()
        prefs.getString(EPGU_PUSH_REGISTRY_TOKEN_KEY).delete()
    }

    /**
     * Each constant needs a case in epguUrl, paymentsUrl, epguHost, sslSha256, epguLkUrl, esiaUrl
     * and betaPortalUrl, while the other getters send unlisted constants to their else branch.
     */
    enum class Contour {
        Prod,
        SvcDev,
        Devfed,
        Uat,
        Express,
        Demo1,
        Rc,
        DevL01,
        DevL02
    }
}
