/*
 * Storage contract for the user's region choice, holding the region path, its OKATO code, whether
 * it was chosen automatically or by hand, and a first-start flag. Region fields are read-only
 * here, so setRegion is the one way to change them.
 */
package ru.obvera.region_api

import ru.obvera.core.device.FeaturePrefs

interface RegionPrefs : FeaturePrefs {

    companion object {
        const val REGION_MODE_KEY = "regionMode_key"
        const val USER_REGION_KEY = "userRegion_key"
        const val USER_OKATO_KEY = "userOkato_key"
        const val IS_FIRST_START_MAIN_KEY = "isFirstStartMain_key"
        const val DEFAULT_REGION = "00000000000"
    }
    val regionMode: RegionMode

    val userRegion: String

    val userOkato: String

    var isFirstStartMain: Boolean

    /**
     * Включает режим [RegionMode.Manual] или [RegionMode.Auto] в зависимости от isManual, присваивает новые значения для [userRegion] + [userOkato].
     */
    fun setRegion(okato: String?, path: String?, isManual: Boolean = false)


    enum class RegionMode {
        Auto,
        Manual
    }
}
