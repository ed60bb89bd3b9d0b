/*
 * Analytics contract that callers depend on instead of the SDK; session calls name their reporter
 * by API key.
 */
package ru.obvera.metrics.interfaces

import android.app.Application
import android.content.Context

interface YaMetrica {

    fun start(applicationContext: Context, apiKey: String)

    fun reportEvent(event: String)

    fun reportEvent(event: String, paramsMap: Map<String, Any?>?)

    fun resumeSession(context: Context, apiKey: String)

    fun pauseSession(context: Context, apiKey: String)

    fun enableActivityAutoTracking(application: Application)

}
