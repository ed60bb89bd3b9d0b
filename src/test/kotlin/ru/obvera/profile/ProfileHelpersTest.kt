/*
 * Checks two presentation helpers without a network. CitizenshipHelper loads its list from a proxy
 * ProfileRepository that answers only getCitizenships, and DocumentFormatter output is compared
 * with the app's own format strings. For the load, io-scheduler work runs synchronously on the
 * test thread and the main looper is drained, so the result is in place before any assertion.
 * RxJava's default schedulers are then restored.
 */
package ru.obvera.profile

import android.app.Application
import android.content.res.Resources
import android.os.Looper
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.obvera.profile.presentation.helpers.CitizenshipHelper
import ru.obvera.profile.utils.formatters.DocumentFormatter
import ru.obvera.profile_api.data.ProfileRepository
import ru.obvera.profile_api.data.models.Citizenship
import ru.obvera.profile_api.data.responses.CitizenshipsResponse

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileHelpersTest {

    private val resources: Resources = RuntimeEnvironment.getApplication().resources

    /**
     * Any repository call other than getCitizenships throws, so the test fails loudly if the
     * helper asks for anything else.
     */
    private fun repository(citizenships: Single<CitizenshipsResponse>) = Proxy.newProxyInstance(
        ProfileRepository::class.java.classLoader, arrayOf(ProfileRepository::class.java)
    ) { _, method, _ ->
        if (method.name == "getCitizenships") citizenships else throw UnsupportedOperationException(method.name)
    } as ProfileRepository

    /**
     * The third constructor argument is the lower-cased code; only the code is asserted below.
     */
    private fun citizenship(code: String, name: String) = Citizenship(code, name, code.lowercase())

    @Test
    fun citizenshipsAreSortedWithThePopularOnesFirst() {
        val list = listOf(
            citizenship("UKR", "Украина"), citizenship("ARM", "Армения"), citizenship("TJK", "Таджикистан"),
            citizenship("KAZ", "Казахстан"), citizenship("RUS", "Россия"), citizenship("BLR", "Беларусь"),
            citizenship("DEU", "Германия")
        )
        val helper = CitizenshipHelper(repository(Single.just(CitizenshipsResponse(list.size, list))), Provider { resources })
        var ready = false

        // Work subscribed on Schedulers.io() now runs inline; idling the main looper then delivers
        // anything posted to the main thread.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            helper.init(CompositeDisposable()) { ready = true }
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            // Reset in finally so the handler cannot leak into other tests, even when init throws.
            RxJavaPlugins.reset()
        }

        assertTrue(ready)
        // Input order was UKR, ARM, TJK, KAZ, RUS, BLR, DEU; the helper must put RUS, BLR, KAZ,
        // TJK, UKR and ARM first in that fixed order, with DEU after them.
        assertEquals(
            listOf("RUS", "BLR", "KAZ", "TJK", "UKR", "ARM", "DEU"),
            helper.citizenshipList.map { it.code }
        )
        // A null code falls back to RUS, while an unknown code gives null rather than a default.
        assertEquals("RUS", helper.getCitizenship(null)?.code)
        assertEquals("DEU", helper.getCitizenship("DEU")?.code)
        assertEquals(null, helper.getCitizenship("XXX"))
    }

    @Test
    fun issueIdAndPolicyNumberAreSplitOnlyAtTheirLength() {
        val formatter = DocumentFormatter(resources)
        // A six-character issue id is split into two groups of three; at five characters it comes
        // back unchanged.
        assertEquals(resources.getString(R.string.documents_issue_id_f, "770", "001"), formatter.formatIssueId("770001"))
        assertEquals("77000", formatter.formatIssueId("77000"))
        // Sixteen digits are split into four groups of four; at fifteen digits the number comes
        // back as given.
        assertEquals(
            resources.getString(R.string.oms_number_f, "1234", "5678", "9012", "3456"),
            formatter.formatOmsNumber("1234567890123456")
        )
        assertEquals("123456789012345", formatter.formatOmsNumber("123456789012345"))
    }
}
