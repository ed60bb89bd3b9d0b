/*
 * Extension helpers turning the parsed geo response into a MapKit Point.
 */
@file:JvmName("GeoResponseKt")

package ru.obvera.core.map

/**
 * Координаты из строки вида "долгота широта"
 */
fun GeoObject.getPoint(): com.yandex.mapkit.geometry.Point? {
    val pos = point?.pos?.split(" ")
    return if (pos != null && pos.size == 2) {
        // "37.6 55.7" becomes Point(55.7, 37.6), since MapKit takes latitude first.
        com.yandex.mapkit.geometry.Point(pos[1].toDouble(), pos[0].toDouble())
    } else {
        null
    }
}

fun GeoResponse.getFirstFeatureMemberPoint(): com.yandex.mapkit.geometry.Point? {
    // Uses only the first member; any null link or an empty list gives null.
    return response?.geoObjectCollection?.featureMember?.firstOrNull()?.geoObject?.getPoint()
}
