/*
 * Holds a MapView, centers it on coordinates, and releases it.
 */
package ru.obvera.core.map

import com.yandex.mapkit.mapview.MapView

interface MapController {

    fun moveToPosition(lat: String, lon: String)

    fun getMapView(): MapView?

    fun setMapView(mapView: MapView?)

    fun clean()
}
