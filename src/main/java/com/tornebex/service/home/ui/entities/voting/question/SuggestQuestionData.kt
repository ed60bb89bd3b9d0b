/*
 * Parcelable holder for a question text and an optional comment; both fields stay mutable.
 */
package com.tornebex.service.home.ui.entities.voting.question

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SuggestQuestionData(
    var question: String,
    var comment: String? = null
) : Parcelable
