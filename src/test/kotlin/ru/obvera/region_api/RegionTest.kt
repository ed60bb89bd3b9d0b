/*
 * Connects RegionRepositoryImpl to a FakeBackend that answers by request path with canned region
 * JSON, and RegionPrefsImpl to real shared preferences and a Session. A detected region flows from
 * the repository into prefs.setRegion, which writes both the stored values and the session's
 * number. The backend records each call, so request URLs, methods and headers can be inspected
 * afterwards. Empty strings and the Auto mode form the reset state after null input or clear().
 */
package ru.obvera.region_api

import android.app.Application
import android.content.Context
import android.location.Location
import com.f2prateek.rx.preferences2.RxSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.apitest.FakeBackend
import ru.obvera.epgunetwork.Session

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RegionTest {

    /**
     * Both detection paths share one canned answer; any other path, including the save call, gets
     * an empty object with status 200.
     */
    private val backend = FakeBackend { path ->
        when (path) {
            RegionApiService.Urls.DETECT_REGION, RegionApiService.Urls.DETECT_REGION_GEO -> 200 to
                """{"code":"45000000000","name":"Москва","path":"Москва","codes":["45"],"timeZone":"+3","detectedBy":"IP"}"""
            RegionApiService.Urls.DETECT_REGION_MANUAL -> 200 to
                """[{"code":"40000000000","name":"Санкт-Петербург","path":"Санкт-Петербург"}]"""
            else -> 200 to "{}"
        }
    }
    private val repository = RegionRepositoryImpl(backend.service(RegionApiService::class.java))
    private val session = Session()
    private val prefs = RegionPrefsImpl(
        RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("region", Context.MODE_PRIVATE)),
        session
    )

    @Test
    fun detectedRegionBecomesTheSessionAndStoredRegion() {
        val region = repository.getRegion().blockingGet()
        // Without isManual, setRegion leaves the mode at Auto and copies the code into the session
        // as well as into the preferences.
        prefs.setRegion(region.code, region.path)

        // getRegion() with no location hits only the plain detection path, exactly once.
        assertEquals(RegionApiService.Urls.DETECT_REGION, backend.calls.single().path)
        assertEquals(listOf("45"), region.codes)
        assertEquals("45000000000", session.userOkatoNumber)
        assertEquals("45000000000", prefs.userOkato)
        assertEquals("Москва", prefs.userRegion)
        assertEquals(RegionPrefs.RegionMode.Auto, prefs.regionMode)
    }

    @Test
    fun regionIsLookedUpByLocationAndByQueryAndSavedAsCookie() {
        // With a location, the repository uses the geo path, sends the coordinates as query
        // parameters and adds needIpDetect=false.
        val location = Location("test").apply { latitude = 55.75; longitude = 37.62 }

        repository.getRegion(location).blockingGet()
        val found = repository.getRegionManual("Санкт").blockingGet()
        // saveRegion sends its argument as the Cookie header of a POST to the USER_OKATO path.
        repository.saveRegion("userSelectedRegion=40000000000").blockingGet()

        val geo = backend.call(RegionApiService.Urls.DETECT_REGION_GEO).request.url
        assertEquals("55.75", geo.queryParameter("latitude"))
        assertEquals("37.62", geo.queryParameter("longitude"))
        assertEquals("false", geo.queryParameter("needIpDetect"))
        assertEquals("Санкт", backend.call(RegionApiService.Urls.DETECT_REGION_MANUAL).request.url.queryParameter("q"))
        assertEquals("40000000000", found.single().code)
        val save = backend.call(RegionApiService.Urls.USER_OKATO).request
        assertEquals("POST", save.method)
        assertEquals("userSelectedRegion=40000000000", save.header("Cookie"))
    }

    @Test
    fun manualChoiceMissingValuesAndClear() {
        assertEquals(RegionPrefs.RegionMode.Auto, prefs.regionMode)
        assertTrue(prefs.isFirstStartMain)

        prefs.setRegion("40000000000", "Санкт-Петербург", isManual = true)
        assertEquals(RegionPrefs.RegionMode.Manual, prefs.regionMode)

        // A null code and path reset every value to an empty string, the session included, and put
        // the mode back to Auto.
        prefs.setRegion(null, null)
        assertEquals("", session.userOkatoNumber)
        assertEquals("", prefs.userOkato)
        assertEquals("", prefs.userRegion)
        assertEquals(RegionPrefs.RegionMode.Auto, prefs.regionMode)

        prefs.setRegion("45000000000", "Москва", isManual = true)
        prefs.isFirstStartMain = false
        // clear() resets the stored values and isFirstStartMain, but it leaves the session's
        // number as it was.
        prefs.clear()
        assertEquals("", prefs.userOkato)
        assertEquals("", prefs.userRegion)
        assertEquals(RegionPrefs.RegionMode.Auto, prefs.regionMode)
        assertTrue(prefs.isFirstStartMain)
        // The session keeps its number until the session itself is reset.
        assertEquals("45000000000", session.userOkatoNumber)
    }
}
