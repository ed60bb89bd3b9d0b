/*
 * Models a quiz question whose answer options are changed in place to reset or record a selection.
 */
package ru.obvera.feed_api.data.models.rating

data class Question(
    val answers: List<Answer>?,
    val blockId: Int?,
    val counting: Boolean?,
    val id: Int?,
    val questionCode: String?,
    val quizId: Int?,
    val required: Boolean?,
    val text: String?,
    val type: Type?,
    val switcherQuestionEnable: String?
) {
    var number = 0

    enum class Type {
        RADIO, CHECKBOX, TEXTAREA, TEXTAREA1, RATING;
    }

    fun clearAnswers() {
        answers?.forEach { answer -> answer.isSelected = false }
    }

    fun setRatingAnswer(rating: Float) {
        clearAnswers()
        // A rating of 3.0 selects the third answer (index 2), and fractions are truncated;
        // out-of-range ratings leave nothing selected.
        answers?.getOrNull(rating.toInt() - 1)?.let { item -> item.isSelected = true }
    }

}
