/*
 * Maps a personal-data response to its Snils via getSnils; a null result makes the !! throw
 * NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.Snils

internal object SnilsParentMapper : Function<PersonalResponse, Snils> {
    override fun apply(personalResponse: PersonalResponse): Snils {
        return personalResponse.getSnils()!!
    }

}
