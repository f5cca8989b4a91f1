package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** One saved clock style: a row of clock_table (see db/ClockDAO_Impl for the column order). */
@Entity(tableName = "clock_table")
data class ClockData(
    @PrimaryKey(autoGenerate = true) var id: Int,
    var size: Int,
    var color: Int,
    var font: Int,
    @ColumnInfo(name = "date_format") var dateFormat: Int,
    @ColumnInfo(name = "format_hr") var formatHr: Int,
    var battery: Int,
    @ColumnInfo(name = "day_of_week") var dayOfWeek: Int,
    @ColumnInfo(name = "second_show") var secondShow: Int,
    @ColumnInfo(name = "date_show") var dateShow: Int,
    @ColumnInfo(name = "style_stroke") var styleStroke: Int,
    @ColumnInfo(name = "neon_clock") var neonClock: Int,
    @ColumnInfo(name = "neon_speed") var neonSpeed: Int,
    @ColumnInfo(name = "clock_shadow") var clockShadow: Int,
    @ColumnInfo(name = "background_shadow_color") var backgroundShadowColor: Int,
    var horizontal: Int,
    var vertical: Int
)
