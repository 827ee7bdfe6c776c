/*
 * Robolectric test of paying with a member card and refunding part of that payment. Two cards of
 * one member are seeded, with 50.00 and 90.00, against an 80.00 bill. The test looks the member up
 * by phone, picks the Gold card from the choice dialog and pays, so the card pays only its
 * balance. It then refunds 20.00 of that payment from the receipt's detail list. Looking up the
 * card again must show the 20.00 back on it. cardRow and find locate a card's clickable row in the
 * shown dialogs.
 */
package com.elnolin.ccd.module.receipt.vipcard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.vipcard.detail.VipCardDetailActivity;
import com.elnolin.ccd.module.receipt.vipcard.input.InputVipCardActivity;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Receipt screen → member card: the member's mobile finds two cards, the one chosen pays the order up to its balance;
 * what is refunded of its pay goes back onto it. */
@RunWith(RobolectricTestRunner.class)
public class VipCardPayTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theChosenCardPaysWhatItHolds() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // The bill is 8000 cents with nothing off.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O4001", 8000, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_CARD", "Member card", 3);
        // Both cards belong to member R1 with the same phone, so one phone lookup finds both. A
        // ratio of 100 gives no discount, and the balances are 5000 and 9000.
        ReceiptMethods.Card gold = server.receipt.addCard(Store.SEED_ENTITY_ID, "C1", "8001", "R1", "Ann", "13900000001",
                "Gold card", 100, 5000);
        ReceiptMethods.Card silver = server.receipt.addCard(Store.SEED_ENTITY_ID, "C2", "8002", "R1", "Ann", "13900000001",
                "Silver card", 100, 9000);

        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O4001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        Activity receipt = driver.awaitNext();
        driver.await(() -> driver.texts().contains("Member card"));
        // The pay ways may show before the order's bill is read, and a tap takes effect once it is.
        Activity input = driver.tapText("Member card");
        // It retries up to 50 times at 50 ms, because the tap returns the receipt screen until the
        // bill is read.
        for (int i = 0; i < 50 && input == receipt; i++) {
            Thread.sleep(50);
            input = driver.tapText("Member card");
        }
        assertEquals(InputVipCardActivity.class, input.getClass());

        driver.type("edit_vip_card", "13900000001");
        driver.tap("button_ok");
        // The choice dialog appears after the lookup, so the row is awaited before it is clicked.
        driver.await(() -> cardRow("Gold card") != null);
        cardRow("Gold card").performClick();
        Activity detail = driver.awaitNext();
        assertEquals(VipCardDetailActivity.class, detail.getClass());
        driver.await(() -> "8001".contentEquals(((TextView) detail.findViewById(R.id.text_card_number)).getText()));
        assertEquals("Ann", ((TextView) detail.findViewById(R.id.text_card_account_name)).getText().toString());

        // The order needs 80.00, the card holds 50.00: it pays 50.00 and the order still needs 30.00.
        driver.tap("button_ok");
        driver.await(() -> !bill.pays.isEmpty());
        // The card pays the smaller of 8000 and 5000, which is 5000, leaving gold at 0. Silver is
        // untouched, and 8000 - 5000 leaves 3000 due.
        assertEquals(5000, bill.pays.get(0).get("fee"));
        assertEquals(0, gold.balance);
        assertEquals(9000, silver.balance);
        assertEquals(3000, bill.needFee());

        // 20.00 of the card's pay refunded on the receipt's detail goes back onto the card, whose detail shows it again.
        driver.await(detail::isFinishing);
        // Returning through the input screen to the receipt, then destroying finished screens,
        // leaves the receipt as the screen the driver acts on.
        driver.returnTo(input);
        driver.returnTo(receipt);
        driver.destroyFinished();
        driver.tapText("Show details");
        driver.await(() -> driver.texts().contains("Received"));
        // The row ending in "50.00" is the card's 5000 payment on the detail list.
        driver.tapText(driver.texts().stream().filter(t -> t.endsWith("50.00")).findFirst().get());
        driver.shownDialog(androidx.appcompat.app.AlertDialog.class).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // The refund amount dialog is a fragment with this tag, and its view exists only once it
        // is created, so both are awaited.
        androidx.fragment.app.FragmentManager fragments = ((androidx.appcompat.app.AppCompatActivity) receipt).getSupportFragmentManager();
        driver.await(() -> fragments.findFragmentByTag("CateringReturnMoneyDialog") != null
                && fragments.findFragmentByTag("CateringReturnMoneyDialog").getView() != null);
        View amount = fragments.findFragmentByTag("CateringReturnMoneyDialog").getView();
        ((com.elnolin.ccd.lib.widget.EditFoodNumberView) amount.findViewById(R.id.edit_actual_received)).getEditText().setText("20");
        ViewGroup keyboard = amount.findViewById(R.id.custom_soft_key_board_view);
        // The keyboard's last child is tapped; the wait that follows shows this submits the 20.
        keyboard.getChildAt(keyboard.getChildCount() - 1).performClick();
        // The refund adds 2000 to the 3000 still due, giving 5000, and the list is still expanded,
        // so "Hide details" shows.
        driver.await(() -> bill.needFee() == 5000 && driver.texts().contains("Hide details"));
        driver.tapText("Hide details");
        driver.tapText("Member card");
        driver.type("edit_vip_card", "13900000001");
        driver.tap("button_ok");
        driver.await(() -> cardRow("Gold card") != null);
        cardRow("Gold card").performClick();
        Activity again = driver.awaitNext();
        driver.await(() -> "8001".contentEquals(((TextView) again.findViewById(R.id.text_card_number)).getText()));
        // The card held 0 after paying, and the 2000 refunded back gives ¥20.00.
        assertEquals("¥20.00", ((TextView) again.findViewById(R.id.text_card_balance)).getText().toString());
    }

    /** The row of the shown card-choice dialog that holds text. */
    private static View cardRow(String text) {
        // Only dialogs still showing are searched. From the matching text view, the search walks
        // up to the first ancestor with a click listener, which is the row. It returns null when
        // no shown dialog holds the text.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View row = dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
            while (row != null && !row.hasOnClickListeners()) {
                row = (View) row.getParent();
            }
            if (row != null) {
                return row;
            }
        }
        return null;
    }

    /**
     * The search is depth-first in child order and returns the first TextView whose text equals
     * the given text exactly, or null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
