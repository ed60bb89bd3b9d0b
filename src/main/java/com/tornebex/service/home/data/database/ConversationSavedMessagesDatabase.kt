/*
 * Room database at schema version 1 holding the message table; Room implements the abstract DAO
 * property.
 */
package com.tornebex.service.home.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.tornebex.service.home.data.database.entity.ConversationMessageDatabaseEntity

@Database(
    entities = [ConversationMessageDatabaseEntity::class],
    version = 1
)
abstract class ConversationSavedMessagesDatabase: RoomDatabase() {

    abstract val conversationDao: ConversationDao
}
