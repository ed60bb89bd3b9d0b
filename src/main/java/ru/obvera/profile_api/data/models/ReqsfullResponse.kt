/*
 * Groups a list of ReqsfullRequest entries with an optional, nullable CurrentChecks value.
 */
package ru.obvera.profile_api.data.models

data class ReqsfullResponse(
    val reqs: List<ReqsfullRequest>,
    val psoStu: CurrentChecks?,
)
