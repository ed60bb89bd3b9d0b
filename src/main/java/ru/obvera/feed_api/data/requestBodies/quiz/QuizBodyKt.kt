/*
 * Builds a QuizBody from a list of questions by turning each question's kept answers into QaItems.
 * It flattens them into one list and passes the identifiers and contact values through unchanged.
 */
@file:JvmName("QuizBodyKt")

package ru.obvera.feed_api.data.requestBodies.quiz

import ru.obvera.feed_api.data.models.rating.Question

internal fun List<Question>.toBody(
    quizCode: String,
    serviceId: String,
    orderId: Long,
    userPhone: String?,
    userEmail: String?
) = QuizBody(
    quizCode = quizCode,
    serviceId = serviceId,
    orderId = orderId,
    qaItems = mapNotNull { question ->
        val questionId = question.id
        // A question with null answers is dropped by the outer mapNotNull. A null answer id, or a
        // null question id through the inner return label, drops only that answer. For example,
        // question 5 with answer 1 selected and answer 3 commented "late" yields (5,1,answer 1's
        // comment) and (5,3,"late").
        question.answers
            //keep selected and write-in answers (with comment)
            ?.filter { it.isSelected == true || !it.comment.isNullOrEmpty() }
            ?.mapNotNull { selectedAnswer ->
                selectedAnswer.id?.let { selectedAnswerId ->
                    QuizBody.QaItem(
                        questionId = questionId ?: return@mapNotNull null,
                        answerId = selectedAnswerId,
                        answer = selectedAnswer.comment
                    )
                }
            }
    }.flatten(),
    userPhone = userPhone,
    userEmail = userEmail
)
