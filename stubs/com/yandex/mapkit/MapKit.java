// Stand-in for Yandex MapKit (com.yandex.mapkit): the map engine's start/stop switch; nothing to run here.
package com.yandex.mapkit;

public class MapKit {
    public void onStart() {
    }

    public void onStop() {
    }
}
