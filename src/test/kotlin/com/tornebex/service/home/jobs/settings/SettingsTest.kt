/*
 * Robolectric tests that drive the settings screens against a stubbed backend and a metrics
 * recorder, both installed fresh before every test. setUp registers the responses the screen needs
 * to load, and settings() launches a signed-in activity, navigates to settings and waits for the
 * profile to load. Each test then registers any extra endpoint before the action that calls it,
 * acts through the view models or views, and checks the requests the backend recorded, the metric
 * events, the navigation destination and the view-model state. A later backend.on for a path
 * replaces an earlier one, which is how tests turn a stub into a failure.
 */
package com.tornebex.service.home.jobs.settings

import android.net.Uri
import android.os.Parcel
import android.view.View
import android.webkit.CookieManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.data.data_provider.DataProvider
import com.tornebex.service.home.data.network.entities.LinksResponse
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.top
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import com.tornebex.service.home.ui.MainViewModel
import com.tornebex.service.home.ui.entities.profile.ProfileData
import com.tornebex.service.home.ui.settings.SettingsFragment
import com.tornebex.service.home.ui.settings.SettingsViewModel
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedFragment
import com.tornebex.service.home.ui.settings.advanced.SettingsAdvancedViewModel.SettingsNotificationType
import com.tornebex.service.home.ui.entities.settings.SettingsNotificationItem
import com.tornebex.service.home.ui.views.warning_edit_text.TextContainer
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Profile, avatar, property name and photo, notification channels, cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class SettingsTest {

    private lateinit var backend: HomeBackend
    private lateinit var metrica: RecordingMetrica

    /**
     * The property's id 11 and buildingId 101 are the ids the property tests expect in their
     * rename, upload and attach paths.
     */
    private val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""
    /**
     * A file entry whose id f9 and url are checked after upload; sizeByte 3 matches the three
     * bytes picture() writes.
     */
    private val photo = """{"id":"f9","mimeType":"image/jpeg","originalFileName":"me.jpg",
        "size":{"convertSize":1.0,"sizeByte":3,"unit":"B"},"url":"http://127.0.0.1:1/f9.jpg"}"""

    /**
     * Three notification types in two groups: CHAT has push and e-mail on, MENTION has e-mail off
     * and push set by the argument, and ORDER in the services group has every channel off.
     */
    private fun notificationGroups(push: Boolean) =
        """[{"title":"Chats","types":[{"sid":"CHAT","title":"Messages","push":true,"email":true,"feed":true},
                                       {"sid":"MENTION","title":"Mentions","push":$push,"email":false,"feed":true}]},
            {"title":"Услуги","types":[{"sid":"ORDER","title":"Orders","push":false,"email":false,"feed":false}]}]"""

    @Before
    fun setUp() {
        backend = HomeBackend().install()
        metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        backend.on("api/lk/v1/user/notification/settings/", notificationGroups(push = true))
        backend.on("api/lk/v1/info/links", """{"filesUrl":"http://127.0.0.1:1/","profileUrl":"https://profile.test/me"}""")
    }

    /**
     * Waiting for the home screen before navigating, then for non-null profile data, means each
     * test acts on a fully loaded settings screen.
     */
    private fun settings(): Pair<MainActivity, SettingsViewModel> {
        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }
        ViewModelProvider(activity).get(MainViewModel::class.java).navigateToSettingsScreen()
        waitUntil { activity.destination == "settings_fragment" }
        val model = (activity.top as SettingsFragment).fragmentViewModel
        waitUntil { model.data.value != null }
        return activity to model
    }

    private fun picture(): Uri {
        // Writes a three-byte file into the app cache so the upload has real content and a file
        // name to send.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "me.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        return Uri.fromFile(file)
    }

    @Test
    fun settingsShowMyProfileSwitchAChannelForAllTypesAndOpenTheProfilePage() {
        val (activity, model) = settings()
        backend.on("api/lk/v1/user/notification/settings/transport/push", "{}")
        // The name and both column states are read before the click, so they reflect the loaded
        // profile rather than the result of the switch.
        val name = activity.top.requireView().findViewById<TextView>(R.id.profile_user_name).text.toString()
        val allPush = model.allPushNotification.value
        val allEmail = model.allEmailNotification.value

        // The voting check inside the owner row is the push column's switch; clicking it turns
        // push off for all types, which the wait below observes.
        activity.top.requireView().findViewById<View>(R.id.profile_role_settings_owner)
            .findViewById<View>(R.id.profile_role_settings_voting_check).performClick()
        waitUntil { model.allPushNotification.value == false }
        model.onProfileEditClick()

        assertTrue(name, name.contains("Ivan"))
        // The services group does not count: every other type has push on, not all have e-mail.
        assertEquals(true, allPush)
        // With notificationGroups(push = true), CHAT and MENTION both have push on, so the push
        // column is true. MENTION has e-mail off, so the e-mail column is false.
        assertEquals(false, allEmail)
        val sent = backend.call("api/lk/v1/user/notification/settings/transport/push")
        // The switch is sent as a POST whose enabled query carries the new state, which is false
        // after turning push off.
        assertEquals("POST", sent.method)
        assertEquals("false", sent.query("enabled"))
        assertTrue("settings_screen_notifications_change" in metrica.events)
        // Editing the profile opens the web view with profileUrl from the links response.
        assertEquals("webview_fragment", activity.destination)
        assertEquals("https://profile.test/me",
            Navigation.findNavController(activity, R.id.main_host).currentBackStackEntry!!.arguments!!.getString("url"))
        // The page gets the session as the portal's cookies.
        assertTrue("acc_t=tok" in CookieManager.getInstance().getCookie("https://www.gosuslugi.ru").orEmpty())
    }

    // A switch answered with no content (204) is a success: the column takes the new state.
    @Test
    fun aChannelSwitchAnsweredWithNoContentTakesEffect() {
        val (activity, model) = settings()
        // Status 204 with an empty body.
        backend.on("api/lk/v1/user/notification/settings/transport/push", "", 204)

        activity.top.requireView().findViewById<View>(R.id.profile_role_settings_owner)
            .findViewById<View>(R.id.profile_role_settings_voting_check).performClick()

        waitUntil { model.allPushNotification.value == false }
    }

    @Test
    fun theProfilePageStoredEarlierStaysWhenTheLinksCannotBeFetched() {
        // A profile URL is stored before launch, then the links endpoint is made to fail with 500.
        KoinContextHandler.get().get<DataProvider>().prefsManager.saveLinks(LinksResponse(profileUrl = "https://profile.test/me"))
        backend.on("api/lk/v1/info/links", "{}", 500)
        val (activity, model) = settings()
        // Waiting for the links request makes sure the failed fetch has happened before the click
        // reads the URL.
        waitUntil { backend.calls("api/lk/v1/info/links").isNotEmpty() }

        model.onProfileEditClick()

        assertEquals("https://profile.test/me",
            Navigation.findNavController(activity, R.id.main_host).currentBackStackEntry!!.arguments!!.getString("url"))
    }

    @Test
    fun anAvatarIsUploadedThenAttachedAndCanBeRemovedEvenWhenTheServerFails() {
        val errors = mutableListOf<Throwable>()
        // Errors that reach RxJava's global handler are collected here. The final assertion
        // requires none, so a failed delete must be handled inside the stream.
        RxJavaPlugins.setErrorHandler { errors += it }
        try {
            val (_, model) = settings()
            backend.on("api/file/v1/user/user/7/avatar/upload", photo)
            // The attach response is the profile with the uploaded file inserted before the user
            // id 7, the same id as in the upload path.
            backend.on("PUT api/lk/v1/user/account/avatar", HomeBackend.profile(flat).replace("\"id\":7", "\"file\":$photo,\"id\":7"))

            model.onChangeUserAvatarClick()
            model.uploadPhoto(picture(), "me.jpg")
            waitUntil { model.data.value!!.avatarUrl == "http://127.0.0.1:1/f9.jpg" }
            backend.on("DELETE api/lk/v1/user/account/avatar", "{}", 500)
            model.removePhoto()
            // Two calls on the avatar path means the PUT attach and the failing DELETE; the screen
            // must then stop loading and leave the avatar in place.
            waitUntil { backend.calls("api/lk/v1/user/account/avatar").size == 2 }
            waitUntil { model.loading.value == false }
            backend.on("DELETE api/lk/v1/user/account/avatar", "")
            model.removePhoto()
            // A second DELETE, now answered with an empty body, clears the avatar URL.
            waitUntil { model.data.value!!.avatarUrl == null }

            val upload = backend.call("api/file/v1/user/user/7/avatar/upload")
            assertTrue(upload.body.contains("name=\"file\"; filename=\"me.jpg\""))
            assertTrue(backend.calls("api/lk/v1/user/account/avatar").first().body.contains("\"id\":\"f9\""))
        } finally {
            // Resetting in finally keeps the collecting error handler from leaking into other
            // tests, even when an assertion fails.
            RxJavaPlugins.reset()
        }
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun aPropertyIsRenamedAndItsPhotoReplacedAndRemoved() {
        val (_, model) = settings()
        backend.on("api/lk/v1/user/properties/11", "")
        backend.on("api/file/v1/user/building/101/property", photo)
        backend.on("api/lk/v1/user/properties/11/file", "")
        val item = model.propertyListData.value!!.single()

        // The new name goes into the row's edit field before saving; the title updates only after
        // the PUT succeeds.
        item.newPropertyName.value = TextContainer("Dacha")
        model.onItemSaveChangeClick(item)
        waitUntil { item.titleData.value == "Dacha" }
        model.onChangePropertyPhotoClick(item)
        model.uploadPhoto(picture(), "me.jpg")
        waitUntil { item.file?.url == "http://127.0.0.1:1/f9.jpg" }
        model.removePhoto()
        waitUntil { item.file == null }

        val rename = backend.call("api/lk/v1/user/properties/11")
        assertEquals("PUT" to """{"title":"Dacha"}""", rename.method to rename.body)
        // The property file path is hit twice: a PUT attaching the uploaded file, then a DELETE
        // removing it.
        assertEquals(listOf("PUT", "DELETE"), backend.calls("api/lk/v1/user/properties/11/file").map { it.method })
        assertTrue(backend.calls("api/lk/v1/user/properties/11/file").first().body.contains("\"id\":\"f9\""))
        assertTrue("settings_screen_property_title_save" in metrica.events)
    }

    // The profile parcelled and read back keeps its property rows working.
    @Test
    fun aParcelledProfileKeepsItsPropertyRowsWorking() {
        val (_, model) = settings()
        // The position is rewound to 0 after writing, so createFromParcel reads the profile from
        // its start.
        val parcel = Parcel.obtain().apply { model.data.value!!.writeToParcel(this, 0); setDataPosition(0) }
        val item = ProfileData.createFromParcel(parcel).property.single()

        model.onItemOpenClick(item)

        // The restored row still has working live data, so opening it and reading its title both
        // work.
        assertEquals(true, item.isOpen.value)
        assertEquals("Flat 1", item.titleData.value)
    }

    @Test
    fun detailedSettingsSwitchOneTypeOnOneChannelAndRecountTheColumn() {
        val (activity, model) = settings()
        // Only the e-mail endpoint for MENTION is stubbed, so the click must send exactly that
        // type and channel.
        backend.on("api/lk/v1/user/notification/settings/type/email/MENTION", "")
        model.onSettingsAdvancedClick()
        waitUntil { activity.destination == "settings_advanced_fragment" }
        val advanced = (activity.top as SettingsAdvancedFragment).fragmentViewModel
        waitUntil { advanced.notificationListData.value!!.isNotEmpty() }
        // The list mixes headers with type rows, so it is filtered down to items before looking
        // for MENTION.
        val mention = advanced.notificationListData.value!!.filterIsInstance<SettingsNotificationItem>()
            .single { it.sid == "MENTION" }
        val emailBefore = advanced.allEmailNotification.value

        advanced.onNotificationClick(mention, SettingsNotificationType.EMAIL_TYPE, true)
        waitUntil { mention.email.value == true }

        // Headers and the services group are rows too here; the column counts every type.
        assertEquals(5, advanced.notificationListData.value!!.size)
        // E-mail starts false because MENTION is off. After turning it on, CHAT and MENTION are
        // true but ORDER is still false, so the column stays false.
        assertEquals(false, emailBefore)
        assertEquals(false, advanced.allEmailNotification.value)
        // The single-type switch sends the new state as the enabled query, which is true here.
        assertEquals("true", backend.call("api/lk/v1/user/notification/settings/type/email/MENTION").query("enabled"))
    }

    @Test
    fun clearingTheCacheOnlyAsks() {
        val (activity, model) = settings()

        model.onClearCacheClick()

        assertEquals("cache_alert_dialog_fragment", activity.destination)
        // The click only opens the confirmation dialog: no DELETE is sent, and no unstubbed
        // request to a cache path is made.
        assertFalse(backend.calls.any { it.method == "DELETE" })
        assertNull(backend.unhandled.firstOrNull { it.path.contains("cache") })
    }
}
