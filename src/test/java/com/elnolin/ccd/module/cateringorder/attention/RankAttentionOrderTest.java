/*
 * Drives the app against a local backend to check the ranking screen of followed order types. Two
 * follow records are seeded, and the ranking screen is opened from the me tab. The first row is
 * then dragged below the second with synthetic touch events and the order is saved. The new
 * showOrder values are read straight from the seeded maps, which are concurrent collections
 * because the test reads them while the server updates them.
 */
package com.elnolin.ccd.module.cateringorder.attention;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.R;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import backend.BackendServer;
import backend.Store;

/** The followed order types' ranking (the me tab's followed orders, then "sort"): a type dragged below another is saved there. */
@RunWith(RobolectricTestRunner.class)
public class RankAttentionOrderTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    public void aTypeDraggedDownIsRankedAfterTheOther() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        driver.logIn();
        List<Map<String, Object>> binds = new CopyOnWriteArrayList<>(List.of(bind(1, 0), bind(2, 1)));
        // The key uses the logged-in user's id, so the records can only be stored after logIn.
        server.store.orderBinds.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), binds);
        Activity tab = driver.tap("layout_tab_set");
        driver.tapText(tab.getString(R.string.module_setting_my_following_order));
        Activity rank = driver.tap("text_right");
        assertEquals(RankAttentionOrderActivity.class, rank.getClass());
        RecyclerView list = rank.findViewById(R.id.recycler_view);
        // The rows are laid out after the list loads, and both must exist before one is touched.
        driver.await(() -> list.getChildCount() == 2);

        // A finger held on the first type, then moved down past the second, then lifted.
        View first = list.getChildAt(0);
        float x = first.getWidth() / 2f;
        float y = first.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Every event shares the down time. Coordinates are relative to the list, and x, y is the
        // centre of the first child.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The clock runs a full second with the finger down, giving any long-press delay time to
        // pass before the move.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (int step = 1; step <= 4; step++) {
            // Four steps of half a row each put the finger 0.5, 1, 1.5 and 2 row heights below its
            // start. With rows of height h, it ends at 2.5h, below the second row.
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + step * first.getHeight() / 2f, 0));
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 2 * first.getHeight(), 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // The moved order is offered for saving.
        driver.tapText(rank.getString(R.string.module_base_save));
        driver.await(rank::isFinishing);
        // The seed has type 1 at 0 and type 2 at 1. After the save the first map holds 1 and the
        // second holds 0, so the two swapped places.
        assertEquals("[1, 0]", "[" + binds.get(0).get("showOrder") + ", " + binds.get(1).get("showOrder") + "]");
    }

    /**
     * One follow record as the store keeps it. Status 1 is what a switched-on type shows in the
     * settings test.
     */
    private static Map<String, Object> bind(int orderType, int showOrder) {
        Map<String, Object> row = new ConcurrentHashMap<>();
        row.put("orderType", orderType);
        row.put("status", 1);
        row.put("showOrder", showOrder);
        row.put("orderSortMode", "0");
        row.put("bindSeatCount", 0);
        return row;
    }
}
