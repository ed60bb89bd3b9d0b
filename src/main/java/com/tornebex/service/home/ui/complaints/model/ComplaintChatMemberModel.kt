package com.tornebex.service.home.ui.complaints.model

/**
 * Base model for RecyclerView adapter.
 */
sealed class ComplaintChatMemberModel
