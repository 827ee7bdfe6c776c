/*
 * Checks the home-screen widget against the login state. A widget instance is created through
 * Robolectric's ShadowAppWidgetManager and first shows its no-login layout. After the driver logs
 * in against the local BackendServer, the widget's view is fetched again and must show the login
 * layout with the shop's name.
 */
package com.elnolin.ccd.module.basemain.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import backend.BackendServer;

/** The home-screen widget asks the user to log in, and names the shop once the app has logged in. */
@RunWith(RobolectricTestRunner.class)
public class CcdAppWidgetTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void widgetFollowsTheLogin() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        int id = widgets.createWidget(CcdAppWidget.class, R.layout.app_widget_layout);
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(R.id.rl_no_login).getVisibility());

        driver.logIn();
        // Fetched again after the login instead of reusing the earlier lookup, so the checks see
        // the widget as the app updated it.
        View widget = widgets.getViewFor(id);
        assertEquals(View.GONE, widget.findViewById(R.id.rl_no_login).getVisibility());
        assertEquals(View.VISIBLE, widget.findViewById(R.id.rl_login).getVisibility());
        // The expected name is the shop that the driver's login receives from the backend server.
        assertEquals("Demo Shop", ((TextView) widget.findViewById(R.id.tv_shop_name)).getText().toString());
    }
}
