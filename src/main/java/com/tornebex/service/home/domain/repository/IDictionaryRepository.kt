/*
 * Contract for resolving a free-text address into Coordinates.
 */
package com.tornebex.service.home.domain.repository

import com.tornebex.service.home.data.network.entities.Coordinates

interface IDictionaryRepository {
    fun getCoordinates(address: String): Coordinates
}
