/*
 * Three gender values: M, F and a separate Undefined case.
 */
package ru.obvera.profile_api.data.models

enum class Gender {
    M,
    F,
    Undefined
}
