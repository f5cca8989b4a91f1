package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

// Temporary, branch firstopen only: stands for home's MainActivity (activity/MainActivity.kt, still
// in src/build/excluded.txt here) so the first-open screens that open home compile and run.
// Delete this file when MainActivity.kt comes into the build.
class MainActivity : BaseActivity()
