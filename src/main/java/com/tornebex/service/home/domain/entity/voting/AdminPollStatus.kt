package com.tornebex.service.home.domain.entity.voting

/**
 * Gson matches these constants by exact name, so an unlisted status parses as null.
 */
enum class AdminPollStatus {
    PROJECT, //  (в проекте)
    PLANNING, //  (в стадии подготовки)
    PUBLISHED //  (опубликовано)
}
