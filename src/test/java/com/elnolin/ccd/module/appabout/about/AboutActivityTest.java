/*
 * Logs in against a local BackendServer, opens the me tab, scrolls its lists to the end so the
 * about row is laid out, taps that row and checks the version text on the AboutActivity. setUp
 * points AppEnv at the server before any screen starts, and tearDown closes the driver's screens
 * before stopping the server.
 */
package com.elnolin.ccd.module.appabout.about;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.appabout.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/** /setting/catering/about, from the me tab's about row (the settings screen shows its own about row only in the international flavour): it shows the app's version. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aboutShowsTheVersion() throws Exception {
        driver.logIn();
        driver.tap("layout_tab_set");
        // The about row sits at the end of the list, so it is scrolled into place before tapText
        // searches for it.
        scrollToEnd(driver.current().getWindow().getDecorView());
        AboutActivity about = (AboutActivity) driver.tapText("about");
        assertEquals("1.0.0-release(1)", ((TextView) about.findViewById(R.id.versionTxt)).getText().toString());
    }

    /**
     * A shown RecyclerView with an adapter is scrolled to its last item and its children are not
     * searched; any other ViewGroup, including a hidden RecyclerView, is searched recursively.
     */
    private static void scrollToEnd(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() != null) {
            ((RecyclerView) view).scrollToPosition(((RecyclerView) view).getAdapter().getItemCount() - 1);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollToEnd(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
