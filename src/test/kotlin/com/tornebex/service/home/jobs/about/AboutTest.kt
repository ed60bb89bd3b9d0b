package com.tornebex.service.home.jobs.about

import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** B1: the about screen keeps the legal text folded until "Правовые документы" is tapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class AboutTest {

    @Test
    fun theLegalTextShowsOnlyOnceItsTitleIsTapped() {
        val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""
        val backend = HomeBackend().install()
        val metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        backend.on("api/lk/v1/user/properties", "[$flat]")
        backend.on("api/lk/v1/user/about/private-policy", """{"description":"Policy"}""")
        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }

        Navigation.findNavController(activity, R.id.main_host).navigate(R.id.action_global_about_fragment)
        waitUntil { activity.destination == "about_fragment" && backend.calls("api/lk/v1/user/about/private-policy").isNotEmpty() }
        val content = activity.findViewById<View>(R.id.privacy_policy_content)
        waitUntil { (content as TextView).text.isNotEmpty() }
        assertFalse(content.isShown)

        activity.findViewById<View>(R.id.privacy_policy_title).performClick()
        waitUntil { content.isShown }
        activity.findViewById<View>(R.id.privacy_policy_title).performClick()
        waitUntil { !content.isShown }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.privacy_policy_title).visibility)
    }
}
