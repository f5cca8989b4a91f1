/*
 * Opens a SQLite database through SQLiteOpenHelper and reads and writes rows of a Themes table
 * that its own onCreate and onUpgrade never create, so every query here needs that table to
 * already exist in the opened database file. Each method fetches a readable or writable handle
 * from the helper on every call. The cursor-returning methods hand their cursor to the caller, who
 * must close it, while checkNameExist and getNameTheme close theirs before returning.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import androidx.annotation.Nullable;

public class Custom_Themes_Data_Base extends SQLiteOpenHelper {

    public Custom_Themes_Data_Base(@Nullable Context context, @Nullable String name, @Nullable SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.e("fff", "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        Log.e("fff", "");
    }

    public Cursor getAllData() {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        return sqLiteDatabase.rawQuery("SELECT * FROM Themes", (String[]) null);
    }

    public Cursor getData(String str) {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        // Runs the caller's SQL text exactly as given, with no bound arguments.
        return sqLiteDatabase.rawQuery(str, (String[]) null);
    }

    public boolean checkNameExist(String name) {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();

        Cursor cursor = sqLiteDatabase.rawQuery("SELECT * FROM Themes WHERE title=?", new String[]{name});
        // Any row with this exact title counts as a match, and the cursor is closed on both return
        // paths.
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        }
        cursor.close();
        return false;
    }


    public void queryData(String str) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.execSQL(str);

    }

    public Cursor getDataTheme() {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        return sqLiteDatabase.rawQuery("SELECT * FROM Themes WHERE Status='repost'", (String[]) null);
    }

    public String getNameTheme(String str) {
        SQLiteDatabase sqLiteDatabase = this.getReadableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery("SELECT title FROM Themes WHERE id=?", new String[]{str});
        StringBuffer stringBuffer = new StringBuffer();
        while (cursor.moveToNext()) {
            // Every row with this id is appended in turn; string concatenation turns a null title
            // into the text null, and no matching row yields an empty string.
            stringBuffer.append("" + cursor.getString(0));
        }
        cursor.close();
        return stringBuffer.toString();
    }

    public Integer deleteTheme(String str) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Returns the number of rows removed, boxed into an Integer, which is 0 when no id
        // matches.
        return sqLiteDatabase.delete("Themes", "id = ?", new String[]{str});
    }
}
