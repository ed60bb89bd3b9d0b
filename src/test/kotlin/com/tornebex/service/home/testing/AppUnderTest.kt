package com.tornebex.service.home.testing

import android.app.Application
import android.content.Context
import android.content.Intent
import com.tornebex.service.home.ui.MainActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import ru.obvera.metrics.interfaces.YaMetrica

/**
 * Metrics that only record the events (the build's key is a placeholder the metrics library
 * refuses). [install] gives it to the Koin view models.
 */
class RecordingMetrica : YaMetrica {
    val events: MutableList<String> = CopyOnWriteArrayList()

    override fun start(applicationContext: Context, apiKey: String) = Unit
    override fun reportEvent(event: String) { events += event }
    override fun reportEvent(event: String, paramsMap: Map<String, Any?>?) { events += event }
    override fun resumeSession(context: Context, apiKey: String) = Unit
    override fun pauseSession(context: Context, apiKey: String) = Unit
    override fun enableActivityAutoTracking(application: Application) = Unit

    fun install(): RecordingMetrica {
        val metrica = this
        loadKoinModules(module(override = true) { single<YaMetrica> { metrica } })
        return this
    }
}

/**
 * MainActivity started and resumed as the system does, with [metrica] in place of the metrics
 * its component injected (onResume calls them).
 */
fun launchMainActivity(metrica: YaMetrica, intent: Intent? = null): ActivityController<MainActivity> {
    val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
    else Robolectric.buildActivity(MainActivity::class.java, intent)
    controller.create()
    controller.get().yaMetrica = metrica
    return controller.start().postCreate(null).resume().visible()
}
