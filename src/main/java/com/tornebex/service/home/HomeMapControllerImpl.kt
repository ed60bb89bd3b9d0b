/*
 * Places an address label on a MapKit map. The caller assigns mapView; showText then centers the
 * camera on the point and adds a placemark drawn from an inflated layout, and clean drops the view
 * reference.
 */
package com.tornebex.service.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.yandex.mapkit.Animation
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.ui_view.ViewProvider
import ru.obvera.core.di.ApplicationContext

class HomeMapControllerImpl(
    @ApplicationContext val appContext: Context
) {

    var mapView: MapView? = null

    fun showText(address: String, lon: Float, lat: Float) {
        val point = Point(lon.toDouble(), lat.toDouble())

        // Without an assigned mapView the call does nothing.
        val map = mapView?.map ?: return

        // Zoom 15, azimuth 0 and tilt 0, with a zero-duration smooth animation, so the move is
        // immediate.
        map.move(
            CameraPosition(point, 15.0f, 0.0f, 0.0f),
            Animation(Animation.Type.SMOOTH, 0f), null
        )

        val customView = LayoutInflater.from(appContext).inflate(R.layout.item_address, null)

        (customView.findViewById<View>(R.id.pin_text) as? TextView)?.apply {
            text = address
        }

        val viewProvider = ViewProvider(customView)

        // Each call adds another placemark, and earlier ones stay on the map.
        map.mapObjects.addPlacemark(point, viewProvider)
    }

    /**
     * Only releases the reference; placemarks already added are left in place.
     */
    fun clean() {
        mapView = null
    }
}
