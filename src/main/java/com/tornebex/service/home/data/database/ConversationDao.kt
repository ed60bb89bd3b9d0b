/*
 * Room DAO for saved conversation messages: insert one row, delete by id, list every row of one
 * chat, or clear the table.
 */
package com.tornebex.service.home.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tornebex.service.home.data.database.entity.ConversationMessageDatabaseEntity

@Dao
interface ConversationDao {

    /**
     * The default conflict strategy is ABORT, so inserting a row whose id already exists throws.
     */
    @Insert
    suspend fun addSavedMessages(messageDatabase: ConversationMessageDatabaseEntity)

    @Query("DELETE FROM ConversationMessageDatabaseEntity WHERE id = :id")
    suspend fun deleteMessageById(id: String)

    @Query("SELECT * FROM ConversationMessageDatabaseEntity WHERE chatId = :chatId")
    suspend fun loadNotSentMessagesForChat(chatId: Long): List<ConversationMessageDatabaseEntity>

    @Query("DELETE FROM ConversationMessageDatabaseEntity")
    suspend fun clearSavedMessages()
}
