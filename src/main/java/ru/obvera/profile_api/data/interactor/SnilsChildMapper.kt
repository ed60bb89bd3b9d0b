/*
 * Maps a child's full data to its Snils via getSnils; a null result makes the !! throw
 * NullPointerException.
 */
package ru.obvera.profile_api.data.interactor

import io.reactivex.functions.Function
import ru.obvera.profile_api.data.models.ChildFullData
import ru.obvera.profile_api.domain.Snils

internal object SnilsChildMapper : Function<ChildFullData, Snils> {
    override fun apply(childFullData: ChildFullData): Snils {
        return childFullData.getSnils()!!
    }
}
