package com.elnolin.ccd.module.cateringorder.seat.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.bean.order.create.OrderParam;
import com.elnolin.ccd.module.cateringorder.R;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import backend.Store;

/** The pre-sale verify screen's seat row opens the seat picker; the seat ticked there comes back to the verify screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class SelectSeatTest {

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
    public void theSeatTickedComesBackToTheVerifyScreen() throws Exception {
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "hall", "Hall", "A1", "A2");
        server.store.addSeatArea(Store.SEED_ENTITY_ID, "patio", "Patio", "P1");
        Activity main = driver.logIn();
        OrderParam param = new OrderParam();
        param.setOrderId("PS1");
        param.setNumber(2);
        MRouter.getInstance().build("/presell/verfyOrder").putSerializable("param", param).navigate(main);
        Activity verify = driver.awaitNext();

        Activity picker = driver.tap("relative_select_seat");
        assertEquals(SelectSeatActivity.class, picker.getClass());
        driver.await(() -> driver.texts().contains("P1"));
        assertTrue(driver.texts().containsAll(java.util.Arrays.asList("Hall", "A1", "A2", "Patio")));
        RecyclerView list = picker.findViewById(R.id.recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.text_desk_name);
            if (name != null && "A2".contentEquals(name.getText())) {
                row.findViewById(R.id.checkbox_desk).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        driver.tap("text_complete");
        driver.await(picker::isFinishing);
        assertTrue(picker.isFinishing());
        driver.returnTo(verify);
        assertEquals("A2", ((TextView) verify.findViewById(R.id.text_seat_name)).getText().toString());
    }
}
