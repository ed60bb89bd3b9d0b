package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteServices
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite

/**
 * Модель данных избранной услуги для ЕПГУ
 *
 * @param uniqueIdFavorite passCode и epguCode услуги разделенные '/'
 * @property titleFavorite название услуги/открытки
 * @property isVisibleFavorite видимость услуги на главном экране
 * @property typeCommonFavorite тип сущности, находится в избранном
 * @property mnemonicForm мнемоник формы
 * @property serviceRegion регион услуги
 */
@Serializable
public data class FavoriteService(
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Service,
    val mnemonicForm: String?,
    val serviceRegion: String?,
) : FavoriteServices {

    /**
     * passCode услуги: часть uniqueIdFavorite до последнего '/'
     */
    val passCode: String = uniqueIdFavorite.substringBeforeLast("/")

    /**
     * epguCode услуги: часть uniqueIdFavorite после последнего '/'
     */
    val epguCode: String = uniqueIdFavorite.substringAfterLast("/")
}
