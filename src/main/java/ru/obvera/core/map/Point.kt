/*
 * Gson model whose pos holds coordinates as a "longitude latitude" string.
 */
package ru.obvera.core.map

data class Point(
    val pos: String
)
