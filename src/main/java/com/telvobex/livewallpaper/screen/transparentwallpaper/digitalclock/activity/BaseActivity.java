/*
 * The common parent of the screens: attachBaseContext wraps the incoming context in one whose
 * configuration carries the saved language, and onCreate runs the shared theme setup before
 * AppCompat starts.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.MyApplication;
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common;

import java.util.Locale;

/**
 * The base of the app's screens: each shows in the saved language and the saved light/dark theme.
 * Java, so that Kotlin screens may override attachBaseContext with a Context or a Context?.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Puts the saved language in the base context, so a screen that applies its own override
     * configuration on top (LanguageActivity, MainActivity…) can still do so.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Copies the current configuration so only the locale changes; createConfigurationContext
        // then returns a new context and leaves newBase itself untouched.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(new Locale(MyApplication.SettingsHelper.getLanguage(newBase)));
        super.attachBaseContext(newBase.createConfigurationContext(configuration));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so its effect is in place before the window and views are
        // built.
        Common.setThemeForActivity(this);
        super.onCreate(savedInstanceState);
    }
}
