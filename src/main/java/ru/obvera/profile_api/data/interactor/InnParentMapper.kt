/*
 * Maps a personal-data response to its Inn via getInn; a null result makes the !! throw
 * NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.responses.PersonalResponse
import ru.obvera.profile_api.domain.Inn

internal object InnParentMapper : Function<PersonalResponse, Inn> {
    override fun apply(personalResponse: PersonalResponse): Inn {
        return personalResponse.getInn()!!
    }
}
