/*
 * Shares one constant, the region code string RU.
 */
package ru.obvera.profile_api.constants

object RegionConstants {
    const val RU_REGION = "RU"
}
