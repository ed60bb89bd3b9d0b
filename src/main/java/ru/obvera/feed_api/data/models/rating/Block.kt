/*
 * Groups ordered quiz questions into a block; every field is nullable, so callers must handle
 * missing data.
 */
package ru.obvera.feed_api.data.models.rating

data class Block(
    val extId: String?,
    val id: Int?,
    val name: String?,
    val orderNumber: Int?,
    val questions: List<Question>?,
    val required: Boolean?,
    val switcher: Boolean?,
    val switcherBlock: Boolean?,
    val switcherOffBlocks: String?,
    val switcherOnBlocks: String?
)
