/*
 * Holds a quiz as an optional list of Block items plus nullable department, passport, target,
 * order and quiz fields; it has no BaseResponse parent.
 */
package ru.obvera.feed_api.data.responses.rating

import ru.obvera.feed_api.data.models.rating.Block

data class QuizResponse(
    val blocks: List<Block>?,
    val deptId: String?,
    val deptTitle: String?,
    val epguPassportCode: String?,
    val epguTargetCode: String?,
    val orderType: String?,
    val passportId: String?,
    val passportTitle: String?,
    val quizCode: String?,
    val requestDate: String?,
    val targetId: String?,
    val targetTitle: String?
) {
    /**
     * Compile-time string constants, read as QuizResponse.MKGU and so on without needing an
     * instance.
     */
    companion object {
        const val MKGU = "MKGU"

        const val QUIZ_PEREPIS2020 = "QUIZ-Perepis2020"

        const val MKGU_ORDER_V2_ONLINE = "MKGU-ORDER-V2-ONLINE"
    }
}
