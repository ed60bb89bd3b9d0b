/*
 * Forwards analytics calls to the static YandexMetrica SDK. start builds a config from the API key
 * and activates the SDK, events go to the default reporter, and session pause and resume go to a
 * reporter looked up by API key.
 */
package ru.obvera.metrics.classes

import android.app.Application
import android.content.Context
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import ru.obvera.metrics.interfaces.YaMetrica

class YaMetricaImpl : YaMetrica {

    override fun start(applicationContext: Context, apiKey: String) {
        val config: YandexMetricaConfig = YandexMetricaConfig.newConfigBuilder(apiKey).build()
        YandexMetrica.activate(applicationContext, config)
    }

    override fun reportEvent(event: String) {
        YandexMetrica.reportEvent(event)
    }

    override fun reportEvent(event: String, paramsMap: Map<String, Any?>?) {
        YandexMetrica.reportEvent(event, paramsMap)
    }

    override fun resumeSession(context: Context, apiKey: String) {
        // The reporter is fetched again on every call and never cached, since this class holds no
        // state of its own.
        YandexMetrica.getReporter(context, apiKey).resumeSession()
    }

    override fun pauseSession(context: Context, apiKey: String) {
        YandexMetrica.getReporter(context, apiKey).pauseSession()
    }

    override fun enableActivityAutoTracking(application: Application) {
        YandexMetrica.enableActivityAutoTracking(application)
    }
}
