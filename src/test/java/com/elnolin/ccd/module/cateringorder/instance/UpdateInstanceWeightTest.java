/*
 * Checks that changing a weighed dish's weight from the order detail reprices the order and logs
 * it. A weighed Sea bass and a Rice are seeded, the detail opened by route and its total awaited;
 * the fish row is tapped, "Change weight" chosen in the latest popup, and a new weight typed and
 * submitted. Back on the detail the total must follow the new weight and the last log entry must
 * name the change.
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
import com.elnolin.ccd.module.cateringorder.instance.updateweight.UpdateInstanceWeightActivity;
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

/** A weighed dish's weight changed from the order detail: the order's amount follows and the change is in its operation log. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class UpdateInstanceWeightTest {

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
     * Depth-first search for the first TextView with exactly this text, children in index order;
     * null when none matches.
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
    public void newWeightChangesTheOrdersAmountAndIsLogged() throws Exception {
        Map<String, Object> detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "A9", 2);
        // 1.5 at 60 is 90, plus Rice's 2, the ¥92.00 awaited below; isTwoAccount is set and
        // accountUnit "kg" is what the weight screen shows beside the old weight.
        Map<String, Object> fish = server.store.addOrderDish(detail, "Sea bass", 1.5, 60);
        fish.put("isTwoAccount", 1);
        fish.put("accountUnit", "kg");
        server.store.addOrderDish(detail, "Rice", 1, 2);
        String orderId = (String) ((Map<String, Object>) detail.get("order")).get("id");
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", orderId).putString("seatCode", "A9").navigate(main);
        Activity detailScreen = driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥92.00"));

        RecyclerView list = detailScreen.findViewById(R.id.recycler_view);
        // Dish rows lie below the order header, so the list is scrolled to its end before the tap.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        driver.tapText("Sea bass");
        // The dish's actions open in a popup window, found through Robolectric rather than as an
        // activity.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        withText(menu.getContentView(), "Change weight").performClick();
        Activity weightScreen = driver.awaitNext();
        assertEquals(UpdateInstanceWeightActivity.class, weightScreen.getClass());
        // The unit comes from the dish's accountUnit.
        assertEquals("kg", ((TextView) weightScreen.findViewById(R.id.text_instance_origin_weight_unit)).getText().toString());
        ((EditFoodNumberView) weightScreen.findViewById(R.id.edit_instance_new_weight)).getEditText().setText("2");
        // This screen's confirm button has the id button_login.
        driver.tap("button_login");
        driver.await(weightScreen::isFinishing);

        driver.returnTo(detailScreen);
        // New weight 2 at 60 is 120, plus Rice's 2: ¥122.00.
        driver.await(() -> driver.texts().contains("¥122.00"));
        assertTrue(driver.texts().toString(), driver.texts().contains("¥122.00"));
        List<Map<String, Object>> log = server.store.orderOpInfos.get(Store.SEED_ENTITY_ID + "/" + orderId);
        // The newest log entry is the last in the list.
        assertEquals("Change weight", log.get(log.size() - 1).get("actionName"));
    }
}
