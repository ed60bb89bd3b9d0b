/*
 * Request body for submitting quiz answers. serviceType and source default to fixed constants, so
 * callers supply only the quiz, service, order, answers and contact fields. Each QaItem pairs a
 * question id with an answer id and optional text.
 */
package ru.obvera.feed_api.data.requestBodies.quiz

data class QuizBody(
    val quizCode: String,
    val serviceId: String,
    val serviceType: String = SERVICE_TYPE,
    val source: String = MOBILE_ANDROID,
    val orderId: Long,
    val qaItems: List<QaItem>,
    val userPhone: String?,
    val userEmail: String?
) {
    data class QaItem(
        val questionId: Int,
        val answerId: Int,
        val answer: String?
    )

    companion object {
        private const val SERVICE_TYPE = "Service"
        private const val MOBILE_ANDROID = "MOBILE-ANDROID"
    }

}
