/*
 * Maps a child's full data to its Inn via getInn; a null result makes the !! throw
 * NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.domain.Inn

internal object InnChildMapper : Function<ChildFullData, Inn> {
    override fun apply(childFullData: ChildFullData): Inn {
        return childFullData.getInn()!!
    }
}
