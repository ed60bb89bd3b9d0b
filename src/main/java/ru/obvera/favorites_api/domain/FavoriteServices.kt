package ru.obvera.favorites_api.domain

/**
 * Модель избранных сервисов
 */
interface FavoriteServices : FavoriteModel
