/*
 * Checks that changing a dish's price from the order detail's popup menu reprices the order on the
 * server and logs it. An order with two dishes is seeded, the detail is opened by route and its
 * total awaited, then the dish row is tapped, "Change price" clicked in the latest popup and a new
 * unit price typed and submitted. Back on the detail, the total must reflect the new price and the
 * first log entry must name the change.
 */
package com.elnolin.ccd.module.cateringorder.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.cateringorder.R;
import com.elnolin.ccd.module.cateringorder.detail.OrderDetailActivity;
import com.elnolin.ccd.module.cateringorder.instance.updateprice.UpdateInstancePriceIActivity;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** A dish's price changed from the order detail: the order's amount follows and the change is in its operation log. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class UpdateInstancePriceTest {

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

    /**
     * Returns the first TextView, depth first in child order, whose text equals the string, or
     * null; the click below throws if the menu item is missing.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void newPriceChangesTheOrdersAmountAndIsLogged() throws Exception {
        // Braised pork 3 at 6.6 plus Rice 1 at 2 gives 19.80 + 2 = ¥21.80.
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A8", 2);
        server.store.addOrderDish(detail, "Braised pork", 3, 6.6);
        server.store.addOrderDish(detail, "Rice", 1, 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A8").navigate(main);
        Activity detailScreen = driver.awaitNext();
        assertEquals(OrderDetailActivity.class, detailScreen.getClass());
        // The total is awaited before tapping so the dish rows are loaded.
        driver.await(() -> driver.texts().contains("¥21.80"));

        // The dishes are below the order's header: scrolled to, as a user does.
        RecyclerView list = detailScreen.findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText("Braised pork");
        // The dish's actions appear in a popup window, not an activity, so Robolectric's latest
        // popup is searched for the item.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), "Change price").performClick();
        Activity priceScreen = driver.awaitNext();
        assertEquals(UpdateInstancePriceIActivity.class, priceScreen.getClass());
        // The screen shows the old unit price with two decimals: 6.6 as "6.60".
        assertEquals("6.60", ((TextView) priceScreen.findViewById(R.id.text_instance_origin_price)).getText().toString());
        ((EditFoodNumberView) priceScreen.findViewById(R.id.edit_instance_new_price)).getEditText().setText("20");
        // On this screen the submit button's id is button_login.
        driver.tap("button_login");
        driver.await(priceScreen::isFinishing);

        // The detail is brought back to the front before its texts are read.
        driver.returnTo(detailScreen);
        // 3 at the new 20 plus Rice's 2: 60 + 2 = ¥62.00.
        driver.await(() -> driver.texts().contains("¥62.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥62.00"));
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + orderId);
        assertEquals("Change price", log.get(0).get("actionName"));
    }
}
