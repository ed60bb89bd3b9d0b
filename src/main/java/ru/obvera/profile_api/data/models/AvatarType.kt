package ru.obvera.profile_api.data.models

/**
 * Вид аватарки пользователя
 */
enum class AvatarType {
    SQUARE,
    CIRCLE
}
