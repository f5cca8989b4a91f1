package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's screens. */
open class BaseActivity : AppCompatActivity()
