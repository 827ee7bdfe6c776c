/*
 * Opens the memo list by route with an existing memo and checks how the screen splits and rebuilds
 * it. Memo items come from the shop's SERVICE_CUSTOMER dictionary, seeded before login; given
 * parts that match an item are ticked and the rest goes into the remark field. Saving through the
 * menu item returns the ticked items followed by the text.
 */
package com.elnolin.ccd.module.cateringorder.memo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.cateringorder.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import backend.BackendServer;
import backend.Store;

/** The memo list /desk/memo, opened by its route after a login (nothing in the build opens it), on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MemoListTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.dicItems.put(Store.SEED_ENTITY_ID + "/SERVICE_CUSTOMER", Arrays.asList("No spice", "Quick"));
        driver.logIn();
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theMemoGivenTicksItsMemosAndSaveHandsBackTheTickedOnesAndTheText() throws Exception {
        // A request code is passed so the screen is started for a result, which is read from its
        // shadow below.
        MRouter.getInstance().build("/desk/memo").putString("memo", "Quick,by the window").navigate(driver.current(), 1);
        Activity screen = driver.awaitNext();
        assertEquals(MemoListActivity.class, screen.getClass());
        driver.await(() -> driver.texts().contains("No spice"));
        assertEquals("by the window", ((EditText) screen.findViewById(R.id.edit_remark)).getText().toString());

        driver.tapText("No spice");
        shadowOf(screen).clickMenuItem(MemoListActivity.MENU_ITEM_ONE);

        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // "Quick" was ticked by the given memo and "No spice" by the tap; ticked items come in
        // dictionary order, not tick order, then the remark: "No spice,Quick,by the window".
        assertEquals("No spice,Quick,by the window", shadowOf(screen).getResultIntent().getStringExtra("memo"));
    }
}
