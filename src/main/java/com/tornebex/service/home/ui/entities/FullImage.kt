/*
 * Pairs an image name with its link string as a value type.
 */
package com.tornebex.service.home.ui.entities

data class FullImage(val name: String, val link: String)
