/*
 * Keeps a MapView that callers attach and detach, and centers it on given coordinates with a
 * marker; clean only drops the reference.
 */
package ru.obvera.core.map

import android.content.Context
import android.graphics.drawable.VectorDrawable

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.yandex.mapkit.Animation
import com.yandex.mapkit.map.CameraPosition
import com.yandex.mapkit.mapview.MapView
import com.yandex.runtime.image.ImageProvider

import ru.obvera.core.R
import ru.obvera.core.di.ApplicationContext

class MapControllerImpl(@ApplicationContext val appContext: Context) : MapController {

    private var mapView: MapView? = null

    override fun moveToPosition(lat: String, lon: String) {
        // Parsing precedes the null check, so bad strings throw NumberFormatException even with no
        // view attached.
        val point = com.yandex.mapkit.geometry.Point(lat.toDouble(), lon.toDouble())

        // Zoom 15, azimuth 0, tilt 0; SMOOTH type with zero duration.
        mapView?.map?.move(
            CameraPosition(point, 15f, 0F, 0f),
            Animation(Animation.Type.SMOOTH, 0f),
            null
        )

        // Each call adds another placemark, keeping earlier ones; the drawable is built only when
        // mapObjects is non-null and must be a VectorDrawable.
        mapView?.map?.mapObjects?.addPlacemark(
            point,
            ImageProvider.fromBitmap(
                (ContextCompat.getDrawable(
                    appContext,
                    R.drawable.ic_marker
                ) as VectorDrawable).toBitmap()
            )
        )
    }


    override fun getMapView(): MapView? {
        return mapView
    }

    override fun setMapView(value: MapView?) {
        mapView = value
    }

    override fun clean() {
        mapView = null
    }
}
