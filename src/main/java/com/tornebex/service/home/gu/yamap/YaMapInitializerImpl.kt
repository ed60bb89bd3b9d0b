/*
 * Sets the MapKit API key and initializes MapKit once, at construction, then forwards start and
 * stop calls to the MapKit instance and exposes a separate geo key.
 */
package com.tornebex.service.home.gu.yamap

import android.content.Context
import com.yandex.mapkit.MapKitFactory
import ru.obvera.core.di.YaMapInitializer

class YaMapInitializerImpl(
    appContext: Context
): YaMapInitializer {
    init {
        // Per MapKit usage, the key is set before initialize is called.
        MapKitFactory.setApiKey("YOUR_MAPKIT_API_KEY")
        MapKitFactory.initialize(appContext)
    }

    override fun stop() = MapKitFactory.getInstance().onStop()

    override fun start() = MapKitFactory.getInstance().onStart()

    override val geoApiKey: String = "YOUR_GEO_API_KEY"
}
