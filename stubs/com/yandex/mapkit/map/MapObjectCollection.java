// Stand-in for Yandex MapKit (com.yandex.mapkit): the placemarks put on a map; nothing is drawn.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;
import com.yandex.runtime.ui_view.ViewProvider;

public class MapObjectCollection {
    public PlacemarkMapObject addPlacemark(Point point, ImageProvider image) {
        return new PlacemarkMapObject(point);
    }

    public PlacemarkMapObject addPlacemark(Point point, ViewProvider view) {
        return new PlacemarkMapObject(point);
    }
}
