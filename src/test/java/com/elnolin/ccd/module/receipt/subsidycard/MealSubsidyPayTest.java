/*
 * Robolectric tests of paying an order with a meal-subsidy card whose pay code is scanned. Each
 * test seeds a 45.00 bill, the "Meal card" pay way and a card with a pay code. It then calls
 * scanCard, which goes from the receipt screen through the scanner to the card's info screen. The
 * first test pays from the balance. The second turns the balance off, removes the bill and expects
 * the server's refusal as a toast. The third turns the balance off with an 85-ratio card and
 * expects 15% off the order, with the balance untouched.
 */
package com.elnolin.ccd.module.receipt.subsidycard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.elnolin.ccd.AppDriver;
import com.elnolin.ccd.app.AppEnv;
import com.elnolin.ccd.module.receipt.R;
import com.elnolin.ccd.module.receipt.subsidycard.detail.MealSubsidyInfoActivity;
import com.elnolin.ccd.receipt.bean.ReceiptParamInstance;
import com.ralsavel.modularization.router.MRouter;
import com.ralsavel.modularization.router.RouteStackManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import backend.BackendServer;
import backend.ReceiptMethods;
import backend.Store;

/** Receipt screen → meal-subsidy card: the member's scanned pay code finds the card, which pays the order from its balance. */
@RunWith(RobolectricTestRunner.class)
public class MealSubsidyPayTest {

    private final BackendServer server = new BackendServer();
    private final AppDriver driver = new AppDriver();

    @After
    public void tearDown() {
        RouteStackManager.get().finishAllActivity();
        driver.closeAll();
        server.stop();
    }

    @Test
    public void theScannedCardPaysTheOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        // Amounts are in cents: the bill is 4500, with nothing off.
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 4500, 0);
        // "Meal card" is the label scanCard taps on the receipt screen.
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_MEAL", "Meal card", 112);
        // A ratio of 100 gives no discount, and the balance is 6000.
        ReceiptMethods.Card card = server.receipt.addCard(Store.SEED_ENTITY_ID, "C7", "7001", "R7", "Bo", "13900000007",
                "Acme canteen", 100, 6000);
        // The scanner reads payCode, which is separate from the card number "7001".
        card.payCode = "PAY-7001";
        Activity info = scanCard(card);
        assertEquals("45.00", ((TextView) info.findViewById(R.id.text_need_pay_money)).getText().toString());

        driver.tap("btn_meal_subsidy_confirm");
        driver.await(() -> !bill.pays.isEmpty());
        assertEquals(1, bill.pays.size());
        // The balance covers the whole order: 4500 is paid, 6000 - 4500 leaves 1500 on the card,
        // and nothing is due.
        assertEquals(4500, bill.pays.get(0).get("fee"));
        assertEquals(0, bill.needFee());
        assertEquals(1500, card.balance);
    }

    /** Without the balance the card's discount is asked for (promoteBill): its refusal shows the server's message. */
    @Test
    public void aRefusedCardDiscountShowsTheMessage() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 4500, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_MEAL", "Meal card", 112);
        ReceiptMethods.Card card = server.receipt.addCard(Store.SEED_ENTITY_ID, "C7", "7001", "R7", "Bo", "13900000007",
                "Acme canteen", 100, 6000);
        card.payCode = "PAY-7001";
        Activity info = scanCard(card);
        // As the test's comment says, this switch turns off use of the balance, so confirming asks
        // for the card's discount instead.
        driver.tap("switch_compat_use_subsidy_balance");
        // The bill is removed only after the info screen has loaded it, so the server refuses the
        // confirm with its message.
        server.receipt.bills.remove("O3001");
        driver.tap("btn_meal_subsidy_confirm");
        driver.await(() -> "The order does not exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("The order does not exist", ShadowToast.getTextOfLatestToast());
        // Refused, the card's screen stays open (it closes back to the receipt only when the discount is taken).
        assertFalse(info.isFinishing());
    }

    /** A card of ratio 85 shows 15% off; without the balance its discount (promoteBill, CardPromotion) takes 15% off the order. */
    @Test
    public void theCardsDiscountIsTakenOffTheOrder() throws Exception {
        server.start();
        AppEnv.setApiRoot(server.apiRoot());
        ReceiptMethods.Bill bill = server.receipt.addBill(Store.SEED_ENTITY_ID, "O3001", 4500, 0);
        server.receipt.addKindPay(Store.SEED_ENTITY_ID, "RECEIPT", "K_MEAL", "Meal card", 112);
        ReceiptMethods.Card card = server.receipt.addCard(Store.SEED_ENTITY_ID, "C7", "7001", "R7", "Bo", "13900000007",
                "Acme canteen", 85, 6000);
        card.payCode = "PAY-7001";
        Activity info = scanCard(card);
        // A ratio of 85 gives 100 - 85 = 15, which is shown as "15%".
        assertEquals(info.getString(R.string.module_receipt_discount_vip, "15%"),
                ((TextView) info.findViewById(R.id.text_meal_subsidy_discount)).getText().toString());
        driver.tap("switch_compat_use_subsidy_balance");
        driver.tap("btn_meal_subsidy_confirm");
        driver.await(info::isFinishing);
        // The amount due becomes 4500 × 85 / 100 = 3825, and the balance stays at 6000 because it
        // was not used.
        assertEquals(3825, bill.needFee());
        assertEquals(6000, card.balance);
    }

    /**
     * The helper needs bill O3001 and the "Meal card" pay way to be seeded first, and it leaves
     * the info screen loaded for the caller.
     */
    private Activity scanCard(ReceiptMethods.Card card) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity main = driver.logIn();
        ReceiptParamInstance param = new ReceiptParamInstance();
        param.setmOrderId("O3001");
        MRouter.getInstance().build("/receipt/module/cash").putParcelable("receiptParam", param).navigate(main);
        driver.awaitNext();
        // A pay way opens once the order's bill has loaded (the amount due shows).
        driver.await(() -> driver.texts().contains("Meal card") && driver.texts().stream().anyMatch(t -> t.endsWith("45.00")));
        Activity scan = driver.tapText("Meal card");

        driver.showQrCode(card.payCode);
        // It polls up to 200 times at 50 ms, idling the main looper so the scan result is handled.
        // It does not fail on timeout; awaitNext follows.
        for (int i = 0; i < 200 && !scan.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity info = driver.awaitNext();
        assertEquals(MealSubsidyInfoActivity.class, info.getClass());
        // The company name is the last part to load, so the screen is returned only after it
        // shows.
        driver.await(() -> "Acme canteen".contentEquals(((TextView) info.findViewById(R.id.text_meal_subsidy_company)).getText()));
        return info;
    }
}
