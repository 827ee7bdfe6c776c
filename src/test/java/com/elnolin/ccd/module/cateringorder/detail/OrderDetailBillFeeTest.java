/*
 * Opens the detail of an order seeded in setUp, edits its tip and its fee plan through dialogs,
 * and checks the amounts the store bills back along with what the screen shows. Dialog views are
 * found by walking the dialogs that are shown, with a depth-first search for a view of a given
 * type. Device settings that the tests turn on are reset in tearDown.
 */
package com.elnolin.ccd.module.cateringorder.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.BaseSpHelper;
import com.elnolin.ccd.lib.utils.sp.SPUtils;
import com.ralsavel.modularization.router.MRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** The order detail's bill rows: the tip asked on the need-tip row, the fee plan picked on the service row; the amounts follow. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailBillFeeTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();
    /**
     * Created in setUp; openDetail reads its id, and the tests read its serviceBillVO once the
     * store updates it.
     */
    private Map<String, Object> detail;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        detail = server.store.addCateringOrder(Store.SEED_ENTITY_ID, "E1", 2);
        // Two Noodles at 15 each, so the bill totals ¥30.00; openDetail waits for that amount.
        server.store.addOrderDish(detail, "Noodles", 2, 15);
    }

    @After
    public void tearDown() {
        driver.closeAll();
        server.stop();
        // Resets the tip rule and the service-fee setting that the tests save on the device.
        BaseSpHelper.saveTipFeeConfig(RuntimeEnvironment.getApplication(), 0);
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("update_service_fee", false);
    }

    @SuppressWarnings("unchecked")
    private void openDetail() throws Exception {
        // Login comes after the test's store setup, so the shop rules seeded there are loaded.
        Activity main = driver.logIn();
        MRouter.getInstance().build("/main/orderDetail").putString("orderId", (String) ((Map<String, Object>) detail.get("order")).get("id"))
                .putString("seatCode", "E1").navigate(main);
        driver.awaitNext();
        driver.await(() -> driver.texts().contains("¥30.00"));
    }

    /**
     * A depth-first search that returns the first view of the type in child order, or null when
     * there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The tip asked, as the order's info row shows it. */
    private String needTipFeeShown() {
        android.widget.TextView fee = driver.current().findViewById(com.elnolin.ccd.module.cateringorder.R.id.text_need_tip_fee);
        // Returns null while the row is not laid out, so the waits keep polling.
        return fee == null ? null : fee.getText().toString();
    }

    /** The view of that type in the dialogs showing, waiting for one to show it. */
    private <T extends View> T inDialog(Class<T> type) throws InterruptedException {
        // A one-slot array, because the lambda cannot assign a local variable.
        Object[] found = new Object[1];
        driver.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Only dialogs still showing are searched; the match is stored as the condition
                // tests it.
                if (d.isShowing() && (found[0] = find(d.getWindow().getDecorView(), type)) != null) {
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tipAskedIsAddedToTheBill() throws Exception {
        // The shop takes tips asked by the cashier (rule type 1); the main screen saves the rule at login.
        server.store.shop(Store.SEED_ENTITY_ID).configs.put("TIP_RULE_CODE", "{\"isTakeTip\":1,\"ruleType\":1}");
        openDetail();
        // The tip starts at ¥0.00 before any is asked.
        driver.await(() -> "¥0.00".equals(needTipFeeShown()));

        driver.tap("tv_update_need_tip_fee");
        inDialog(EditText.class).setText("5");
        driver.shownDialog(android.app.AlertDialog.class).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Map<String, Object> bill = (Map<String, Object>) detail.get("serviceBillVO");
        // The store keeps the tip as the Double 5, so an Integer 5 would not compare equal.
        driver.await(() -> Double.valueOf(5).equals(bill.get("tipFee")));
        // The new total is 30 + 5 = 35.
        assertEquals(35.0, ((Number) bill.get("needPayFee")).doubleValue(), 0.001);
        driver.await(() -> "¥5.00".equals(needTipFeeShown()));
        assertEquals("¥5.00", needTipFeeShown());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void feePlanPickedChargesItsService() throws Exception {
        // One plan with a service charge of 6.0 and no area ids.
        server.store.feePlans.put(Store.SEED_ENTITY_ID, List.of(Map.of("id", "FP1", "name", "Evening", "serviceCharge", 6.0,
                "areaIds", List.of())));
        // The shop lets the cashier change the service fee (a setting saved on the device).
        SPUtils.getInstance(RuntimeEnvironment.getApplication()).putBoolean("update_service_fee", true);
        openDetail();

        // a finger on the fee shown: the service-fee row holds it
        driver.touch("text_service_price");
        NumberPicker wheel = inDialog(NumberPicker.class);
        // The wheel's value is the index of "Evening" among its displayed values.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf("Evening"));
        // The first Button in the dialog's tree confirms the pick.
        find(wheel.getRootView(), Button.class).performClick();

        Map<String, Object> order = (Map<String, Object>) detail.get("order");
        // the stand-in names the plan before it bills it again: both are waited for
        driver.await(() -> "FP1".equals(order.get("feePlanId"))
                && ((Number) ((Map<String, Object>) detail.get("serviceBillVO")).get("needPayFee")).doubleValue() == 36.0);
        // The new total is 30 + 6 = 36.
        assertEquals(36.0, ((Number) ((Map<String, Object>) detail.get("serviceBillVO")).get("needPayFee")).doubleValue(), 0.001);
        driver.await(() -> driver.texts().contains("Evening"));
        // The service row shows the plan's name and its ¥6.00 charge.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("Evening", "¥6.00")));
    }
}
