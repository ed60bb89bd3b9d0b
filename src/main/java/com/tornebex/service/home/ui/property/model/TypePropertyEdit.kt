/*
 * Tells whether one house, all houses or only some houses were added.
 */
package com.tornebex.service.home.ui.property.model

enum class TypePropertyEdit {
    SINGLE_HOUSE_ADDED,
    ALL_HOUSES_ADDED,
    NOT_ALL_HOUSES_ADDED,
}
