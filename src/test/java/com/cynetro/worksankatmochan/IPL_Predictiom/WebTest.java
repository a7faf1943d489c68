/*
 * Drives the Web screen under Robolectric: each test builds it through open, which passes an
 * optional start value as an intent extra. The tests then press keys, click labels or call the
 * WebView's clients directly and check what changed. Where a callback posts to the main looper,
 * the looper is idled before asserting. The helpers and HEADER_BLUE are static and package-visible
 * so WinnerTest can reuse them.
 */
package com.cynetro.worksankatmochan.IPL_Predictiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * The ARGB integer that the status bar and the header arrangement's background must both hold,
     * on this screen and on Winner.
     */
    static final int HEADER_BLUE = -16777063;

    /**
     * Returns the activity after setup(), so create, start and resume have already run and the
     * form's Initialize has fired; a null start value adds no extra.
     */
    static Web open(Object startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class);
        if (startValue != null) {
            // Only Integer and String start values are supported; any other type fails the String
            // cast.
            intent.putExtra(Form.START_VALUE_EXTRA, startValue instanceof Integer ? (Integer) startValue
                    : (String) startValue);
        }
        return Robolectric.buildActivity(Web.class, intent).setup().get();
    }

    /**
     * Sends a down event and then an up event, because the platform Activity starts tracking Back
     * on the down and calls onBackPressed only on the tracked up.
     */
    static void pressBack(Form form) {
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static WebView webView(Web web) {
        return (WebView) web.Web_View1.getView();
    }

    @Test
    public void startValuePicksPageAndTitle() {
        // Each row holds a start value, the prefix the loaded URL must start with, and the
        // expected title text; the first row passes the Integer 1 rather than a string.
        Object[][] pages = {
            {1, "https://www.google.com/search?q=cricket+live+score", "Live Score"},
            {"2", "https://www.google.com/search?q=ipl+2022+points+table", "Points Table"},
            {"3", "https://cricketcafe.in/category/home/today-match-prediction/", "Prediction"},
            {"4", "https://cricketcafe.in", "IPL News"},
        };
        for (Object[] page : pages) {
            Web web = open(page[0]);
            String url = shadowOf(webView(web)).getLastLoadedUrl();
            assertTrue(page[0] + " loads " + url, url.startsWith((String) page[1]));
            assertEquals(page[2], web.Title_Label.Text());
        }
        // An unknown value and a missing extra must load nothing and leave the designer's label
        // text.
        for (Object none : new Object[] {"7", null}) {
            Web web = open(none);
            assertNull(shadowOf(webView(web)).getLastLoadedUrl());
            assertEquals("Text for Label3", web.Title_Label.Text());
        }
    }

    @Test
    public void designerPropertiesAndInitialize() {
        Web web = open("3");
        assertEquals("Web", web.Title());
        assertFalse(web.TitleVisible());
        // The bar stays hidden because TitleVisible is false, and the form shows it only while
        // ActionBar and TitleVisible are both true.
        assertFalse(web.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, web.getRequestedOrientation());
        assertEquals(HEADER_BLUE, web.StatusBarColor());
        assertEquals(HEADER_BLUE,
                ((ColorDrawable) web.Horizontal_Arrangement1.getView().getBackground()).getColor());
        assertEquals("keyboard_backspace", web.Back_Label.Text());
        assertEquals("refresh", web.Refresh_Label.Text());
        // -1015 is 15% of the screen's width, -1009 9% of its height.
        DisplayMetrics screen = web.getResources().getDisplayMetrics();
        assertEquals(screen.widthPixels * 15 / 100, web.Back_Label.getView().getLayoutParams().width);
        assertEquals(screen.heightPixels * 9 / 100, web.Horizontal_Arrangement1.getView().getLayoutParams().height);
    }

    @Test
    public void backKeyAndBackLabelCloseWeb() {
        Web web = open("1");
        pressBack(web);
        assertTrue(web.isFinishing());

        web = open("1");
        web.Back_Label.getView().performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void refreshShowsProgressUntilPageLoads() {
        Web web = open("4");
        WebView view = webView(web);
        web.Refresh_Label.getView().performClick();
        // The latest dialog must be the one the refresh showed, or the cast fails.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Hold On !", shadowOf(dialog).getTitle().toString());
        assertEquals("Refreshing...", shadowOf(dialog).getMessage().toString());
        assertEquals(1, shadowOf(view).getReloadInvocations());

        // Robolectric's WebView loads no pages, so the page-finished callback is called by hand to
        // fire PageLoaded.
        shadowOf(view).getWebViewClient().onPageFinished(view, "https://cricketcafe.in");
        assertFalse(dialog.isShowing());
    }

    @Test
    public void progressBarFollowsLoadProgress() {
        Web web = open("4");
        WebView view = webView(web);
        // On a 320-pixel-wide screen this makes the bar 320*40/100 = 128 pixels wide.
        shadowOf(view).getWebChromeClient().onProgressChanged(view, 40);
        assertTrue(web.Progress_Label.Visible());
        int screenWidth = web.getResources().getDisplayMetrics().widthPixels;
        assertEquals(screenWidth * 40 / 100, web.Progress_Label.getView().getLayoutParams().width);

        shadowOf(view).getWebChromeClient().onProgressChanged(view, 100);
        assertFalse(web.Progress_Label.Visible());
    }

    @Test
    public void lostNetworkHidesPageAndRefreshCloses() {
        Web web = open("1");
        ConnectivityManager connectivity = web.getSystemService(ConnectivityManager.class);
        // The network tools component registered these callbacks in its Initialize, and each one
        // is told the network was lost.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        // The callback posts NetworkDisconnected to the main looper, so nothing changes until the
        // looper is idled.
        ShadowLooper.idleMainLooper();
        assertFalse(web.Web_View1.Visible());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet Lost !!", shadowOf(dialog).getTitle().toString());
        assertEquals("No Active Internet Connection Found.", shadowOf(dialog).getMessage().toString());
        assertEquals("Refresh", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        EventDispatcher.dispatchEvent(web.Notifier1, "AfterChoosing", "Later");
        assertFalse(web.isFinishing());

        // The button's listener runs through the main looper, which is why the looper is idled a
        // second time.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(web.isFinishing());
    }
}
