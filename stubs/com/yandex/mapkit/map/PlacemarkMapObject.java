// Stand-in for Yandex MapKit (com.yandex.mapkit): one placemark on a map.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

public class PlacemarkMapObject {
    private final Point geometry;

    PlacemarkMapObject(Point geometry) {
        this.geometry = geometry;
    }
}
