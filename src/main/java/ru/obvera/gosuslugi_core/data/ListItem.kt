package ru.obvera.gosuslugi_core.data

/**
 * Marks a model that is shown as an item of a list.
 */
interface ListItem
