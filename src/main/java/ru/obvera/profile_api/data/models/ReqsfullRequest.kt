/*
 * Pairs a request's nullable marker and id with a required status and a list of Tasks.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullRequest(
    val marker: String?,
    val id: Long?,
    val status: String,
    val tasks: List<Tasks>,
)
