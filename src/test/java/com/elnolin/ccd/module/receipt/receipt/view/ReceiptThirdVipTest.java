/*
 * Checks the third-party member screen reached from a shortcut receipt. A chosen coupon takes its
 * value off the order before the receipt screen asks for the rest, and confirming without a coupon
 * binds the member to the order. openThirdVip seeds the member, the club list and the chosen club,
 * then enters 35 and the member card on the shortcut screen and confirms it. Each test then taps
 * on the member screen, confirms, and reads the bill the backend holds.
 */
package com.elnolin.ccd.module.receipt.receipt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.lib.base.adapter.BaseListAdapter;
import com.elnolin.ccd.lib.base.helper.UserHelper;
import com.elnolin.ccd.lib.widget.EditFoodNumberView;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.receipt.adapter.items.ReceiptThirdVipRecyclerItem;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** A third-party member's coupon pays part of a shortcut receipt, the receipt screen then asking for the rest; confirmed without one, the member becomes the order's. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptThirdVipTest {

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
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theMembersCouponTakesItsValueOffTheOrder() throws Exception {
        // A coupon worth 1000 fen with one left; CP2 has no value.
        ReceiptMethods.Coupon coupon = server.receipt.addCoupon("CP1", "Ten off", 1000, 0, 1);
        server.receipt.addCoupon("CP2", "Dish voucher", 0, 0, 1);
        Activity thirdVip = openThirdVip("CP1", "CP2");

        driver.await(() -> driver.texts().contains("Ten off"));
        // The voucher's tile (no value, so no amount) bound again with Ten off, as a scrolled tile is: the amount shows.
        RecyclerView.Adapter tiles = ((RecyclerView) thirdVip.findViewById(R.id.recycler_view)).getAdapter();
        List<Object> items = ((BaseListAdapter) tiles).getList();
        int ten = -1, voucher = -1;
        for (int i = 0; i < items.size(); i++) {
            // The loop reads coupons from items of type 1006: the one named Ten off becomes ten,
            // and any other coupon tile becomes voucher.
            if (items.get(i) instanceof ReceiptThirdVipRecyclerItem && ((ReceiptThirdVipRecyclerItem) items.get(i)).getItemType() == 1006) {
                if ("Ten off".equals(((ReceiptThirdVipRecyclerItem) items.get(i)).getCoupon().getCouponName())) ten = i; else voucher = i;
            }
        }
        RecyclerView.ViewHolder tile = tiles.createViewHolder(thirdVip.findViewById(R.id.recycler_view), 1006);
        tiles.bindViewHolder(tile, voucher);
        // Binding the valued coupon after the valueless one must show its amount again instead of
        // keeping the hidden state.
        tiles.bindViewHolder(tile, ten);
        assertEquals(View.VISIBLE, tile.itemView.findViewById(R.id.text_desc).getVisibility());
        // The colour is read before the tap so it can be compared afterwards; layout_method is
        // looked up on the screen, not inside the tile.
        int idle = ((android.graphics.drawable.GradientDrawable) thirdVip.findViewById(R.id.layout_method).getBackground()).getColor().getDefaultColor();
        driver.tapText("Ten off");
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        // The chosen coupon's tile turns from its idle colour.
        assertNotEquals(idle, ((android.graphics.drawable.GradientDrawable) thirdVip.findViewById(R.id.layout_method).getBackground()).getColor().getDefaultColor());
        // tap may return the same screen when the next one has not started yet; in that case the
        // next one is awaited.
        Activity receipt = driver.tap("button_confirm");
        if (receipt == thirdVip) {
            receipt = driver.awaitNext();
        }
        assertTrue(receipt instanceof ReceiptActivity);
        driver.await(() -> driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        assertTrue(driver.texts().toString(), driver.texts().stream().anyMatch(t -> t.endsWith("25.00")));
        ReceiptMethods.Bill bill = server.receipt.bills.values().iterator().next();
        // 3500 less the 1000 coupon leaves 2500 due.
        assertEquals(2500, bill.needFee());
        // The coupon's one use has been spent.
        assertEquals(0, coupon.count);
    }

    @Test
    public void confirmingWithoutACouponMakesTheMemberTheOrdersMember() throws Exception {
        // The member holds no coupon: the screen says so under its coupons' title.
        Activity thirdVip = openThirdVip();
        driver.await(() -> driver.texts().contains("Member discount"));
        assertTrue(driver.texts().toString(), driver.texts().contains("Member discount"));
        Activity receipt = driver.tap("button_confirm");
        if (receipt == thirdVip) {
            receipt = driver.awaitNext();
        }
        assertTrue(receipt instanceof ReceiptActivity);
        ReceiptMethods.Bill bill = server.receipt.bills.values().iterator().next();
        // The member's register id, the phone number given in openThirdVip, is set on the bill;
        // with no coupon the full 3500 is still due.
        assertEquals("13900000002", bill.customerRegisterId);
        assertEquals(3500, bill.needFee());
    }

    /** A shortcut receipt of 35.00 for the partner club's member 6601 (holding the coupons given), confirmed: the third-party member screen. */
    private Activity openThirdVip(String... coupons) throws Exception {
        // Member 6601 of club 7, holding the given coupon ids.
        server.receipt.addThirdMember("7", "M1", "6601", "13900000002", coupons);
        server.receipt.thirdCrms.put(Store.SEED_ENTITY_ID, List.of(Map.of("thirdCrmId", "7", "thirdCrmName", "Partner club")));
        Activity main = driver.logIn();
        // The key is the shop and the user id, so it can only be set after logIn, once the user id
        // is known.
        server.receipt.chosenThirdCrm.put(Store.SEED_ENTITY_ID + "/" + UserHelper.getUserId(), "7");
        MRouter.getInstance().build("/main/shortcut").navigate(main);
        Activity shortcut = driver.awaitNext();
        TextView agency = shortcut.findViewById(R.id.tv_agency_name);
        // Waits until the chosen club's name is shown before entering anything.
        driver.await(() -> "Partner club".contentEquals(agency.getText()));
        ((EditFoodNumberView) shortcut.findViewById(R.id.edit_actual_received)).getEditText().setText("35");
        EditText card = shortcut.findViewById(R.id.edit_vip_card);
        card.setText("6601");
        // The search action looks the card up.
        card.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TextView member = shortcut.findViewById(R.id.text_vip_lable);
        // The member's number appearing shows that the lookup has returned.
        driver.await(() -> "13900000002".contentEquals(member.getText()));
        // The member screen may start after tap returns; if so, it is awaited.
        Activity thirdVip = driver.tap("button_sure");
        if (thirdVip == shortcut) {
            thirdVip = driver.awaitNext();
        }
        assertTrue(thirdVip instanceof ReceiptThirdVipActivity);
        return thirdVip;
    }
}
