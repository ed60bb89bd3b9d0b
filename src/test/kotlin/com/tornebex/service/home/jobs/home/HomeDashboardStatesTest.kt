package com.tornebex.service.home.jobs.home

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.tornebex.service.home.R
import com.tornebex.service.home.TestHomeApplication
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.home.HomeFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H1 as drawn: each dashboard block shows one state, the one its data calls for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestHomeApplication::class)
class HomeDashboardStatesTest {

    @Test
    fun withAComplaintOfMineAndNoPollTheEmptyStateAndTheVotingCardStayHidden() {
        val flat = """{"id":11,"buildingId":101,"active":true,"title":"Flat 1"}"""
        val backend = HomeBackend().install()
        val metrica = RecordingMetrica().install()
        backend.on("api/lk/v1/info/version/and", "{}")
        backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
        backend.on("api/lk/v1/info/limits", "{}")
        backend.on("api/lk/v1/user/properties", "[$flat]")
        backend.on("api/polls/v1/user/building/101/rights", """{"admin":false}""")
        backend.on("api/polls/v1/user/building/101/polls", "[]")
        backend.on("api/lk/v1/user/building/101/news", "[]")
        backend.on("api/complaint/v1/user/building/101/complaints", """{"otherCount":0,"countActiveComplaints":1,"items":[
            {"id":5,"buildingId":101,"authorId":7,"createdDate":1,"deadLine":2,"description":"d","hidden":false,"my":true,
             "parentId":0,"posId":0,"serviceCompanyId":0,"status":"NEW","title":"Broken lift","watched":false}]}""")
        backend.on("api/chats/v1/user/building/101/chats", """{"items":[],"total":0}""")

        val activity = launchSignedIn(metrica).get()
        waitUntil { activity.destination == "home_fragment" }
        val home = ((activity.supportFragmentManager.findFragmentById(R.id.main_host) as NavHostFragment)
            .childFragmentManager.fragments.last() as HomeFragment).fragmentViewModel
        waitUntil { home.hasMyComplaint.value == true && home.hasVoting.value == false }
        fun shown(id: Int) = activity.findViewById<View>(id).isShown
        waitUntil { shown(R.id.home_my_complaint) }

        assertTrue(shown(R.id.home_complaint_title))
        assertFalse(shown(R.id.complaints_empty_screen_title))
        assertFalse(shown(R.id.complaint_create))
        assertFalse(shown(R.id.item_voting_title))
        assertFalse(shown(R.id.home_voting_title))
    }
}
