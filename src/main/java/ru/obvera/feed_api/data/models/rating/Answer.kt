/*
 * Describes one answer option of a quiz question, with every server field nullable.
 */
package ru.obvera.feed_api.data.models.rating

data class Answer(
    val id: Int?,
    val max: Int?,
    val min: Int?,
    val orderNumber: Int?,
    val otherAnswer: Boolean?,
    val questionId: Int?,
    val quizGroupId: Int?,
    val quizId: Int?,
    val text: String?,
    val type: String?
) {
    /**
     * Declared in the body, so equals and hashCode ignore it.
     */
    var isSelected = false
    var comment: String? = null
}
