/*
 * Holds the per-field numeric limits that the server returns as one JSON object, mapped by Gson
 * onto a single immutable value. Each JSON key maps to a property of the same name, and each value
 * arrives as a list of integers whose order and meaning are left to the code that reads it.
 */
package com.tornebex.service.home.data.network.entities.utils

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these properties without running the Kotlin constructor, so a key missing from the
 * JSON leaves its list null at runtime despite the non-null type. Reading such a list then throws.
 */
data class LimitsResponse(
    @SerializedName("chatAnswerCount")
    val chatAnswerCount: List<Int>,
    @SerializedName("chatFileSize")
    val chatFileSize: List<Int>,
    @SerializedName("chatMessageChars")
    val chatMessageChars: List<Int>,
    @SerializedName("chatVoteAnswerChars")
    val chatVoteAnswerChars: List<Int>,
    @SerializedName("chatVoteTopicChars")
    val chatVoteTopicChars: List<Int>,
    @SerializedName("complaintTextChars")
    val complaintTextChars: List<Int>,
    @SerializedName("pollFileSize")
    val pollFileSize: List<Int>,
    @SerializedName("pollQuestionChars")
    val pollQuestionChars: List<Int>,
    @SerializedName("pollQuestionFileSize")
    val pollQuestionFileSize: List<Int>,
    @SerializedName("pollTitleChars")
    val pollTitleChars: List<Int>,
    @SerializedName("pollInfoPlaceChars")
    val pollInfoPlaceChars: List<Int>,
    @SerializedName("pollInfoAccessOrderChars")
    val pollInfoAccessOrderChars: List<Int>,
    @SerializedName("pollCommentChars")
    val pollCommentChars: List<Int>,
    @SerializedName("ticketFilesSize")
    val ticketFilesSize: List<Int>,
    @SerializedName("ticketTextChars")
    val ticketTextChars: List<Int>,
    @SerializedName("propertyTitleChars")
    val propertyTitleChars: List<Int>,
    @SerializedName("boardMessageTitleChars")
    val boardMessageTitleChars: List<Int>,
    @SerializedName("boardMessageTextChars")
    val boardMessageTextChars: List<Int>,
    @SerializedName("serviceTitleChars")
    val serviceTitleChars: List<Int>,
    @SerializedName("serviceDescChars")
    val serviceDescChars: List<Int>,
    @SerializedName("serviceInfoChars")
    val serviceInfoChars: List<Int>,
    @SerializedName("orderValueCommentChars")
    val orderValueCommentChars: List<Int>
)
