/*
 * Drives the catering takeout orders page against an in-process BackendServer whose retailTakeout
 * rows the tests seed and then read back. The page is opened by route inside the logged-in main
 * activity. Each test adds orders, waits for the state tabs' counts, narrows them with the source
 * filter, and then acts: either a batch dispatch from its own screen or an Arrived tap on one row.
 * The maps addOnlineOrder returns are the rows the server answers from, so a put on them changes
 * later answers and a get shows what the app sent. Two static helpers find the child page that is
 * shown and click a shown text inside it.
 */
package com.elnolin.ccd.module.cateringtakeout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The catering takeout orders page /order/takeout/orders (opened by its route: nothing in the tree opens it): its
 * state tabs with their counts, the filter by order source, and the batch delivery of the waiting orders.
 */
@RunWith(RobolectricTestRunner.class)
public class TakeoutOrdersTest {

    /**
     * A new server for each test, so orders from one test never reach another; setUp points the
     * app's API root at it before any screen loads.
     */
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
    public void filtersAndSendsOutTheWaitingOrders() throws Exception {
        // Noodles and dumplings start as waiting orders; with TK3 cancelled below they make To
        // send(2) and the header text ending in (2 orders).
        Map<String, Object> noodles = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK1", "T1001", "Lin",
                "13800001111", "No.1 Road", "Noodles", 2, 30);
        Map<String, Object> dumplings = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK2", "T1002", "Wu",
                "13900002222", "No.2 Road", "Dumplings", 1, 20);
        // Source 2 is the one the filter's Mini program choice keeps: after the filter, only Wu's
        // order is listed.
        dumplings.put("orderFrom", 2);
        // A cancelled order is no longer waiting to be sent.
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK3", "T1003", "Ma", "13700003333", "No.3 Road", "Rice", 1, 10).put("orderStatus", 3);
        AppCompatActivity main = (AppCompatActivity) driver.logIn();
        Fragment orders = MRouter.getInstance().build("/order/takeout/orders").find();
        // commitNow attaches the fragment at once, so its view exists and its first loads have
        // started before the await below polls the texts.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        driver.await(() -> driver.texts().contains("To send(2)") && driver.texts().stream().anyMatch(t -> t.endsWith(" (2 orders)")));

        driver.tapText("Filter");
        driver.tapText("Mini program");
        driver.tapText("Finish");
        // Under the mini program filter one order is left, its receiver line names Wu, and the
        // waiting tab's count drops to To send(1) with it.
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith(" (1 orders)"))
                && driver.texts().contains("Receiver Wu 13900002222"));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith(" (1 orders)")));
        assertTrue(driver.texts().toString(), driver.texts().contains("To send(1)"));

        driver.tapText("Batch dispatch");
        driver.tapText("Select all");
        // Select all on the dispatch screen picks 2 items although the page was filtered to one,
        // so the batch sends the noodles as well.
        assertTrue(driver.texts().toString(), driver.texts().contains("2 items"));
        driver.tap("btn_sure");
        // Both rows end with sendStatus 1, which counts them under Delivering instead of To send.
        driver.await(() -> Integer.valueOf(1).equals(noodles.get("sendStatus"))
                && Integer.valueOf(1).equals(dumplings.get("sendStatus")));
        assertEquals(1, noodles.get("sendStatus"));
        assertEquals(1, dumplings.get("sendStatus"));
        driver.await(() -> driver.current().isFinishing());
        assertTrue(driver.current().isFinishing());
        // Back on the page, the waiting tab has none left: its count goes.
        driver.returnTo(main);
        // Delivering(1), not 2: the mini program filter still holds after returning, so of the two
        // sent orders only Wu's is counted.
        driver.await(() -> driver.texts().contains("To send") && driver.texts().contains("Delivering(1)"));
    }

    /** An order cancelled meanwhile stops the batch: the orders sent before it leave the list, here and behind it. */
    @Test
    public void aBatchStoppedByARefusedOrderListsTheWaitingOnesAgain() throws Exception {
        Map<String, Object> noodles = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK1", "T1001", "Lin",
                "13800001111", "No.1 Road", "Noodles", 2, 30);
        Map<String, Object> dumplings = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK2", "T1002", "Wu",
                "13900002222", "No.2 Road", "Dumplings", 1, 20);
        AppCompatActivity main = (AppCompatActivity) driver.logIn();
        Fragment orders = MRouter.getInstance().build("/order/takeout/orders").find();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        driver.await(() -> driver.texts().contains("To send(2)"));
        driver.tapText("Batch dispatch");
        // Both orders are on the dispatch screen before Lin's is cancelled on the server, so the
        // Select all below still includes it.
        driver.await(() -> driver.texts().contains("Lin") && driver.texts().contains("Wu"));
        noodles.put("orderStatus", 3); // the second of the list (newest first)
        driver.tapText("Select all");
        driver.tap("btn_sure");
        // Wu's row heads the list, so it is sent before the batch reaches Lin's; Lin's row is gone
        // from the screen as well, as the next line checks.
        driver.await(() -> Integer.valueOf(1).equals(dumplings.get("sendStatus")) && !driver.texts().contains("Wu"));
        assertTrue(driver.texts().toString(), !driver.texts().contains("Lin"));
        driver.current().onBackPressed();
        driver.returnTo(main);
        // To send shows no count because Lin's order is cancelled and Wu's is sent; Delivering(1)
        // is Wu's.
        driver.await(() -> driver.texts().contains("To send") && driver.texts().contains("Delivering(1)"));
    }

    /** A source chosen on one tab holds on the others: a page that loads again after a move asks under it. */
    @Test
    public void anotherTabLoadsUnderTheSourceChosen() throws Exception {
        // Four orders: Lin delivering and Ma waiting from the default source, Wu delivering and
        // Zhao waiting from source 2. Unfiltered this gives To send(2) and Delivering(2); under
        // the filter it gives 1 and 1.
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK1", "T1001", "Lin", "13800001111", "No.1 Road", "Noodles", 2, 30)
                .put("sendStatus", 1);
        Map<String, Object> wu = server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK2", "T1002", "Wu", "13900002222",
                "No.2 Road", "Dumplings", 1, 20);
        wu.put("orderFrom", 2);
        wu.put("sendStatus", 1);
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK3", "T1003", "Ma", "13700003333", "No.3 Road", "Rice", 1, 10);
        server.retailTakeout.addOnlineOrder(Store.SEED_ENTITY_ID, "TK4", "T1004", "Zhao", "13600004444", "No.4 Road", "Soup", 1, 8)
                .put("orderFrom", 2);
        AppCompatActivity main = (AppCompatActivity) driver.logIn();
        Fragment orders = MRouter.getInstance().build("/order/takeout/orders").find();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, orders).commitNow();
        driver.await(() -> driver.texts().contains("To send(2)") && driver.texts().contains("Delivering(2)"));
        driver.tapText("Filter");
        driver.tapText("Mini program");
        driver.tapText("Finish");
        driver.await(() -> driver.texts().contains("To send(1)") && driver.texts().contains("Delivering(1)"));

        tapShown(orders.requireView(), "Delivering(1)"); // the tab
        // Retried by await: tapShown answers false until the Delivering page is shown and one of
        // its rows shows Arrived.
        driver.await(() -> tapShown(shownPage(orders), "Arrived")); // Wu's row, the first
        // The page loads again, the tab counts with it: the micro shop's waiting order is not counted.
        driver.await(() -> Integer.valueOf(2).equals(wu.get("sendStatus")) && driver.texts().contains("Arrived(1)"));
        // The reload kept the filter; without it this tab would read To send(2).
        assertTrue(driver.texts().toString(), driver.texts().contains("To send(1)"));
    }

    /**
     * Picks the child fragment whose menu is visible, whose view exists and which holds a
     * recycler_view. If none qualifies it throws IllegalStateException.
     */
    private static View shownPage(Fragment orders) {
        for (Fragment page : orders.getChildFragmentManager().getFragments()) {
            if (page.isMenuVisible() && page.getView() != null && page.getView().findViewById(com.elnolin.ccd.module.cateringtakeout.R.id.recycler_view) != null) {
                return page.getView();
            }
        }
        throw new IllegalStateException("no page shown");
    }

    /** Clicks the first shown text (its tab, or itself when it takes clicks); whether there was one. */
    private static boolean tapShown(View root, String text) {
        // Breadth-first walk: all starts with root and each visited ViewGroup appends its
        // children, so the index loop also reaches views added while it runs. The first shown
        // TextView whose text equals the given text wins.
        List<View> all = new ArrayList<>(List.of(root));
        for (int i = 0; i < all.size(); i++) {
            View v = all.get(i);
            if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) {
                // The || true makes the answer true once a match is clicked, whatever performClick
                // returns.
                return (v.hasOnClickListeners() ? v : (View) v.getParent()).performClick() || true;
            }
            for (int j = 0; v instanceof ViewGroup && j < ((ViewGroup) v).getChildCount(); j++) {
                all.add(((ViewGroup) v).getChildAt(j));
            }
        }
        // No shown match anywhere under root: false, which lets an enclosing await try again.
        return false;
    }
}
