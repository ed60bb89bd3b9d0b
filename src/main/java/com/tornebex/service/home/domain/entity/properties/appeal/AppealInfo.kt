/*
 * An immutable value that pairs an appeal's text with its type.
 */
package com.tornebex.service.home.domain.entity.properties.appeal

data class AppealInfo(
    val text: String,
    val appType: AppealType
)
