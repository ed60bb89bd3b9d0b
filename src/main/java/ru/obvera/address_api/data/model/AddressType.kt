/*
 * Fixed set of three address kinds, referenced by these constant names.
 */
package ru.obvera.address_api.data.model

enum class AddressType {
    PRG,
    PLV,
    POST
}
