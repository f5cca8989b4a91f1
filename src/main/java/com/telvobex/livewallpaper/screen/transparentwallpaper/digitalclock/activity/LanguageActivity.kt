/*
 * Lets the user pick the app's display language from a fixed list of twelve, then saves it and
 * moves on. The activity applies the stored language to its own context before it is created,
 * restores the last highlighted row from shared preferences and fills a LanguageAdapter whose tap
 * callback updates the pending code, flag and position. Nothing is stored until Done, which writes
 * the choice to the settings helper and preferences. It then opens either the intro screen or a
 * fresh home task, depending on the splash extra.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dktlib.ironsourcelib.AppOpenManager
import com.jakewharton.rxbinding3.view.clicks
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.R
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.IntroAdsFullScreenActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.adapter.LanguageAdapter
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.ads.AdsManager
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.databinding.ActivityLanguageBinding
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.module.Language
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common
import java.util.Locale
import java.util.concurrent.TimeUnit

class LanguageActivity : BaseActivity() {

    lateinit var binding: ActivityLanguageBinding
    var adapter: LanguageAdapter? = null
    var savedIndex: Int = 0
    /**
     * Index into languageItems of the highlighted row. It starts from KEY_POSITION, changes on
     * each tap and is written back only on Done.
     */
    var selectedPosition: Int = 0
    /**
     * The code and flag of the pending choice. They are preloaded from settings, so pressing Done
     * without tapping re-saves the current language rather than an empty code.
     */
    var languageCode: String = ""
    var languageFlag: Int = 0
    var clickCount = 0
    val languageItems = ArrayList<Language>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Runs before onCreate, so the stored code becomes this screen's locale for every string
     * loaded later, including the names in the list. The !! throws if the helper returns null.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val configuration = Configuration()
        val lang = MyApplication.SettingsHelper.getLanguage(this)!!
        configuration.setLocale(Locale(lang))
        applyOverrideConfiguration(configuration)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppOpenManager.getInstance().g = true

        binding = ActivityLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Common.logEvent(this, "language_screen")
        Log.e("logevent", "language_screen")

        // Launched from the splash flow: the back arrow is hidden and the preloaded native ad is
        // shown. Otherwise a native ad is loaded here.
        val splash = intent.getBooleanExtra("splash", false)
        if (splash) {
            binding.backArrow.visibility = View.GONE
            overridePendingTransition(
                R.anim.anim_transtion_activity_exit, R.anim.anim_transtion_activity_start
            )

            AdsManager.showNativeBtnBottom(this, binding.frNative, AdsManager.NATIVE_LANGUAGE)
        } else {
            AdsManager.loadAndShowAdsNative(this, binding.frNative, AdsManager.NATIVE_LANGUAGE)
        }
        languageCode = MyApplication.SettingsHelper.getLanguage(this)!!
        languageFlag = MyApplication.SettingsHelper.getLanguageFlag(this)
        savedIndex = MyApplication.SettingsHelper.getSavedIndex(this)

        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_MULTI_PROCESS)
        // With no stored value this is DEFAULT_INDEX 0, the English entry, which is the first one
        // added below.
        selectedPosition = sharedPreferences.getInt("KEY_POSITION", DEFAULT_INDEX)

        // The order of these calls fixes each language's index: Spanish is 2 and Korean is 11.
        // Stored KEY_POSITION values refer to these indexes, so inserting or reordering entries
        // changes which row a saved position highlights. Each code is passed to Locale in
        // attachBaseContext.
        languageItems.add(Language(R.drawable.english, getString(R.string.english), "en"))
        languageItems.add(Language(R.drawable.hindi, getString(R.string.hindi), "hi"))
        languageItems.add(Language(R.drawable.spanish, getString(R.string.spanish), "es"))
        languageItems.add(Language(R.drawable.french, getString(R.string.french), "fr"))
        languageItems.add(Language(R.drawable.arabic, getString(R.string.arabic), "ar"))
        languageItems.add(Language(R.drawable.bengali, getString(R.string.bengali), "bn"))
        languageItems.add(Language(R.drawable.russia, getString(R.string.russian), "ru"))
        languageItems.add(Language(R.drawable.portugau, getString(R.string.portuguese), "pt"))
        languageItems.add(Language(R.drawable.indog, getString(R.string.indonesian), "in"))
        languageItems.add(Language(R.drawable.german, getString(R.string.german), "de"))
        languageItems.add(Language(R.drawable.italy, getString(R.string.italian), "it"))
        languageItems.add(Language(R.drawable.korea, getString(R.string.korean), "ko"))

        Log.e("+++", languageItems.isEmpty().toString())

        // A tap selects that row's language: its highlight, code and flag.
        val languageAdapter = LanguageAdapter { position, code, flag ->
            selectedPosition = position
            languageCode = code
            languageFlag = flag
            // adapter is assigned just below, before the list is attached, so no tap can reach
            // this line while it is still null.
            adapter!!.updatePosition(position)
        }
        adapter = languageAdapter
        languageAdapter.languageList.clear()
        languageAdapter.languageList.addAll(languageItems)
        languageAdapter.notifyDataSetChanged()
        // Set after the list is filled, so the restored index points into the loaded rows.
        adapter!!.selected = selectedPosition
        adapter!!.notifyDataSetChanged()
        binding.rcvLanguage.layoutManager = LinearLayoutManager(this)
        binding.rcvLanguage.adapter = adapter

        // throttleFirst ignores repeated taps within one second, so Done cannot run twice from a
        // double tap.
        // Done saves the language, then goes on: from the launcher to the intro, otherwise back to
        // home, started anew so it shows in the new language.
        binding.btnDone.clicks().throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // The position is saved both through the settings helper and under KEY_POSITION. The
            // next visit to this screen reads the latter.
            MyApplication.SettingsHelper.saveLanguage(this, languageCode, languageFlag, selectedPosition)
            sharedPreferences.edit().putInt("KEY_POSITION", selectedPosition).apply()
            if (splash) {
                startActivity(Intent(this, IntroAdsFullScreenActivity::class.java))
            } else {
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
                // It removes every activity in the current task before home starts.
                startActivity(Intent(this, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            // On the splash path this keeps the language screen out of the back stack behind the
            // intro.
            finish()
        }

        binding.backArrow.setOnClickListener { onBackPressed() }

        binding.txtname.setOnClickListener { clickCount++ }
    }
}
