/*
 * Robolectric test in which the third-party member screen swaps its member for another one found
 * through the member search. setUp starts a fresh local BackendServer for each test and points the
 * app at it. The test seeds the server, drives the screens through AppDriver, and checks the shown
 * text. The seeded data is two members of the same third-party CRM "7", each with its own coupon,
 * plus a CRM list and a chosen CRM for the logged-in user. tearDown closes the routed activities
 * and the driver's screens before stopping the server.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.Store;

/** On the third-party member screen the member row opens the member search; a card of the chosen agency found there replaces the member. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptVipSearchTest {

    private BackendServer server;
    private final AppDriver driver = new AppDriver();

    @Before
    public void setUp() throws Exception {
        // The server is started before its apiRoot is handed to AppEnv, and both happen before any
        // screen opens.
        server = new BackendServer();
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
    }

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void anotherMembersCardFoundInTheAgencyReplacesTheMember() throws Exception {
        // Each member gets a different coupon: M1 holds CP1 "Ten off" and M2 holds CP2 "Five off".
        // Only "Five off" on the final screen proves the member was replaced.
        server.receipt.addCoupon("CP1", "Ten off", 1000, 0, 1);
        server.receipt.addCoupon("CP2", "Five off", 500, 0, 1);
        server.receipt.addThirdMember("7", "M1", "6601", "13900000002", "CP1");
        server.receipt.addThirdMember("7", "M2", "6602", "13800000003", "CP2");
        // The CRM list is keyed by shop id, and its name "Partner club" is what both screens'
        // agency label must show.
        server.receipt.thirdCrms.put(Store.SEED_ENTITY_ID, List.of(Map.of("thirdCrmId", "7", "thirdCrmName", "Partner club")));
        Activity main = driver.logIn();
        // The key is "shopId/userId", and UserHelper.getUserId() is only known after logIn, so
        // this entry is set after logging in.
        server.receipt.chosenThirdCrm.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), "7");
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        Activity shortcut = driver.awaitNext();
        TextView agency = shortcut.findViewById(R.id.tv_agency_name);
        // Waiting for the agency name ensures the chosen CRM has loaded before the card search
        // runs.
        driver.await(() -> "Partner club".contentEquals(agency.getText()));
        ((EditFoodNumberView) shortcut.findViewById(R.id.edit_actual_received)).getEditText().setText("35");
        EditText card = shortcut.findViewById(R.id.edit_vip_card);
        card.setText("6601");
        // The search IME action starts the lookup of card 6601, which belongs to M1.
        card.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TextView member = shortcut.findViewById(R.id.text_vip_lable);
        driver.await(() -> "13900000002".contentEquals(member.getText()));
        // tap may return the same screen when the next one has not started yet; in that case
        // awaitNext waits for it.
        Activity thirdVip = driver.tap("button_sure");
        if (thirdVip == shortcut) {
            thirdVip = driver.awaitNext();
        }
        assertTrue(thirdVip instanceof ReceiptThirdVipActivity);

        // The member row shows the phone masked to its first three and last four digits:
        // 13900000002 becomes "139****0002".
        Activity search = driver.tapText(thirdVip.getString(R.string.module_receipt_third_vip_phone_num, "139****0002"));
        assertTrue(search.getClass().getName(), search instanceof ReceiptVipSearchActivity);
        TextView searchAgency = search.findViewById(R.id.tv_agency_name);
        driver.await(() -> "Partner club".contentEquals(searchAgency.getText()));
        driver.type("edit_vip_card", "6602");
        Activity replaced = driver.tap("btn_search");
        if (replaced == search) {
            replaced = driver.awaitNext();
        }
        assertTrue(replaced.getClass().getName(), replaced instanceof ReceiptThirdVipActivity);
        // The phone of M2, 13800000003, masked the same way, gives "138****0003".
        String shown = thirdVip.getString(R.string.module_receipt_third_vip_phone_num, "138****0003");
        // Both the phone and the coupon are awaited, since the replaced screen may fill them in
        // separately.
        driver.await(() -> driver.texts().contains(shown) && driver.texts().contains("Five off"));
        assertTrue(driver.texts().toString(), driver.texts().contains(shown));
        assertTrue(driver.texts().toString(), driver.texts().contains("Five off"));
    }
}
