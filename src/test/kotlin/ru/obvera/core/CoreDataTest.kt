/*
 * Covers two core pieces: CorePrefsImpl.clear over real SharedPreferences, and ComponentHolder
 * caching HeldComponent instances per class. The second test wraps the Robolectric application in
 * a ContextWrapper that returns itself as the application context and supplies the holder. Given
 * that wrapper, HeldComponent.getComponentHolder yields the same holder that the test later uses
 * directly.
 */
package ru.obvera.core

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import com.f2prateek.rx.preferences2.RxSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ru.obvera.core.data.prefs.CorePrefsImpl
import ru.obvera.core.di.ComponentHolder
import ru.obvera.core.di.ComponentHolderProvider
import ru.obvera.core.di.HeldComponent
import ru.obvera.core.presentation.dialog.PermissionType

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoreDataTest {

    private val app: Context = RuntimeEnvironment.getApplication()

    @Test
    fun clearingCorePrefsResetsCountersButKeepsPermissionRequests() {
        val prefs = CorePrefsImpl(RxSharedPreferences.create(app.getSharedPreferences("core", Context.MODE_PRIVATE)))
        prefs.loginCount = 3
        prefs.appIsRated = true
        prefs.mainScreenOpenCount = 5
        prefs.setPermissionAlreadyRequested(PermissionType.CAMERA)

        prefs.clear()
        assertEquals(0, prefs.loginCount)
        assertFalse(prefs.appIsRated)
        assertEquals(0, prefs.mainScreenOpenCount)
        // Permission-request flags survive clear; STORAGE was never set and stays false.
        assertTrue(prefs.isPermissionAlreadyRequested(PermissionType.CAMERA))
        assertFalse(prefs.isPermissionAlreadyRequested(PermissionType.STORAGE))
    }

    /**
     * An empty HeldComponent, used only as the cache key by its class.
     */
    class Feature : HeldComponent

    @Test
    fun featureComponentsAreHeldByTheApplicationUntilRemoved() {
        val holder = ComponentHolder(app)
        val application = object : ContextWrapper(app), ComponentHolderProvider {
            // Returning this makes application-context lookups land on the wrapper that provides
            // the holder.
            override fun getApplicationContext(): Context = this
            override fun getComponentHolder() = holder
        }
        var built = 0
        // Counts builds; every call makes a new Feature.
        val build = { _: Context -> built++; Feature() }

        val first = HeldComponent.getComponentHolder(application).get(Feature::class, build)
        assertSame(first, HeldComponent.getComponentHolder(application).get(Feature::class, build))
        // The second get reused the cached instance, so only one build happened.
        assertEquals(1, built)
        holder.remove(Feature::class)
        // After remove, the next get builds again: a new instance, and built reaches 2.
        assertNotSame(first, holder.get(Feature::class, build))
        assertEquals(2, built)
    }
}
