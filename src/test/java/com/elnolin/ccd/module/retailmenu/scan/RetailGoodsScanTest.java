package com.elnolin.ccd.module.retailmenu.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.retailmenu.R;
import com.elnolin.ccd.module.retailmenu.menu.ui.RetailMenuListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/**
 * The scan of open order's goods list opens the cart scanner: each goods barcode scanned puts its goods in the cart; a
 * code that several goods carry lets the user pick one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class RetailGoodsScanTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.store.shop(Store.SEED_ENTITY_ID).industry = 3;
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scannedGoodsGoToTheCart() throws Exception {
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Cola", "6901234567892", "kl", 3);
        server.store.addDish(Store.SEED_ENTITY_ID, "Snacks", "Chips", "6907654321098", "sp", 5);
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Green tea", "6900000000017", "gt", 4).balance = 0.0;
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Black tea", "6900000000017", "bt", 4);
        server.store.addDish(Store.SEED_ENTITY_ID, "Drinks", "Soda", "6900000000024", "sd", 3).balance = 0.0;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = driver.logIn();
        Activity list = driver.tapText(main.getString(R.string.home_open_order));
        shadowOf(list).clickMenuItem(RetailMenuListActivity.MENU_ITEM_SCAN);
        Activity scanner = driver.awaitNext();
        assertEquals(RetailGoodsScanActivity.class, scanner.getClass());
        // Goods sold out are refused with their notice (not put in the cart), and scanning goes on.
        driver.showQrCode("6900000000024");
        // The scanner's toast shows its text in its own view.
        driver.await(() -> ShadowToast.getLatestToast() != null && main.getString(R.string.module_retail_menu_insufficient_inventory)
                .contentEquals(((TextView) ShadowToast.getLatestToast().getView().findViewById(com.elnolin.ccd.R.id.toast_message)).getText()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        driver.showQrCode("6901234567892");
        driver.await(() -> !server.store.retailCarts.isEmpty() && driver.texts().contains("Cola"));
        Map<String, Object> cart = server.store.retailCarts.values().iterator().next();
        assertEquals("Cola", ((List<Map<String, Object>>) cart.get("items")).get(0).get("name"));

        // The scanner goes on scanning (1.5 s after a code) into the same cart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        driver.showQrCode("6907654321098");
        driver.await(() -> ((List<?>) cart.get("items")).size() == 2);
        assertEquals("Chips", ((List<Map<String, Object>>) cart.get("items")).get(1).get("name"));

        // A code two goods carry lists both; the one picked goes to the cart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        driver.showQrCode("6900000000017");
        DialogFragment[] select = new DialogFragment[1];
        driver.await(() -> (select[0] = (DialogFragment) ((FragmentActivity) scanner).getSupportFragmentManager()
                .findFragmentByTag("RetailCartScannerDialog")) != null && select[0].getView() != null);
        RecyclerView rows = select[0].getView().findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.text_food_name)).getText().toString());
        }
        assertEquals(List.of("Green tea", "Black tea"), names);
        // Green tea, sold out, is refused when picked; the next scan lists both again.
        int toasts = ShadowToast.shownToastCount();
        rows.getChildAt(0).performClick();
        driver.await(() -> ShadowToast.shownToastCount() > toasts);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        driver.showQrCode("6900000000017");
        driver.await(() -> select[0].getDialog() != null && select[0].getDialog().isShowing() && select[0].getView() != null);
        rows = select[0].getView().findViewById(R.id.recycler_view);
        rows.getChildAt(1).performClick();
        driver.await(() -> ((List<?>) cart.get("items")).size() == 3);
        assertEquals("Black tea", ((List<Map<String, Object>>) cart.get("items")).get(2).get("name"));

        // The list closed by the back key opens again for the next scan of that code.
        for (int shown = 0; shown < 2; shown++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            driver.showQrCode("6900000000017");
            driver.await(() -> select[0].getDialog() != null && select[0].getDialog().isShowing());
            assertTrue(select[0].getDialog() != null && select[0].getDialog().isShowing());
            select[0].getDialog().cancel();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The goods list closed by its close icon tells its owner once. */
    @Test
    public void theGoodsListClosedByItsIconTellsItsOwnerOnce() {
        FragmentActivity host = org.robolectric.Robolectric.setupActivity(FragmentActivity.class);
        RetailGoodsSelectDialog list = new RetailGoodsSelectDialog();
        list.setGoodsDetails(new ArrayList<>());
        int[] closed = {0};
        list.setOnDialogDismissListener(() -> {
            closed[0]++;
            return kotlin.Unit.INSTANCE;
        });
        list.show(host.getSupportFragmentManager(), "goods");
        shadowOf(Looper.getMainLooper()).idle();
        list.requireView().findViewById(R.id.image_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, closed[0]);
    }
}
