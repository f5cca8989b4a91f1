/*
 * Robolectric tests of the first-start path. Each test drives one screen by real clicks and reads
 * the intent it starts next. State passes between steps through the app's preferences: the
 * first-open flag, the chosen language and the dark theme. Later screens are built afterwards to
 * check that they pick these up.
 */
package com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.LanguageActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.SplashActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.ThemeActivity2
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.WifiActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.intro_ads.IntroAdsFullScreenActivity
import com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.utils.Common
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

/** The first start: launcher -> language -> intro -> Internet check -> theme choice -> home. */
@RunWith(RobolectricTestRunner::class)
class FirstOpenFlowTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val home = "com.telvobex.livewallpaper.screen.transparentwallpaper.digitalclock.activity.MainActivity"
    /**
     * Home and the intro's exit must clear the task. Tests check both bits through this mask, so
     * other flags may also be set.
     */
    private val newTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

    /**
     * Two seconds of looper time let delayed posts, such as the launcher's timer, run before the
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Each call consumes one queued start, so successive calls see successive starts.
     */
    private fun started(a: Activity): Intent = shadowOf(a).nextStartedActivity

    /**
     * Fails at once on a missing view instead of handing back null.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    @Test
    fun launcherOpensLanguageChoiceOnFirstStartAndHomeLater() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        val next = started(splash)
        assertEquals(LanguageActivity::class.java.name, next.component!!.className)
        // The splash extra decides where Done leads on the language screen. With it, Done goes to
        // the intro; the second half of the next test shows that without it, Done goes home.
        assertTrue(next.getBooleanExtra("splash", false))

        // later starts go home
        MyApplication.setFirstOpen(app, false)
        val later = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        assertEquals(home, started(later).component!!.className)
    }

    @Test
    fun languagePickAndDoneSavesAndAppliesIt() {
        val launch = Intent(app, LanguageActivity::class.java).putExtra("splash", true)
        val language = Robolectric.buildActivity(LanguageActivity::class.java, launch).setup().get()
        val rows = language.v<RecyclerView>(R.id.rcv_language)
        // Position 2 is the Spanish row, as the code, flag and position asserted below show.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(2, language.adapter!!.selected)
        language.v<View>(R.id.btn_done).performClick()
        idle()
        assertEquals("es", MyApplication.SettingsHelper.getLanguage(app))
        assertEquals(R.drawable.spanish, MyApplication.SettingsHelper.getLanguageFlag(app))
        // The row position is also read back directly from the preferences named after the
        // package.
        assertEquals(2, app.getSharedPreferences(app.packageName, 0).getInt("KEY_POSITION", 0))
        assertEquals(IntroAdsFullScreenActivity::class.java.name, started(language).component!!.className)
        val homeScreen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home title comes out in Spanish, so the saved language reaches screens built
        // afterwards.
        assertEquals("Cámara", homeScreen.v<TextView>(R.id.tv_title).text)

        // shown again from home, the screen is in the saved language; Done reopens home
        val again = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        // Opened without the splash extra, the language screen already starts in the saved locale,
        // with the saved row selected.
        assertEquals("es", again.resources.configuration.locales[0].language)
        assertEquals(2, again.adapter!!.selected)
        again.v<View>(R.id.btn_done).performClick()
        idle()
        val next = started(again)
        assertEquals(home, next.component!!.className)
        // Reached this way, Done reopens home in a cleared task instead of going to the intro.
        assertEquals(newTask, next.flags and newTask)
    }

    /**
     * Finds the Next button on the page now shown. The pager's first child is its inner
     * RecyclerView, which holds one view holder per page.
     */
    private fun pageNext(intro: IntroAdsFullScreenActivity): View {
        val pager = intro.v<ViewPager2>(R.id.vp_intro)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!
        return page.itemView.findViewById(R.id.tv_next)!!
    }

    @Test
    fun introNextThriceReachesInternetCheckAndBackStepsBack() {
        // Setting the flag first lets the test check that finishing the intro clears it.
        MyApplication.setFirstOpen(app, true)
        val intro = Robolectric.buildActivity(IntroAdsFullScreenActivity::class.java).setup().get()
        idle()
        val pager = intro.v<ViewPager2>(R.id.vp_intro)
        assertEquals(View.VISIBLE, pager.visibility)
        pageNext(intro).performClick(); idle()
        assertEquals(1, pager.currentItem)
        // Back on a later page steps the pager back one page instead of leaving the screen.
        intro.onBackPressed(); idle()
        assertEquals(0, pager.currentItem)
        repeat(2) { pageNext(intro).performClick(); idle() }
        assertEquals(2, pager.currentItem)
        // Next on the third and last page, index 2, leaves the intro for the Internet check.
        pageNext(intro).performClick(); idle()
        val next = started(intro)
        assertEquals(WifiActivity::class.java.name, next.component!!.className)
        assertEquals(newTask, next.flags and newTask)
        // Finishing the intro is what marks the first open as done.
        assertFalse(MyApplication.isFirstOpen(app))
    }

    @Test
    fun introPageRecreatedByTheSystemKeepsItsTitleAndNext() {
        val controller = Robolectric.buildActivity(IntroAdsFullScreenActivity::class.java).setup()
        idle()
        // Destroys the activity and builds a new one from its saved state. The rebuilt first page
        // must still bind its title and its Next button.
        controller.recreate()
        idle()
        // controller.get() now returns the recreated instance, not the one built by setup.
        val intro = controller.get()
        val pager = intro.v<ViewPager2>(R.id.vp_intro)
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(app.getString(R.string.intro_1_new), page.findViewById<TextView>(R.id.tvTitle)!!.text)
        pageNext(intro).performClick(); idle()
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun internetCheckShowsOfflineTextsAndContinueOpensThemeChoice() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // Reports the active network as Wi-Fi for the connected case.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val wifi = Robolectric.buildActivity(WifiActivity::class.java).setup().get()
        // The broadcast makes the screen check connectivity again, as a real network change would.
        wifi.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertEquals(app.getString(R.string.internet_is_connected), wifi.v<TextView>(R.id.tvTitle).text)
        assertEquals(View.GONE, wifi.v<View>(R.id.btnConnect).visibility)

        // Clearing the active network info turns the next check into the offline case.
        shadowOf(cm).setActiveNetworkInfo(null)
        wifi.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        idle()
        assertEquals(app.getString(R.string.no_internet_connection), wifi.v<TextView>(R.id.tvTitle).text)
        assertEquals(app.getString(R.string.wifi_is_not_connected), wifi.v<TextView>(R.id.tvWifi).text)
        val connect = wifi.v<View>(R.id.btnConnect)
        assertEquals(View.VISIBLE, connect.visibility)
        connect.performClick()
        // Connect opens the system Internet connectivity panel.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, started(wifi).action)
        wifi.v<View>(R.id.btnContinue).performClick()
        idle()
        val next = started(wifi)
        assertEquals(ThemeActivity2::class.java.name, next.component!!.className)
        // Continue works even while offline and passes FromSplash on to the theme screen.
        assertTrue(next.getBooleanExtra("FromSplash", false))
    }

    /**
     * Reads the theme's isLightTheme attribute. Its data is nonzero for a light theme, so 0 means
     * dark.
     */
    private fun isLight(a: Activity): Boolean =
        TypedValue().also { a.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, it, true) }.data != 0

    @Test
    fun themeChoiceIsSavedAppliedAndNextOpensHome() {
        // A saved Spanish choice lets the test see the language carried into later screens along
        // with the theme.
        MyApplication.SettingsHelper.saveLanguage(app, "es", R.drawable.spanish, 2)
        val controller = Robolectric.buildActivity(ThemeActivity2::class.java).setup()
        // Nothing has been saved yet, so the screen starts light, matching isDarkTheme's false
        // default.
        assertTrue(isLight(controller.get()))
        controller.get().v<View>(R.id.dark).performClick()
        idle()
        assertTrue(Common.isDarkTheme(app))
        val theme = controller.get()
        assertFalse(isLight(theme))
        theme.v<View>(R.id.btnNext).performClick()
        val next = started(theme)
        assertEquals(home, next.component!!.className)
        // Next leaves the theme screen for home in a cleared task.
        assertEquals(newTask, next.flags and newTask)

        // home and later screens are dark too; the Internet check gets language and theme only from BaseActivity
        val homeScreen = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertFalse(isLight(homeScreen))
        val page = homeScreen.v<ViewGroup>(android.R.id.content).getChildAt(0)
        // The background of the content root checks that the night-mode colour resources were
        // picked, not just the theme style.
        assertEquals(0xFF303030.toInt(), (page.background as ColorDrawable).color)
        val wifi = Robolectric.buildActivity(WifiActivity::class.java).setup().get()
        assertFalse(isLight(wifi))
        // text_dim resolving to its night value shows that the night mode from setThemeForActivity
        // reaches this screen as well.
        assertEquals(0xFFC8C8C8.toInt(), ContextCompat.getColor(wifi, R.color.text_dim))
        // The Spanish button text shows that the saved language reaches this screen too.
        assertEquals("Continuar", wifi.v<TextView>(R.id.btnContinue).text)
    }

    @Test
    fun offlineDialogConnectOpensConnectivitySettings() {
        val host = Robolectric.buildActivity(WifiActivity::class.java).setup().get()
        // Built directly on a host activity, so its Connect button can be tested alone.
        val dialog = DialogWifi(host)
        dialog.show()
        dialog.findViewById<View>(R.id.btnConnect)!!.performClick()
        // Connect both dismisses the dialog and opens the connectivity panel.
        assertFalse(dialog.isShowing)
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, started(host).action)
    }
}
