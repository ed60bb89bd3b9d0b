/*
 * One stored message row: a string primary key, its chat id, and the message as JSON text.
 */
package com.tornebex.service.home.data.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ConversationMessageDatabaseEntity(
    @PrimaryKey @ColumnInfo val id: String,
    @ColumnInfo val chatId: Long,
    @ColumnInfo val messageJson: String
)
