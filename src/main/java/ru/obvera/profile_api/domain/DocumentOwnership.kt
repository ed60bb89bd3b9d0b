package ru.obvera.profile_api.domain

/**
 * Чей документ: самого пользователя или его ребенка
 */
enum class DocumentOwnership {
    PARENT,
    CHILD
}
