/*
 * Checks BaseActivity's back handling while a block view is shown, and which activity a
 * CurrentActivityProvider application holds as current. BackConsumingFragment counts back presses
 * and consumes every one. ActivityBlockViewManager.showBlockView puts a view over the activity and
 * reports back presses to its callback as an int.
 */
package ru.obvera.core

import android.app.Application
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.di.CurrentActivityProvider
import ru.obvera.core.presentation.uiConfigs.ActivityBlockViewManager
import ru.obvera.core.presentation.view.BackPressListener
import ru.obvera.core.presentation.view.BaseActivity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {

    class HostActivity : BaseActivity()

    class ActivityProviderApp : Application(), CurrentActivityProvider {
        override var currentActivity: AppCompatActivity? = null
    }

    class BackConsumingFragment : Fragment(), BackPressListener {
        var backPresses = 0
        override fun onBackPressed(): Boolean {
            backPresses++
            return true
        }
    }

    /**
     * Robolectric's setup takes the activity through create, start and resume before each test.
     */
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()

    @Test
    fun backPressGoesToTheBlockFirstThenToTheScreen() {
        val screen = BackConsumingFragment()
        // The screen is placed in main_container so back presses can reach it.
        activity.supportFragmentManager.beginTransaction().replace(R.id.main_container, screen).commitNow()

        val clicks = mutableListOf<Int>()
        // The builder gets a context and returns the view to show; the callback collects the ints
        // the block reports.
        ActivityBlockViewManager.showBlockView(builder = { TextView(it) }, callback = { clicks += it })
        assertNotNull(activity.blockView)
        activity.onBackPressed()
        // While the block is shown, back gives -1 to its callback and never reaches the fragment.
        assertEquals(listOf(-1), clicks)
        assertEquals(0, screen.backPresses)

        ActivityBlockViewManager.hideBlockView()
        assertNull(activity.blockView)
        activity.onBackPressed()
        // With the block hidden, the fragment takes the back press and consumes it, so the
        // activity keeps running.
        assertEquals(1, screen.backPresses)
        assertFalse(activity.isFinishing)
    }

    @Test
    @Config(application = ActivityProviderApp::class)
    fun theNewActivityStaysCurrentWhenTheOneThatStartedItCloses() {
        val app = RuntimeEnvironment.getApplication() as ActivityProviderApp
        val first = Robolectric.buildActivity(HostActivity::class.java).setup()
        val next = Robolectric.buildActivity(HostActivity::class.java).setup()
        // Destroying the older activity after the newer one has started must leave the newer one
        // as current.
        first.pause().stop().destroy()
        assertSame(next.get(), app.currentActivity)
    }
}
