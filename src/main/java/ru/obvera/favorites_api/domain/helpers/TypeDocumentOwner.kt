package ru.obvera.favorites_api.domain.helpers

/**
 * Типы владельцев документов
 */
enum class TypeDocumentOwner {

    /**
     * Документ родителя
     */
    Parent,

    /**
     * Документ ребенка
     */
    Children
}
