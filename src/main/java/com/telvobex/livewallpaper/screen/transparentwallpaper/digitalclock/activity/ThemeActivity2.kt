/*
 * Lets the user pick light or dark. The current choice is read from Common and drawn as the
 * selected box. A tap saves the new choice and recreates the activity, so onCreate runs again and
 * both the theme and the highlighted box reflect it.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityTheme2Binding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common

/** The theme choice after the Internet check: light or dark, saved and shown at once; Next goes home. */
class ThemeActivity2 : BaseActivity() {

    lateinit var binding: ActivityTheme2Binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Common.setThemeForActivity(this)
        binding = ActivityTheme2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        val dark = Common.isDarkTheme(this)
        // Exactly one box is highlighted: light when the saved theme is not dark.
        showChoice(binding.light, binding.tvLight, !dark)
        showChoice(binding.dark, binding.tvDark, dark)
        binding.light.setOnClickListener { choose(false) }
        binding.dark.setOnClickListener { choose(true) }
        binding.btnNext.setOnClickListener {
            // NEW_TASK with CLEAR_TASK empties the task first, so Back from home cannot return to
            // this screen or to earlier setup screens.
            startActivity(Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    private fun showChoice(box: RelativeLayout, label: TextView, selected: Boolean) {
        box.setBackgroundResource(if (selected) R.drawable.bg_item_language_selected else R.drawable.bg_item_language_unselected)
        // Selected text is white on the selected background; otherwise it uses the card_text
        // colour resource.
        label.setTextColor(if (selected) Color.WHITE else ContextCompat.getColor(this, R.color.card_text))
    }

    /** Saves the choice; recreating the screen applies it through Common.setThemeForActivity. */
    private fun choose(dark: Boolean) {
        Common.saveDarkTheme(this, dark)
        recreate()
    }
}
