package ru.obvera.build

import android.app.Application
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {
    @Test
    fun linkedResourcesAndDataBindingGlueLoad() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertEquals("Home", app.getString(com.tornebex.service.home.R.string.app_name))
        assertEquals(null, DataBindingUtil.findBinding<androidx.databinding.ViewDataBinding>(android.view.View(app)))
    }
}
