/*
 * Checks, under Robolectric, that skipping the beginner guide and confirming the dialog starts the
 * activity the router registers for /main/mainActivity. Each test starts its own BackendServer and
 * points AppEnv at its API root before logging in. Teardown closes the driver's activities before
 * the server stops.
 */
package com.elnolin.ccd.module.greenhand;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;

/**
 * The beginner guide /main/greenHand. Only the old home (module/home HomeFragment, out of the build) opens it,
 * so the test opens its route after a login: skipping the guide on first entry goes to the shop's main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class GreenHandActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The API root is set before any login, so the app's requests go to this test's server.
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        // Activities are closed while the server is still running.
        driver.closeAll();
        server.stop();
    }

    @Test
    public void skippingTheGuideOpensTheMainScreen() throws Exception {
        Activity main = driver.logIn();
        // The isFirstIn extra set to true selects the first-entry case, in which skipping leads to
        // the main screen.
        MRouter.getInstance().build("/main/greenHand").putBoolean("isFirstIn", true).navigate(main);
        assertEquals(GreenHandActivity.class, driver.awaitNext().getClass());

        driver.tap("text_green_hand_skip");
        // Skip asks for confirmation in an AlertDialog, and its positive button confirms it.
        driver.shownDialog(AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted to the main looper, so the next activity start is recorded before
        // it is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The expected class name comes from the route table, so the check follows whatever class
        // /main/mainActivity is registered to.
        assertEquals(RouteManager.getInstance().getRoute("/main/mainActivity").getName(), next.getComponent().getClassName());
    }
}
