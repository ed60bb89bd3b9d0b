/*
 * Holds one message as a read-only set of values in which every property is nullable, so any field
 * may be null, and the many Any? properties accept values of any type.
 */
package ru.obvera.feed_api.data.responses.feeds

import java.util.Date

/**
 * Being a data class, equality and hashCode cover all properties, including the Any? ones, so they
 * depend on those values' own equals. Since every property is val, copy() is the way to change
 * one. The send time appears twice, as sendDate and sendDateMilliseconds, and nothing here keeps
 * the two in step.
 */
data class Message(
    val addParams: AddParams?,
    val assignedUserId: Any?,
    val assignedUserName: Any?,
    val attachmentCount: Any?,
    val attachments: List<Attachment>?,
    val billId: Any?,
    val billSourceCode: Any?,
    val categoryCode: Any?,
    val deadlineDate: Any?,
    val deadlinePercent: Any?,
    val digest: Any?,
    val directionCode: String?,
    val disableTo: Boolean?,
    val employeeId: Any?,
    val employeeName: Any?,
    val eventInfo: Any?,
    val fromId: Int?,
    val fromName: String?,
    val fromOrgId: Int?,
    val hasLegal: Boolean?,
    val isDeleted: Any?,
    val isLegal: Boolean?,
    val isRead: Boolean?,
    val isReply: Any?,
    val messageId: Int?,
    val multiSubject: Boolean?,
    val opponentId: Any?,
    val opponentName: Any?,
    val postalAddress: Any?,
    val postalReply: Boolean?,
    val sendDate: Date?,
    val sendDateMilliseconds: Long?,
    val signed: Boolean?,
    val sourceMessageId: Any?,
    val sourceType: Any?,
    val sourceTypeId: Any?,
    val subject: String?,
    val subjectId: Any?,
    val subjects: Any?,
    val text: String?,
    val threadId: Int?,
    val threadTypeId: Int?,
    val toId: Int?,
    val toName: String?,
    val updateDate: String?,
    val updateDateMilliseconds: Long?,
    val userId: Any?,
    val wsTemplate: Any?,
    val wsTemplateId: Any?
)
