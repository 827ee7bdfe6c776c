/*
 * Drives the language screen under Robolectric against a BackendServer started for each test,
 * whose api root is handed to AppEnv before any screen is built. Each test logs in, builds
 * LanguageActivity, clicks a list row found by its text through rowWithText, and presses the
 * toolbar's right button. The main looper is idled after each of these steps so whatever the
 * screen posted has run before the next one. The first test reads the choice back from
 * PhoneSpHelper. The other two set the default Locale to US, create SplashActivity, and check
 * which locale it leaves as the default.
 */
package com.elnolin.ccd.module.setting.module.language;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.data.vo.LanguageCreateVo;
import com.elnolin.ccd.lib.base.helper.PhoneSpHelper;
import com.elnolin.ccd.module.setting.LoginFirst;
import com.elnolin.ccd.module.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

import backend.BackendServer;

/** /setting/language: the user picks English and saves it with the toolbar's right button. */
@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    /**
     * Replaced in every setUp, so no test sees calls recorded by another.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        // Set before any activity is built, so the calls the screens make go to this test's
        // server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Stopped after each test so the next setUp can start a new server of its own.
        server.stop();
    }

    @Test
    public void choosingEnglishSavesIt() throws Exception {
        LoginFirst.login();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // Lets the work the screen posted while setting up run, so the language rows exist before
        // they are searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // Before anything is saved, the stored type reads as follow-system.
        assertEquals(LanguageCreateVo.TYPE_FLOW_SYSTEM, PhoneSpHelper.getCheckLanguageType(activity));

        // The row click alone is not checked; the stored type is read only after the right button
        // at the next click.
        rowWithText(activity.getWindow().getDecorView(), "English").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(com.elnolin.ccd.lib.base.R.id.text_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(LanguageCreateVo.TYPE_EN, PhoneSpHelper.getCheckLanguageType(activity));
        // The saved type maps to the locale tag en_US through LanguageCreateVo's lookup.
        assertEquals("en_US", LanguageCreateVo.Companion.getLanguage(PhoneSpHelper.getCheckLanguageType(activity)));
    }

    /** The next start (the launcher's splash) shows the app in the language saved, not the system's. */
    @Test
    public void theNextStartUsesTheSavedLanguage() throws Exception {
        LoginFirst.login();
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        rowWithText(activity.getWindow().getDecorView(), "简体中文").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(com.elnolin.ccd.lib.base.R.id.text_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Resets what the save may have applied to this process, so the splash has to set the
        // saved locale again by itself.
        Locale.setDefault(Locale.US); // a new process starts in the system's language
        Robolectric.buildActivity(SplashActivity.class).create();
        // Only create runs on the splash, so onCreate alone must apply the saved choice.
        assertEquals(Locale.SIMPLIFIED_CHINESE, Locale.getDefault());
    }

    /** "Follow system" picked after another language saves the system's language, not the one picked before. */
    @Test
    public void followingTheSystemAfterAnotherLanguageUsesTheSystemsLanguage() throws Exception {
        LoginFirst.login();
        // A non-system language is saved first, so the follow-system save has a previous choice to
        // replace.
        pickAndSave("Espanol");
        // The row text is read from the resources, so it matches whatever that string resolves to
        // under the current configuration.
        pickAndSave(RuntimeEnvironment.getApplication().getString(com.elnolin.ccd.lib.base.R.string.module_base_language_follow_system));

        Locale.setDefault(Locale.US); // a new process starts in the system's language
        Robolectric.buildActivity(SplashActivity.class).create();
        // US is exactly what the previous line set, so the splash applied no locale over the
        // system's.
        assertEquals(Locale.US, Locale.getDefault());
    }

    private static void pickAndSave(String row) {
        // Each call builds a new activity and leaves the earlier ones as they are.
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        rowWithText(activity.getWindow().getDecorView(), row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(com.elnolin.ccd.lib.base.R.id.text_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (the item view whose parent is the list) that shows the text. */
    private static View rowWithText(View root, String text) {
        // contentEquals compares characters, so a styled CharSequence still matches the plain
        // String; the search is depth-first and returns the first match in child order.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View row = root;
            // Climbs from the matching TextView to the RecyclerView's direct child, so the click
            // lands on the whole item view rather than its label.
            while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                row = (View) row.getParent();
            }
            return row;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = rowWithText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null tells the loop in the caller's frame to try the next sibling.
        return null;
    }
}
