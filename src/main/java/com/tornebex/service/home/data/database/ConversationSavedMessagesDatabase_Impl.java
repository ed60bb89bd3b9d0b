/*
 * Room database with one table of saved conversation messages, at schema version 1.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates, drops and validates that table
 * and forwards create, open and destructive-migration events to the registered callbacks. On open,
 * Room compares the identity hash stored in room_master_table with the hash passed here to detect
 * a schema that does not match. The DAO is created on first request and shared, and clearAllTables
 * empties the table off the main thread.
 */
package com.tornebex.service.home.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationSavedMessagesDatabase_Impl extends ConversationSavedMessagesDatabase {
  // Volatile, so the double-checked creation in getConversationDao publishes a fully built DAO to
  // other threads.
  private volatile ConversationDao _conversationDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version; a database file at another version must
    // be migrated or dropped before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is the primary key, so the table never holds two messages with the same id; the DAO's
        // INSERT OR ABORT depends on this.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConversationMessageDatabaseEntity` (`id` TEXT NOT NULL, `chatId` INTEGER NOT NULL, `messageJson` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table holds the identity hash that RoomOpenHelper reads back on each open
        // and compares with the first hash given below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '739e14c73bb8bf9a3125d8451c36a2b4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration: the table is dropped first, and then each callback hears
        // of it.
        _db.execSQL("DROP TABLE IF EXISTS `ConversationMessageDatabaseEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker and the callbacks run, so both can
        // already use the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's full-text-search sync triggers before migrating.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The columns the entity expects, given as name, type, not-null and primary-key position;
        // id has position 1, and chatId and messageJson have 0 because they are not in the key.
        final HashMap<String, TableInfo.Column> _columnsConversationMessageDatabaseEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsConversationMessageDatabaseEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationMessageDatabaseEntity.put("chatId", new TableInfo.Column("chatId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsConversationMessageDatabaseEntity.put("messageJson", new TableInfo.Column("messageJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysConversationMessageDatabaseEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesConversationMessageDatabaseEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoConversationMessageDatabaseEntity = new TableInfo("ConversationMessageDatabaseEntity", _columnsConversationMessageDatabaseEntity, _foreignKeysConversationMessageDatabaseEntity, _indicesConversationMessageDatabaseEntity);
        // Reads the table as it exists on disk; any difference in columns, keys or indices yields
        // a failed result holding the expected and found descriptions, and the open then fails.
        final TableInfo _existingConversationMessageDatabaseEntity = TableInfo.read(_db, "ConversationMessageDatabaseEntity");
        if (! _infoConversationMessageDatabaseEntity.equals(_existingConversationMessageDatabaseEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ConversationMessageDatabaseEntity(com.tornebex.service.home.data.database.entity.ConversationMessageDatabaseEntity).\n"
                  + " Expected:\n" + _infoConversationMessageDatabaseEntity + "\n"
                  + " Found:\n" + _existingConversationMessageDatabaseEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "739e14c73bb8bf9a3125d8451c36a2b4", "1fcba0a492e560b847c594f8fc9edeb1");
    // Uses the database name from the builder; a null name makes SQLite keep the database in
    // memory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches only the message table, and
    // queries observing it are notified when it changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConversationMessageDatabaseEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ConversationMessageDatabaseEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the log back into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to its type converters, of which it has none.
    _typeConvertersMap.put(ConversationDao.class, ConversationDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ConversationDao getConversationDao() {
    // The fast path reads the volatile field without locking; only the first calls take the lock,
    // and the second null check inside it stops two racing threads from each building a DAO.
    if (_conversationDao != null) {
      return _conversationDao;
    } else {
      synchronized(this) {
        if(_conversationDao == null) {
          _conversationDao = new ConversationDao_Impl(this);
        }
        return _conversationDao;
      }
    }
  }
}
