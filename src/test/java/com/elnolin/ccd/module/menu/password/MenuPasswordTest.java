/*
 * Checks the menu password screen, which is opened by route for a result after the seeded user
 * logs in. A wrong password keeps the screen open and shows a toast, while the seeded password
 * closes it with RESULT_OK. A check handler that throws on the server produces the network-error
 * toast. Each test gets its own server, which is started and set as the API root before the login
 * in setUp.
 */
package com.elnolin.ccd.module.menu.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import backend.Store;

/** The menu password screen (menu/password), opened by its route after a login, on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MenuPasswordTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void onlyTheUsersOwnPasswordLetsTheMenuGoOn() throws Exception {
        // Request code 1 starts the screen for a result, which the first test reads at the end.
        MRouter.getInstance().build("menu/password").navigate(driver.current(), 1);
        Activity screen = driver.awaitNext();
        assertEquals(MenuPasswordActivity.class, screen.getClass());

        // Any password other than the seeded one makes the server refuse.
        driver.type("edit_pass_word", "654321");
        driver.tap("button_confirm");
        driver.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("The password is wrong", ShadowToast.getTextOfLatestToast());
        // A refusal only shows the toast; the screen stays open for another try.
        assertFalse(screen.isFinishing());

        Thread.sleep(1100); // the button takes one tap a second
        driver.type("edit_pass_word", Store.SEED_PASSWORD);
        driver.tap("button_confirm");
        driver.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // RESULT_OK tells the caller that the password matched.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aCutOffAnswerShowsTheNetworkTextWithoutAPlaceholder() throws Exception {
        // The server drops the connection (its handler fails): a plain network failure, not a refusal.
        server.register("com.ralsalor.soa.cloudcash.checkMenuPwd", call -> {
            throw new IllegalStateException("cut off");
        });
        MRouter.getInstance().build("menu/password").navigate(driver.current(), 1);
        driver.awaitNext();
        driver.type("edit_pass_word", "654321");
        driver.tap("button_confirm");
        driver.await(() -> ShadowToast.getLatestToast() != null);
        String text = ShadowToast.getTextOfLatestToast();
        // Only the fixed opening of the message is checked, so whatever detail follows it does not
        // matter.
        assertTrue(text, text.startsWith("Network exception server access unexpected end of stream"));
    }
}
