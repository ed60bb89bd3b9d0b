package com.tornebex.service.home.jobs.voting

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.home.R
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
import com.tornebex.service.home.testing.shown
import com.tornebex.service.home.testing.waitUntil
import com.tornebex.service.home.ui.MainActivity
import org.robolectric.Shadows.shadowOf

/**
 * The voting tab as the user reaches it: signed in with a flat in [building], the tab bar's
 * voting tab; the building's list (the admin's when [admin]) answers [polls].
 */
internal fun openVotingTab(backend: HomeBackend, metrica: RecordingMetrica, building: Long, admin: Boolean, polls: String): MainActivity {
    val flat = """{"id":11,"buildingId":$building,"active":true,"title":"Flat 1"}"""
    backend.on("api/lk/v1/info/version/and", "{}")
    backend.on("api/lk/v1/user/me", HomeBackend.profile(flat))
    backend.on("api/lk/v1/user/properties", "[$flat]")
    backend.on("api/polls/v1/user/building/$building/rights", """{"admin":$admin}""")
    backend.on("api/polls/v1/user/${if (admin) "admin/" else ""}building/$building/polls", polls)
    val activity = launchSignedIn(metrica).get()
    waitUntil { activity.destination == "home_fragment" }
    activity.findViewById<BottomNavigationView>(R.id.tab_bar).selectedItemId = R.id.voting_fragment
    waitUntil { activity.destination == "voting_fragment" }
    return activity
}

/** The user taps the control reading [text] once it shows. */
internal fun MainActivity.tap(text: String) {
    waitUntil { shown(text) != null }
    shown(text)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
