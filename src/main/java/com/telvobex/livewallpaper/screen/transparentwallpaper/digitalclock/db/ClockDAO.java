/*
 * Declares the Room operations on clock_table: read every row or one row by id, insert rows with
 * overwrite on conflict, delete one row by its key, and delete all rows.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.db;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model.ClockData;

import java.util.List;

@Dao
public interface ClockDAO {

    @Query("SELECT * FROM clock_table")
    List<ClockData> getAll();

    @Query("SELECT * FROM clock_table WHERE id = (:clock_id)")
    ClockData loadById(int clock_id);

    /**
     * REPLACE removes a row that clashes on a unique key, such as the same id, and then inserts
     * the new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ClockData... clockData);

    @Delete
    void delete(ClockData clockData);

    @Query("DELETE FROM clock_table")
    void deleteTable();
}
