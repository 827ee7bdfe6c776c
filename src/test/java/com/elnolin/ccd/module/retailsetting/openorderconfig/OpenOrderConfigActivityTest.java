/*
 * Drives the app against a local backend to check that the billing setting keeps its choice. The
 * test sets the seeded shop's industry to 3 and logs in. It opens the setting screen from the me
 * tab, picks a wheel entry by its shown text, and saves through the menu. It then reopens the
 * screen and expects that same text. Each test gets a fresh server and driver, and tearDown shuts
 * both down afterwards.
 */
package com.elnolin.ccd.module.retailsetting.openorderconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailsetting.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import backend.BackendServer;
import backend.Store;

/** A retail shop's me tab: "Billing settings" picks how the goods are shown when ordering; the choice saved shows again. */
@RunWith(RobolectricTestRunner.class)
public class OpenOrderConfigActivityTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    /**
     * Runs after every test, including a failed one, so no screen stays open and no server keeps
     * running into the next test.
     */
    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theWordModeChosenIsSavedAndShownAgain() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
        driver.logIn();
        Activity tab = driver.tap("layout_tab_set");
        // Read from the app's own string resource so the same text can be matched in the wheel and
        // again on the reopened screen.
        String word = tab.getString(R.string.module_retail_setting_word_mode);
        Activity config = driver.tapText(tab.getString(R.string.module_retail_setting_open_order_set));
        assertEquals(OpenOrderConfigActivity.class, config.getClass());
        driver.touch("relative_goods_show");
        // The wheel's dialog (the main screen's own dialogs may come up after it).
        NumberPicker[] shown = new NumberPicker[1];
        // Polls until a dialog that is still showing holds a NumberPicker; the isShowing filter
        // skips dialogs ShadowDialog still records after they were dismissed.
        driver.await(() -> (shown[0] = ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing)
                .map(dialog -> find(dialog.getWindow().getDecorView(), NumberPicker.class))
                .filter(java.util.Objects::nonNull).findFirst().orElse(null)) != null);
        NumberPicker wheel = shown[0];
        // Selects the entry whose displayed text is the word, using its position among the
        // displayed values.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(word));
        // Takes the first Button found depth-first in the wheel dialog's window as the confirm
        // button.
        find(wheel.getRootView(), Button.class).performClick();
        // Saving through the menu should close the screen, which isFinishing checks.
        shadowOf(config).clickMenuItem(OpenOrderConfigActivity.MENU_ITEM_ONE);
        assertTrue(config.isFinishing());

        // A second visit has to load the stored choice, so the word showing there proves it was
        // saved.
        driver.returnTo(tab);
        driver.tapText(tab.getString(R.string.module_retail_setting_open_order_set));
        assertTrue(driver.texts().toString(), driver.texts().contains(word));
    }

    /**
     * Depth-first pre-order search: the view itself is tested first, then each child in order, and
     * the first match wins; returns null when nothing in the tree is of the type.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
