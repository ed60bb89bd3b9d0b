package ru.obvera.favorites_api.domain

import ru.obvera.favorites_api.domain.helpers.TypeDocumentOwner

/**
 * Мета-модель избранных документов
 */
interface FavoriteDocuments : FavoriteModel {

    /**
     * Тип документа
     */
    val documentType: String

    /**
     * Тип владельца документа
     */
    val typeDocumentOwner: TypeDocumentOwner
}
