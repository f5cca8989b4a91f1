/*
 * Implements the clock_table interface on top of a RoomDatabase. Writes go through two adapters
 * and one shared statement, all built once in the constructor, and each write runs inside its own
 * transaction. Reads borrow a pooled RoomSQLiteQuery, run it through DBUtil and map each row into
 * a ClockData by column name. Both reads close the cursor and release the query in finally, so the
 * pooled objects go back even when mapping throws. All seventeen columns are written with bindLong
 * and read with getInt, in the order the ClockData constructor takes them.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.ClockData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ClockDAO_Impl implements ClockDAO {
  // The database every method runs against; it also supplies the begin, succeed and end
  // transaction calls.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement that insertAll uses for each element of its
  // varargs.
  private final EntityInsertionAdapter<ClockData> __insertionAdapterOfClockData;

  // Builds and binds the DELETE that delete uses, matching on id only.
  private final EntityDeletionOrUpdateAdapter<ClockData> __deletionAdapterOfClockData;

  // A single DELETE-all statement that deleteTable borrows with acquire and hands back with
  // release, instead of building the SQL on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTable;

  // Creates the three write helpers against the same database. Each helper supplies its SQL
  // through createQuery and its values through bind.
  public ClockDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClockData = new EntityInsertionAdapter<ClockData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) stores id 0 as NULL and keeps any other id as given. For example, id 0 is
        // written as NULL and id 5 as 5, so a ClockData with id 5 replaces an existing row with
        // that id.
        return "INSERT OR REPLACE INTO `clock_table` (`id`,`size`,`color`,`font`,`date_format`,`format_hr`,`battery`,`day_of_week`,`second_show`,`date_show`,`style_stroke`,`neon_clock`,`neon_speed`,`clock_shadow`,`background_shadow_color`,`horizontal`,`vertical`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final ClockData value) {
        // Bind positions are 1-based and follow the column list in createQuery, with id first and
        // vertical at 17. Reordering one list without the other would store values in the wrong
        // columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getSize());
        stmt.bindLong(3, value.getColor());
        stmt.bindLong(4, value.getFont());
        stmt.bindLong(5, value.getDateFormat());
        stmt.bindLong(6, value.getFormatHr());
        stmt.bindLong(7, value.getBattery());
        stmt.bindLong(8, value.getDayOfWeek());
        stmt.bindLong(9, value.getSecondShow());
        stmt.bindLong(10, value.getDateShow());
        stmt.bindLong(11, value.getStyleStroke());
        stmt.bindLong(12, value.getNeonClock());
        stmt.bindLong(13, value.getNeonSpeed());
        stmt.bindLong(14, value.getClockShadow());
        stmt.bindLong(15, value.getBackgroundShadowColor());
        stmt.bindLong(16, value.getHorizontal());
        stmt.bindLong(17, value.getVertical());
      }
    };
    this.__deletionAdapterOfClockData = new EntityDeletionOrUpdateAdapter<ClockData>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id decides which row goes; the other fields of the passed ClockData are ignored.
        return "DELETE FROM `clock_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final ClockData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM clock_table";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because every column maps directly to an int and needs no type
    // converter.
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final ClockData... clockData) {
    // Room check that stops this blocking call from running inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // A single transaction covers the whole varargs array, so either every row is written or none
    // is. If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the batch
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfClockData.insert(clockData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ClockData clockData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE. An id with no matching row changes nothing and
      // does not throw.
      __deletionAdapterOfClockData.handle(clockData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it returns to the shared slot even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in the table; an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTable.release(_stmt);
    }
  }

  @Override
  public List<ClockData> getAll() {
    final String _sql = "SELECT * FROM clock_table";
    // The second argument is the number of bind parameters, zero here; the query object comes from
    // a pool and is returned by release below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop. If a column is missing,
      // getColumnIndexOrThrow throws instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "date_format");
      final int _cursorIndexOfFormatHr = CursorUtil.getColumnIndexOrThrow(_cursor, "format_hr");
      final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
      final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_of_week");
      final int _cursorIndexOfSecondShow = CursorUtil.getColumnIndexOrThrow(_cursor, "second_show");
      final int _cursorIndexOfDateShow = CursorUtil.getColumnIndexOrThrow(_cursor, "date_show");
      final int _cursorIndexOfStyleStroke = CursorUtil.getColumnIndexOrThrow(_cursor, "style_stroke");
      final int _cursorIndexOfNeonClock = CursorUtil.getColumnIndexOrThrow(_cursor, "neon_clock");
      final int _cursorIndexOfNeonSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "neon_speed");
      final int _cursorIndexOfClockShadow = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_shadow");
      final int _cursorIndexOfBackgroundShadowColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_shadow_color");
      final int _cursorIndexOfHorizontal = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal");
      final int _cursorIndexOfVertical = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical");
      // The list is sized to the row count up front; an empty table yields an empty list, never
      // null.
      final List<ClockData> _result = new ArrayList<ClockData>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and ends after
      // the last.
      while (_cursor.moveToNext()) {
        final ClockData _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSize;
        _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        final int _tmpFont;
        _tmpFont = _cursor.getInt(_cursorIndexOfFont);
        final int _tmpDateFormat;
        _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
        final int _tmpFormatHr;
        _tmpFormatHr = _cursor.getInt(_cursorIndexOfFormatHr);
        final int _tmpBattery;
        _tmpBattery = _cursor.getInt(_cursorIndexOfBattery);
        final int _tmpDayOfWeek;
        _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
        final int _tmpSecondShow;
        _tmpSecondShow = _cursor.getInt(_cursorIndexOfSecondShow);
        final int _tmpDateShow;
        _tmpDateShow = _cursor.getInt(_cursorIndexOfDateShow);
        final int _tmpStyleStroke;
        _tmpStyleStroke = _cursor.getInt(_cursorIndexOfStyleStroke);
        final int _tmpNeonClock;
        _tmpNeonClock = _cursor.getInt(_cursorIndexOfNeonClock);
        final int _tmpNeonSpeed;
        _tmpNeonSpeed = _cursor.getInt(_cursorIndexOfNeonSpeed);
        final int _tmpClockShadow;
        _tmpClockShadow = _cursor.getInt(_cursorIndexOfClockShadow);
        final int _tmpBackgroundShadowColor;
        _tmpBackgroundShadowColor = _cursor.getInt(_cursorIndexOfBackgroundShadowColor);
        final int _tmpHorizontal;
        _tmpHorizontal = _cursor.getInt(_cursorIndexOfHorizontal);
        final int _tmpVertical;
        _tmpVertical = _cursor.getInt(_cursorIndexOfVertical);
        // The arguments follow the constructor's parameter order. Swapping two of them would
        // compile, since all are int, but would mix up fields.
        _item = new ClockData(_tmpId,_tmpSize,_tmpColor,_tmpFont,_tmpDateFormat,_tmpFormatHr,_tmpBattery,_tmpDayOfWeek,_tmpSecondShow,_tmpDateShow,_tmpStyleStroke,_tmpNeonClock,_tmpNeonSpeed,_tmpClockShadow,_tmpBackgroundShadowColor,_tmpHorizontal,_tmpVertical);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ClockData loadById(final int clock_id) {
    // Same row mapping as getAll, but filtered to a single id supplied as bind parameter 1.
    final String _sql = "SELECT * FROM clock_table WHERE id = (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; SQLite compares it as an integer.
    _statement.bindLong(_argIndex, clock_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
      final int _cursorIndexOfFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "date_format");
      final int _cursorIndexOfFormatHr = CursorUtil.getColumnIndexOrThrow(_cursor, "format_hr");
      final int _cursorIndexOfBattery = CursorUtil.getColumnIndexOrThrow(_cursor, "battery");
      final int _cursorIndexOfDayOfWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_of_week");
      final int _cursorIndexOfSecondShow = CursorUtil.getColumnIndexOrThrow(_cursor, "second_show");
      final int _cursorIndexOfDateShow = CursorUtil.getColumnIndexOrThrow(_cursor, "date_show");
      final int _cursorIndexOfStyleStroke = CursorUtil.getColumnIndexOrThrow(_cursor, "style_stroke");
      final int _cursorIndexOfNeonClock = CursorUtil.getColumnIndexOrThrow(_cursor, "neon_clock");
      final int _cursorIndexOfNeonSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "neon_speed");
      final int _cursorIndexOfClockShadow = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_shadow");
      final int _cursorIndexOfBackgroundShadowColor = CursorUtil.getColumnIndexOrThrow(_cursor, "background_shadow_color");
      final int _cursorIndexOfHorizontal = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontal");
      final int _cursorIndexOfVertical = CursorUtil.getColumnIndexOrThrow(_cursor, "vertical");
      final ClockData _result;
      // Only the first matching row is mapped; any further rows with the same id are ignored.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpSize;
        _tmpSize = _cursor.getInt(_cursorIndexOfSize);
        final int _tmpColor;
        _tmpColor = _cursor.getInt(_cursorIndexOfColor);
        final int _tmpFont;
        _tmpFont = _cursor.getInt(_cursorIndexOfFont);
        final int _tmpDateFormat;
        _tmpDateFormat = _cursor.getInt(_cursorIndexOfDateFormat);
        final int _tmpFormatHr;
        _tmpFormatHr = _cursor.getInt(_cursorIndexOfFormatHr);
        final int _tmpBattery;
        _tmpBattery = _cursor.getInt(_cursorIndexOfBattery);
        final int _tmpDayOfWeek;
        _tmpDayOfWeek = _cursor.getInt(_cursorIndexOfDayOfWeek);
        final int _tmpSecondShow;
        _tmpSecondShow = _cursor.getInt(_cursorIndexOfSecondShow);
        final int _tmpDateShow;
        _tmpDateShow = _cursor.getInt(_cursorIndexOfDateShow);
        final int _tmpStyleStroke;
        _tmpStyleStroke = _cursor.getInt(_cursorIndexOfStyleStroke);
        final int _tmpNeonClock;
        _tmpNeonClock = _cursor.getInt(_cursorIndexOfNeonClock);
        final int _tmpNeonSpeed;
        _tmpNeonSpeed = _cursor.getInt(_cursorIndexOfNeonSpeed);
        final int _tmpClockShadow;
        _tmpClockShadow = _cursor.getInt(_cursorIndexOfClockShadow);
        final int _tmpBackgroundShadowColor;
        _tmpBackgroundShadowColor = _cursor.getInt(_cursorIndexOfBackgroundShadowColor);
        final int _tmpHorizontal;
        _tmpHorizontal = _cursor.getInt(_cursorIndexOfHorizontal);
        final int _tmpVertical;
        _tmpVertical = _cursor.getInt(_cursorIndexOfVertical);
        _result = new ClockData(_tmpId,_tmpSize,_tmpColor,_tmpFont,_tmpDateFormat,_tmpFormatHr,_tmpBattery,_tmpDayOfWeek,_tmpSecondShow,_tmpDateShow,_tmpStyleStroke,_tmpNeonClock,_tmpNeonSpeed,_tmpClockShadow,_tmpBackgroundShadowColor,_tmpHorizontal,_tmpVertical);
      } else {
        // No row with this id gives null, so callers must check for null before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
