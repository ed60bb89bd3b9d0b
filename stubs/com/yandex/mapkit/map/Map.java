// Stand-in for Yandex MapKit (com.yandex.mapkit): the map shown by a MapView; nothing is drawn.
package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;

public class Map {
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private final MapObjectCollection mapObjects = new MapObjectCollection();

    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }
}
