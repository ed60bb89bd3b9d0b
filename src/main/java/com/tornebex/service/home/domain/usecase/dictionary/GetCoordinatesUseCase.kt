/*
 * Resolves a free-text address to coordinates through the dictionary repository, with no change to
 * either the address or the result.
 */
package com.tornebex.service.home.domain.usecase.dictionary

import com.tornebex.service.home.data.network.entities.Coordinates
import com.tornebex.service.home.domain.repository.IDictionaryRepository

class GetCoordinatesUseCase(
    private val dictionaryRepository: IDictionaryRepository
) {

    operator fun invoke(address: String) : Coordinates{
        return dictionaryRepository.getCoordinates(address)
    }
}
