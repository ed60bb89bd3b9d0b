/*
 * Room implementation of ConversationDao that keeps chat messages waiting to be sent, one row per
 * message with its id, chat id and message as a JSON string. The constructor builds the insert
 * adapter and two shared delete statements once, and every method reuses them. Each method hands
 * its work to CoroutinesRoom.execute, which runs it on Room's executors and resumes the caller's
 * continuation with the result. Write statements are acquired, bound, run inside a transaction and
 * then released. The load query is bound on the calling thread and released once its cursor is
 * closed.
 */
package com.tornebex.service.home.data.database;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tornebex.service.home.data.database.entity.ConversationMessageDatabaseEntity;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationDao_Impl implements ConversationDao {
  // The database that every statement, query and transaction here runs against.
  private final RoomDatabase __db;

  // Built once and reused for every insert, so the INSERT statement is compiled a single time.
  private final EntityInsertionAdapter<ConversationMessageDatabaseEntity> __insertionAdapterOfConversationMessageDatabaseEntity;

  // A SharedSQLiteStatement reuses one compiled statement while it is free and hands out a new one
  // if it is already acquired.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageById;

  private final SharedSQLiteStatement __preparedStmtOfClearSavedMessages;

  public ConversationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConversationMessageDatabaseEntity = new EntityInsertionAdapter<ConversationMessageDatabaseEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: an id already in the table breaks the primary key, so the insert fails and is
        // not merged with the stored row.
        return "INSERT OR ABORT INTO `ConversationMessageDatabaseEntity` (`id`,`chatId`,`messageJson`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConversationMessageDatabaseEntity value) {
        // A null id is bound as NULL, which the table's NOT NULL id column then rejects.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // chatId is a primitive long, so unlike the two text columns it needs no null check.
        stmt.bindLong(2, value.getChatId());
        if (value.getMessageJson() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMessageJson());
        }
      }
    };
    this.__preparedStmtOfDeleteMessageById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConversationMessageDatabaseEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearSavedMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ConversationMessageDatabaseEntity";
        return _query;
      }
    };
  }

  @Override
  public Object addSavedMessages(final ConversationMessageDatabaseEntity messageDatabase,
      final Continuation<? super Unit> continuation) {
    // The true flag runs the callable on Room's transaction executor; the explicit begin and end
    // below form the transaction itself.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConversationMessageDatabaseEntity.insert(messageDatabase);
          // Marking success before endTransaction commits the insert; if insert throws,
          // endTransaction runs without the mark and rolls back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteMessageById(final String id, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before binding and released in finally, so it becomes reusable
        // even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageById.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and "id = NULL" matches no row in SQL, so nothing is deleted.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // An id not in the table changes zero rows, and that is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteMessageById.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object clearSavedMessages(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSavedMessages.acquire();
        __db.beginTransaction();
        try {
          // Removes the saved messages of every chat, not only one.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearSavedMessages.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object loadNotSentMessagesForChat(final long chatId,
      final Continuation<? super List<ConversationMessageDatabaseEntity>> continuation) {
    // The query is acquired and bound here on the caller's thread, then released in the callable's
    // finally block once its cursor is closed.
    final String _sql = "SELECT * FROM ConversationMessageDatabaseEntity WHERE chatId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatId);
    // False: the read runs without a transaction of its own.
    return CoroutinesRoom.execute(__db, false, new Callable<List<ConversationMessageDatabaseEntity>>() {
      @Override
      public List<ConversationMessageDatabaseEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up once by name before the loop; a missing column throws
          // instead of yielding wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatId");
          final int _cursorIndexOfMessageJson = CursorUtil.getColumnIndexOrThrow(_cursor, "messageJson");
          // Sized from the row count; a chat with no saved messages yields an empty list, never
          // null.
          final List<ConversationMessageDatabaseEntity> _result = new ArrayList<ConversationMessageDatabaseEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ConversationMessageDatabaseEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final long _tmpChatId;
            _tmpChatId = _cursor.getLong(_cursorIndexOfChatId);
            final String _tmpMessageJson;
            _tmpMessageJson = _cursor.getString(_cursorIndexOfMessageJson);
            _item = new ConversationMessageDatabaseEntity(_tmpId,_tmpChatId,_tmpMessageJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The DAO needs no type converters; the database reports this empty list for ConversationDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
