package ru.obvera.favorites_api.domain.models

import kotlinx.serialization.Serializable
import ru.obvera.favorites_api.domain.FavoriteDocuments
import ru.obvera.favorites_api.domain.helpers.TypeCommonFavorite
import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

/**
 * Модель избранного документа, владелец которого является ребенок
 *
 * @property typeDocumentOwner - является ли владельцем документа:
 * взрослый/ребенок
 * @property typeCommonFavorite - является общим документом или сервисом
 * @property uniqueIdFavorite - уникальный id документа/сервиса
 * @property titleFavorite - заголовок отображаемый пользователю
 * @property isVisibleFavorite - возможность показывать/скрывать избранный элемент пользователю
 * @property documentType - тип документа
 * @property childId - идентификатор ребенка
 */
@Serializable
data class FavoriteDocumentChildren(
    override val typeDocumentOwner: TypeDocumentOwner = TypeDocumentOwner.Children,
    override val typeCommonFavorite: TypeCommonFavorite = TypeCommonFavorite.Document,
    override val uniqueIdFavorite: String,
    override val titleFavorite: String,
    override val isVisibleFavorite: Boolean = true,
    override val documentType: String,
    val childId: String? = null,
    val childName: String? = null,
    val childMiddleName: String? = null
) : FavoriteDocuments
