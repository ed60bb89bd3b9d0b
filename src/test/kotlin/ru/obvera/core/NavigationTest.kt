package ru.obvera.core

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.navigation.MainRouter
import ru.obvera.core.presentation.uiConfigs.ActivityBlockViewManager
import ru.obvera.core.presentation.view.BackPressListener
import ru.obvera.core.presentation.view.BaseActivity
import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.android.support.SupportAppNavigator

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavigationTest {

    class HostActivity : BaseActivity()

    class FirstFragment : Fragment()
    class SecondFragment : Fragment()
    class ThirdFragment : Fragment()

    class BackConsumingFragment : Fragment(), BackPressListener {
        var backPresses = 0
        override fun onBackPressed(): Boolean {
            backPresses++
            return true
        }
    }

    class FirstScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = FirstFragment()
    }

    class SecondScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = SecondFragment()
    }

    class ThirdScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = ThirdFragment()
    }

    class BackConsumingScreen : BaseScreen() {
        override fun getFragmentInstance(): Fragment = BackConsumingFragment()
    }

    private val router = MainRouter()
    private val cicerone = Cicerone.create(router)
    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val fragments: FragmentManager = activity.supportFragmentManager

    private fun shown(): Fragment? {
        fragments.executePendingTransactions()
        return fragments.findFragmentById(R.id.main_container)
    }

    @Test
    fun routerCommandsDriveTheActivityFragments() {
        // Sent before the activity attaches its navigator: kept and applied on attach.
        router.newRootScreen(FirstScreen())
        assertNull(shown())
        cicerone.navigatorHolder.setNavigator(SupportAppNavigator(activity, R.id.main_container))

        val root = shown()
        assertTrue(root is FirstFragment)
        assertTrue(root!!.requireArguments().getBoolean(BaseScreen.reinitViewModelKey))
        assertEquals(0, fragments.backStackEntryCount)

        router.navigateTo(SecondScreen())
        assertTrue(shown() is SecondFragment)
        router.navigateTo(ThirdScreen())
        assertTrue(shown() is ThirdFragment)
        assertEquals(2, fragments.backStackEntryCount)

        router.backTo(SecondScreen())
        assertTrue(shown() is SecondFragment)
        assertEquals(1, fragments.backStackEntryCount)

        // Back to the root, then the root itself is replaced.
        router.backAndReplace(ThirdScreen())
        assertTrue(shown() is ThirdFragment)
        assertEquals(0, fragments.backStackEntryCount)

        router.navigateTo(FirstScreen())
        router.replaceScreen(SecondScreen())
        assertTrue(shown() is SecondFragment)
        assertEquals(1, fragments.backStackEntryCount)
        router.exit()
        assertTrue(shown() is ThirdFragment)

        // With a navigator detached commands wait; leaving the root finishes the activity.
        cicerone.navigatorHolder.removeNavigator()
        router.exit()
        assertFalse(activity.isFinishing)
        cicerone.navigatorHolder.setNavigator(SupportAppNavigator(activity, R.id.main_container))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backPressGoesToTheBlockFirstThenToTheScreen() {
        cicerone.navigatorHolder.setNavigator(SupportAppNavigator(activity, R.id.main_container))
        router.newRootScreen(BackConsumingScreen())
        val screen = shown() as BackConsumingFragment

        val clicks = mutableListOf<Int>()
        ActivityBlockViewManager.showBlockView(builder = { TextView(it) }, callback = { clicks += it })
        assertNotNull(activity.blockView)
        activity.onBackPressed()
        assertEquals(listOf(-1), clicks)
        assertEquals(0, screen.backPresses)

        ActivityBlockViewManager.hideBlockView()
        assertNull(activity.blockView)
        activity.onBackPressed()
        assertEquals(1, screen.backPresses)
        assertFalse(activity.isFinishing)
    }
}
