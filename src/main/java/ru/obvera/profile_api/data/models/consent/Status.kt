package ru.obvera.profile_api.data.models.consent

/**
 * Статус согласия: A - действующее, D - архивное, W - запрашиваемое
 */
enum class Status {
    A,
    D,
    W
}
