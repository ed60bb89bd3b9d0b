package com.tornebex.service.home.jobs.voting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.tornebex.service.home.R
import com.tornebex.service.home.testing.HomeBackend
import com.tornebex.service.home.testing.RecordingMetrica
import com.tornebex.service.home.testing.destination
import com.tornebex.service.home.testing.launchSignedIn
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

/** Every fragment under [manager], nested ones included. */
internal fun fragments(manager: FragmentManager): List<Fragment> =
    manager.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

/** The view showing [text] on the activity's screen or in one of its dialogs (the last one found), null while none shows. */
internal fun MainActivity.shown(text: String): View? {
    fun find(view: View): View? = when {
        !view.isShown -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    val windows = listOf(window.decorView) + fragments(supportFragmentManager).filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
    return windows.reversed().firstNotNullOfOrNull { find(it) }
}

/** The user taps the control reading [text] once it shows. */
internal fun MainActivity.tap(text: String) {
    waitUntil { shown(text) != null }
    shown(text)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}
